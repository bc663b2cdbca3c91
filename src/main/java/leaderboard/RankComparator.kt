/*
 * Orders rows by ascending currentRank, and throws NullPointerException if either row is null.
 */
package leaderboard

import app.cybevia.android.ui.leaderboard.model.Row
import java.util.Comparator

class RankComparator : Comparator<Row> {
    override fun compare(o: Row?, o1: Row?): Int {
        return compareValues(o!!.currentRank, o1!!.currentRank)
    }

}
