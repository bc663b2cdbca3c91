/*
 * Contract for a waiter resumed in two steps: tryResume, then completeResume.
 */
package app.channel

import jh.h_2
import jh.r_2

interface Sender<in E> {
    fun getResult(): Any?
    fun tryResume(element: E, otherOp: h_2.b_2?): r_2?
    fun completeResume(element: E)
}
