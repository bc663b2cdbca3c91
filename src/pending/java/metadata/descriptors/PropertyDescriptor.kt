/*
 * A member that owns type parameters and lists its setter's value parameters.
 */
package metadata.descriptors

public interface PropertyDescriptor : MemberDescriptor, TypeParameterOwner {
    public val setterParameters: List<ValueParameterDescriptor>
}
