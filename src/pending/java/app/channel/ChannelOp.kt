/*
 * Abstract h_2 subclass whose subclasses must supply tryPrepare, cancel and result.
 */
package app.channel

import jh.h_2
import jh.r_2

abstract class ChannelOp : h_2() {
    abstract fun tryPrepare(otherOp: h_2.b_2): r_2?

    abstract fun cancel()

    abstract fun result(): Any?
}
