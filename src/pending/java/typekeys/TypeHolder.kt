/*
 * Marks a type key that carries a declared Kotlin type.
 */
package typekeys

import types.KotlinType

interface TypeHolder : TypeKeyBase {
    val declaredType: KotlinType
}
