/*
 * A descriptor that declares an ordered list of type parameters.
 */
package metadata.descriptors

public interface TypeParameterOwner : Descriptor {
    public val typeParameters: List<TypeParameterDescriptor>
}
