/*
 * Mutable lead-creation payload of fourteen string fields, each defaulting to an empty string so
 * any subset can be set.
 */
package app.cybevia.android.model.create_lead

import androidx.annotation.Keep

@Keep
data class CreateLead(
    var name : String = "",
    var email : String = "",
    var phone : String = "",
    var tenantId : String = "",
    var projectId: String = "",
    var teamId: String = "",
    var assignTo : String = "",
    var tagId : String = "",
    var leadSourceId : String = "",
    var assignBy : String = "",
    var note : String = "",
    var submittedAt : String = "",
    var followUpAt : String = "",
    var offlineSourceId : String = ""
)
