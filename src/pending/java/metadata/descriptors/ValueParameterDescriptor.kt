/*
 * An annotated parameter with a name, a type and a default-argument flag, but not a
 * MemberDescriptor.
 */
package metadata.descriptors

import names.Name

public interface ValueParameterDescriptor : AnnotatedDescriptor {
    public fun hasDefaultArgument(): Boolean
    
    public val name: Name
    
    public val type: TypeDescriptor
}
