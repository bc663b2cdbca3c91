/*
 * Declares a one-argument function type whose operator invoke lets instances be called like
 * functions.
 */
package function

interface UnaryFunction<in P1, out R> : Function<R> {

    operator fun invoke(p1: P1): R
}
