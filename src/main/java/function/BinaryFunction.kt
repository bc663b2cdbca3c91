/*
 * Declares a two-argument function type; invoke is not an operator, so callers call it by name.
 */
package function

interface BinaryFunction<in P1, in P2, out R> : Function<R> {

    fun invoke(p1: P1, p2: P2): R
}
