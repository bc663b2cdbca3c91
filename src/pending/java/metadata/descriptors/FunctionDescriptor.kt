/*
 * A function modeled as a type descriptor: parameter types, an optional container, signature text,
 * a suspend flag and a JVM name.
 */
package metadata.descriptors

public interface FunctionDescriptor : TypeDescriptor {
    public val valueParameters: List<TypeDescriptor>
    
    public val containingClass: ContainingDeclaration?
    
    public fun getSignature(): String
    
    public fun isSuspend(): Boolean
    
    public val jvmName: String
}
