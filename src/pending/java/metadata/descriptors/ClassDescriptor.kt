/*
 * Describes a class that can contain declarations and own type parameters. It exposes constructors
 * typed as parameter descriptors, modifier checks, an optional companion, the qualified name and
 * nested class names. Its members are split into accessors, functions, properties and fields. kind
 * reuses ElementSource, so it means source or binary, and may be null.
 */
package metadata.descriptors

import names.FqName
import names.Name

public interface ClassDescriptor : ContainingDeclaration, DeclarationDescriptor, TypeParameterOwner {
    public val constructors: Collection<ParameterDescriptor>
    
    public fun isData(): Boolean
    
    public fun isFun(): Boolean
    
    public val kind: ElementSource?
    
    public val companionObject: ClassDescriptor?
    
    public fun isValue(): Boolean
    
    public fun isExpect(): Boolean
    
    public fun isActual(): Boolean
    
    public fun isSealed(): Boolean
    
    public val fqName: FqName
    
    public val nestedClassNames: Collection<Name>
    
    public val accessors: Collection<ValueAccessorDescriptor>
    
    public val simpleFunctions: Collection<FunctionDescriptor>
    
    public val functions: Collection<FunctionDescriptor>
    
    public val properties: Collection<PropertyDescriptor>
    
    public val fields: Collection<ValueDescriptor>
}
