/*
 * A descriptor exposing its annotations, lookup of one by qualified name, and an external flag. A
 * failed lookup cannot return null.
 */
package metadata.descriptors

import names.FqName

public interface AnnotatedDescriptor : Descriptor {
    public val annotations: Collection<ClassifierDescriptor>
    
    public fun findAnnotation(fqName: FqName): ClassifierDescriptor
    
    public fun isExternal(): Boolean
}
