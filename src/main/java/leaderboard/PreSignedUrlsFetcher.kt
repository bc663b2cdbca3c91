/*
 * Sets each row's myRank from its list position and fetches a presigned picture URL for rows that
 * have a profilePicture. It then hands the list to the fragment on its main scope.
 */
package leaderboard

import app.cybevia.android.ui.leaderboard.LeaderboardFragment
import app.cybevia.android.ui.leaderboard.model.Row
import forms.AwsClientManager
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class PreSignedUrlsFetcher( private val rows: List<Row>, private val fragment: LeaderboardFragment) {

   suspend fun fetch() {
       rows.forEachIndexed { index, elem ->
           elem.myRank=index+1
           if (elem.profilePicture != null) {
               // Each lookup waits up to five seconds, one row after another. On a timeout or a
               // null URL, the row keeps its previous preSignedProfilePicture.
               withTimeoutOrNull(5000) {
                   AwsClientManager.getPresignedMediaURL(elem.profilePicture!!, 1)
                       ?.let { elem.preSignedProfilePicture = it }
               }
           }
       }

       fragment.mainScope.launch {
           fragment.updateLeaderboard(rows)
       }
   }
}
