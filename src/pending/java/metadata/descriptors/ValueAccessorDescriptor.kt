/*
 * A member with type parameters, ordered value parameters, a return type and a tailrec flag.
 */
package metadata.descriptors

public interface ValueAccessorDescriptor : MemberDescriptor, TypeParameterOwner {
    public fun isTailrec(): Boolean
    
    public val valueParameterList: List<ValueParameterDescriptor>
    
    public val returnType: TypeDescriptor
}
