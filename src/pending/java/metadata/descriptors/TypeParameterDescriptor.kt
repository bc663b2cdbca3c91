/*
 * A type parameter whose upper bounds are typed as function descriptors.
 */
package metadata.descriptors

public interface TypeParameterDescriptor : ContainingDeclaration {
    public val upperBounds: Collection<FunctionDescriptor>
}
