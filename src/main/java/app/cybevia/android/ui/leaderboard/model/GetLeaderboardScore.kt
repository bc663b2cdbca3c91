/*
 * Holds a reported count and the leaderboard rows returned with it.
 */
package app.cybevia.android.ui.leaderboard.model

import androidx.annotation.Keep

@Keep
data class GetLeaderboardScore(
    val count: Int,
    val rows: List<Row>
)
