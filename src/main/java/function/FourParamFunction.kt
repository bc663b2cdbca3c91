/*
 * Declares a four-parameter function type over Function<R>, with inputs contravariant, result
 * covariant, and no invoke member.
 */
package function

interface FourParamFunction<in P1, in P2, in P3, in P4, out R> : Function<R> {
}
