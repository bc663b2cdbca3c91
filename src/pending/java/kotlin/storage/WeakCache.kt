/*
 * An empty marker interface with key and value type parameters.
 */
package kotlin.storage

interface WeakCache<K, V>
