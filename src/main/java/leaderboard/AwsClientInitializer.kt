/*
 * Signs in through AwsClientManager with the fragment's context and preferences, and does nothing
 * while that context is null.
 */
package leaderboard

import app.cybevia.android.ui.leaderboard.LeaderboardFragment
import forms.AwsClientManager

class AwsClientInitializer(private val fragment: LeaderboardFragment) {
    suspend fun initialize() {
        fragment.context?.let {
            AwsClientManager.signIn(it, fragment.sharedPreferenceManager)
        }
    }
}
