/*
 * Marks a coroutine context as holding a TransactionElement, which is looked up through its
 * companion KEY.
 */
package app.database.coroutines

import kotlin.coroutines.CoroutineContext

class TransactionElement : CoroutineContext.Element {

    override val key get() = KEY

    companion object KEY : CoroutineContext.Key<TransactionElement>
}
