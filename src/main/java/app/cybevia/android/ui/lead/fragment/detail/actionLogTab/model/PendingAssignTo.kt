/*
 * Records one assignment as four non-null strings: time, assigner, method and user.
 */
package app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model

import androidx.annotation.Keep

@Keep
data class PendingAssignTo(
    var assignedAt : String,
    var assignedBy : String,
    var assignMethod : String,
    var user : String
    )
