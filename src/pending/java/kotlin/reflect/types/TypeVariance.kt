/*
 * Lists projection variances; toString gives in, out, or empty text for INV.
 */
package kotlin.reflect.types

enum class TypeVariance(private val presentation: String) {
    IN("in"),
    OUT("out"),
    INV("");

    override fun toString() = presentation
}
