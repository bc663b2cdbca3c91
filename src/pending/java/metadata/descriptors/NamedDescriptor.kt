/*
 * A descriptor that carries a Name.
 */
package metadata.descriptors

import names.Name

public interface NamedDescriptor : Descriptor {
    public val name: Name
}
