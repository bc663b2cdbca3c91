/*
 * A zero-argument function type yielding a possibly null value; it declares no extra members.
 */
package kotlin.storage

interface NullableLazy<T> : () -> T?
