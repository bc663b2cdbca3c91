/*
 * Holds a lead's call, meeting and message counts as nullable strings, plus tag lists that default
 * to empty.
 */
package app.cybevia.android.model.lead_detail_count

import androidx.annotation.Keep

@Keep
data class GetLeadDetailCount(
    var callCount: String? = null,
    var lastActionTime: String? = null,
    var meetCount: String? = null,
    var meetupTags: List<String> = listOf(),
    var actionTags: List<String> = listOf(),

    var msgCount: String? = null,
)
