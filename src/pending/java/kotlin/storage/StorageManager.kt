/*
 * A factory contract for lazy values, memoized functions and caches, each returned as one of this
 * package's storage interfaces.
 */
package kotlin.storage

interface StorageManager {
  fun <T : Any> createLazyValue(computable: () -> T): RecursionTolerantLazy<T>

  fun <T : Any> createNullableLazyValue(computable: () -> T?): NullableLazy<T>

  /**
   * Takes handlers for recursive and reentrant evaluation alongside the computation itself.
   */
  fun <T : Any> createRecursionTolerantLazyValue(
    computable: () -> T,
    onNonMemoizedRecursiveCall: (Boolean) -> T,
    onReentrantCall: (T) -> Unit,
  ): RecursionTolerantLazy<T>

  fun <K : Any, V : Any> createCache(): ConcurrentCache<K, V>

  fun <K : Any, V : Any> createMemoizedNullableFunction(compute: (K) -> V?): MemoizedNullableFunction<K, V>

  fun <K : Any, V : Any> createMemoizedFunction(compute: (K) -> V): MemoizedFunction<K, V>

  /**
   * defaultValue must share the computation's non-null type T.
   */
  fun <T : Any> createLazyValueWithDefault(
    computable: () -> T,
    defaultValue: T,
  ): RecursionTolerantLazy<T>

  fun <K : Any, V : Any> createWeakCache(): WeakCache<K, V>
}
