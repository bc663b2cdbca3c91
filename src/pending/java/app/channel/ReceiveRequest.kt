/*
 * Abstract h_2 that is also a Sender; getResult is fixed to ba.e_2.e and resume stays abstract.
 */
package app.channel

import jh.h_2

abstract class ReceiveRequest<in E> : h_2(), Sender<E> {
    override fun getResult(): Any? = ba.e_2.e
    abstract fun resume(closed: ClosedToken<*>)
}
