/*
 * A member holding a value of a given type, possibly lateinit.
 */
package metadata.descriptors

public interface ValueDescriptor : MemberDescriptor {
    public fun isLateinit(): Boolean
    
    public val type: TypeDescriptor
}
