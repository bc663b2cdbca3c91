/*
 * A zero-argument function type returning T, with no members of its own.
 */
package kotlin.storage

interface RecursionTolerantLazy<T> : () -> T
