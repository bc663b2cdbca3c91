/*
 * A one-argument function type, named as memoizing, with no members beyond invoke.
 */
package kotlin.storage

interface MemoizedFunction<P, R> : (P) -> R
