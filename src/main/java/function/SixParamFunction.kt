/*
 * Declares a six-parameter function type over Function<R>, with inputs contravariant, result
 * covariant, and no invoke member.
 */
package function

interface SixParamFunction<in P1, in P2, in P3, in P4, in P5, in P6, out R> : Function<R> {
}
