/*
 * A descriptor for a classifier with members, a ClassId, inner and companion flags, and a non-null
 * owning class.
 */
package metadata.descriptors

import names.ClassId

public interface ClassifierDescriptor : Descriptor {
    public val members: Collection<ClassMember>
    
    public val classId: ClassId
    
    public fun isInner(): Boolean
    
    public fun isCompanion(): Boolean
    
    public val owner: ClassDescriptor
}
