/*
 * A lead record that @Keep protects from code shrinking; assignedTo, project and tags accept any
 * type.
 */
package app.cybevia.android.model.lead

import androidx.annotation.Keep

@Keep
data class LeadDetails(
    val assignedTo: Any,
    val createdAt: String,
    val email: String,
    val leadSource: LeadSource,
    val leadStatus: String,
    val name: String,
    val nextFollowUp: String,
    val phone: String,
    val project: Any,
    val tags: List<Any>
)
