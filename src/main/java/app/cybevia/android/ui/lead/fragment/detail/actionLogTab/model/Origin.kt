/*
 * Groups a type, a name and source project and lead identifiers; only type and sourceProjectId may
 * be null.
 */
package app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model

import androidx.annotation.Keep

@Keep
data class Origin(
    val type: String?,
    val name : String,
    var sourceProjectId : String?,
    var sourceProjectName : String,
    var sourceLeadId : String,
    )
