/*
 * An abstract coroutine scope whose internal constructor limits subclassing to this module.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

abstract class k_2 internal constructor() : CoroutineScope {
}
