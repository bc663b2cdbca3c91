/*
 * Holds one leaderboard entry with its activity counts, score and ranks, and derives display
 * values for binding.
 */
package app.cybevia.android.ui.leaderboard.model

import androidx.annotation.Keep
import app.cybevia.android.R

@Keep
data class Row(
    val callsCount: Int,
    val meetupCount: Int,
    val otherActionsCount: Int,
    val performanceScoreMF: Int,
    val profilePicture: String?,
    var preSignedProfilePicture: String?,
    val score: Double,
    val smsCount: Int,
    val tenantId: Int,
    val userId: Int,
    val username: String,
    var myRank: Int,
    val currentRank: Int,
    val rankStatus: Int
) {
    val performanceScoreMFString: String get() = performanceScoreMF.toString()

    /**
     * Maps rankStatus to an arrow drawable: 1 gives up, -1 gives down, and anything else (such as
     * 0) gives 0, which is no resource id.
     */
    val rankStatusIcon: Int get(){
        return when (rankStatus){
            1 -> R.drawable.up
            -1 -> R.drawable.down
            else -> 0
        }
    }

    val usernameString: String get() = "@$username"

}
