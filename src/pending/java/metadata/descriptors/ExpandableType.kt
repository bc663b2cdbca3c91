/*
 * A type descriptor with an expanded type and an inline flag.
 */
package metadata.descriptors

public interface ExpandableType : TypeDescriptor {
    public val expandedType: TypeDescriptor
    
    public fun isInline(): Boolean
}
