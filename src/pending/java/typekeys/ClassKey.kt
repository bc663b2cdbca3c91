/*
 * Wraps a class descriptor as a type key whose type is that descriptor's default type; equality,
 * hashing and the string form all derive from the descriptor alone.
 */
package typekeys

import descriptors.ClassDescriptor
import types.KotlinType

open class ClassKey(classDescriptor: ClassDescriptor, key: ClassKey? = null) : TypeKeyBase, ClassDescriptorHolder {

    private val descriptorAlias = classDescriptor

    final override val classDescriptor: ClassDescriptor? = descriptorAlias

    override val type: KotlinType
        get() = descriptorAlias.getDefaultType()

    override fun equals(other: Any?): Boolean {
        // Only another ClassKey with an equal descriptor matches; any other object or null gives
        // false.
        return descriptorAlias == (other as? ClassKey)?.descriptorAlias
    }

    override fun hashCode(): Int {
        return descriptorAlias.hashCode()
    }

    override fun toString(): String {
        // A descriptor whose default type prints as Foo gives "Class{Foo}".
        return "Class{${descriptorAlias.getDefaultType()}}"
    }
}
