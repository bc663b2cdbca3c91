/*
 * A type descriptor tied to a BuiltinType.
 */
package metadata.descriptors

import builtins.BuiltinType

public interface TypedDescriptor : TypeDescriptor {
    public val type: BuiltinType
}
