/*
 * A one-argument function type whose results may be null; it adds no members.
 */
package kotlin.storage

interface MemoizedNullableFunction<P, R> : (P) -> R?
