/*
 * Single-slot channel buffer. send stores the element in value and replaces any earlier one
 * instead of waiting. poll takes the element out and resets the slot to ba.e_2.d, the marker that
 * isBufferEmpty treats as empty. value and the receive queue change only under one ReentrantLock,
 * and isFull is always false.
 */
package app.channel

import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

public open class ConflatedBuffer<E>(
    onUndeliveredElement: oe.l_2<in E, ce.p_2>?
) : ChannelBase<E>(onUndeliveredElement) {

    val lock = ReentrantLock()
    var value: Any? = ba.e_2.d


    override fun send(element: E): Any? {
        // a waiting receiver found under the lock is resumed after the lock is released
        val sender = lock.withLock {
            closedForSend()?.let { return it }
            // A direct hand-off to a waiter from takeSender is tried only while the slot is empty.
            if (value === ba.e_2.d) {
                while (true) {
                    val next = takeSender() ?: break
                    if (next is ClosedToken<*>) return next
                    if (next.tryResume(element, null) != null) return@withLock next
                }
            }
            val previous = value
            // A replaced element goes to onUndeliveredElement through jh.m_2.a; any non-null
            // result is thrown only after value already holds the new element.
            val undelivered = if (previous !== ba.e_2.d) {
                onUndeliveredElement?.let { jh.m_2.a(it, previous as E, null) }
            } else null
            value = element
            if (undelivered != null) throw undelivered
            return ba.e_2.e
        }
        sender.completeResume(element)
        return sender.getResult()
    }

    override fun enqueueReceive(receive: ReceiveRequest<E>): Boolean = lock.withLock {
        super.enqueueReceive(receive)
    }


    final override fun isBufferEmpty(): Boolean = value === ba.e_2.d
    final override fun isFull(): Boolean = false

    override fun poll(): Any? = lock.withLock {
        val current = value

        // ✅ buffer empty
        if (current === ba.e_2.d) return@withLock closedForSend() ?: ba.e_2.g

        // ✅ take value
        value = ba.e_2.d

        current
    }
    override fun describe(): String = "(value=$value)"
}
