/*
 * Mutable holder of seven non-null properties, six strings plus one nested PendingAssignTo.
 */
package app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model

import androidx.annotation.Keep

@Keep
data class Ref(
    var createdAt : String,
    var createdBY : String,
    var leadId : String,
    var note : String,
    var pendingAssignTo : PendingAssignTo,
    var tenantId : String,
    var type : String
)
