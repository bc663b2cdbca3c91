/*
 * Declares a three-argument function type; invoke is not an operator, so callers call it by name.
 */
package function

interface TernaryFunction<in P1, in P2, in P3, out R> : Function<R> {

    fun invoke(p1: P1, p2: P2, p3: P3): R
}
