/*
 * Declares a no-argument function type with operator invoke; unlike its siblings, R is invariant
 * here.
 */
package function

interface NullaryFunction<R> : Function<R> {

    operator fun invoke(): R
}
