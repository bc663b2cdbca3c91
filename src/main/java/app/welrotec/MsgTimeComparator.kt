/*
 * Sorts messages by time, newest first, because the arguments are compared swapped.
 */
package app.welrotec

import app.cybevia.android.vo.MsgEntity

class MsgTimeComparator: Comparator<MsgEntity> {
    override fun compare(o1: MsgEntity, o2: MsgEntity): Int = compareValues(o2.time, o1.time)
}
