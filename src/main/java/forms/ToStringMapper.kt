/*
 * Maps any value to its toString, giving "null" for null.
 */
package forms

object ToStringMapper: (Any?) -> String {

    override fun invoke(any: Any?) = any.toString()
}
