/*
 * A member describing a parameter: its type, a vararg flag and a default-value flag.
 */
package metadata.descriptors

public interface ParameterDescriptor : MemberDescriptor {
    public fun isVararg(): Boolean
    
    public fun hasDefaultValue(): Boolean
    
    public val type: TypeDescriptor
}
