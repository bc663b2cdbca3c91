/*
 * A named, annotated declaration tied to the class it is dispatched on.
 */
package metadata.descriptors

public interface MemberDescriptor : AnnotatedDescriptor, DeclarationDescriptor, NamedDescriptor {
    public val dispatchReceiver: ClassDescriptor
}
