/*
 * Adds visibility and abstract, final and static checks to a descriptor.
 */
package metadata.descriptors

import modifiers.Visibility

public interface DeclarationDescriptor : Descriptor {
    public val visibility: Visibility
    
    public fun isAbstract(): Boolean
    
    public fun isFinal(): Boolean
    
    public fun isStatic(): Boolean
}
