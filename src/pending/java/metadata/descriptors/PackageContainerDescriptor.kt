/*
 * An annotated descriptor for a package, keyed by qualified name. findMembers takes a predicate on
 * Name and returns class descriptors, while getSubclasses returns other containers.
 */
package metadata.descriptors

import names.FqName
import names.Name

public interface PackageContainerDescriptor : AnnotatedDescriptor, Descriptor {
    public val fqName: FqName
    
    public fun findMembers(nameFilter: (Name) -> Boolean): Collection<ClassDescriptor>
    
    public fun getSubclasses(): Collection<PackageContainerDescriptor>
}
