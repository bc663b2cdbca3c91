/*
 * Models an AppSync response: its error list, each error's message, type and path, and
 * lead-details data.
 */
package app.cybevia.android.model.appsync

import app.cybevia.android.model.lead.LeadDetails

data class AppSyncResponse(
    val errors: List<Error>
) {
    data class Error(
        val locations: Any,
        val message: String,
        val errorType: String,
        val path: List<String>
    )

    data class Data(
        val getLeadDetails: LeadDetails
    )
}
