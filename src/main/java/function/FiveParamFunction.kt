/*
 * Declares a five-parameter function type over Function<R>, with inputs contravariant, result
 * covariant, and no invoke member.
 */
package function

interface FiveParamFunction<in P1, in P2, in P3, in P4, in P5, out R> : Function<R> {
}
