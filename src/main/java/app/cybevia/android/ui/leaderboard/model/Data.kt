/*
 * Wraps the leaderboard score result in a single field.
 */
package app.cybevia.android.ui.leaderboard.model

import androidx.annotation.Keep

@Keep
data class Data(
    val getLeaderboardScore: GetLeaderboardScore
)
