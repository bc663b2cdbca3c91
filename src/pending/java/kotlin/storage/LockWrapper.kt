package kotlin.storage

import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock

/**
 * A [SimpleLock] that delegates to a [Lock].
 */
open class LockWrapper(@JvmField val lock: Lock = ReentrantLock()) : SimpleLock {
  override fun lock() {
    lock.lock()
  }

  /**
   * On the default ReentrantLock, unlocking without holding it throws
   * IllegalMonitorStateException.
   */
  override fun unlock() {
    lock.unlock()
  }
}
