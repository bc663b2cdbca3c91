/*
 * Mutable copy-lead payload; ids and note default to empty, followUpAt to null.
 */
package app.cybevia.android.dialogs.custom.copy_lead

import androidx.annotation.Keep

@Keep
data class DorreVio(
    var tagId: String? = "",
    var projectId: String? = "",
    var salesPersonId: String? = "",
    var salesTeamId: String? = "",
    var note: String? = "",
    var followUpAt: String? = null,
)
