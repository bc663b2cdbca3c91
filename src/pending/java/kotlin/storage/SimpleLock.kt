/*
 * A two-method lock contract; LockWrapper implements it over a java.util.concurrent Lock.
 */
package kotlin.storage

interface SimpleLock {
  fun lock()
  fun unlock()
}
