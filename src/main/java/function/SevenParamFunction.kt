/*
 * Declares a seven-parameter function type over Function<R>, with inputs contravariant, result
 * covariant, and no invoke member.
 */
package function

interface SevenParamFunction<in P1, in P2, in P3, in P4, in P5, in P6, in P7, out R> : Function<R> {
}
