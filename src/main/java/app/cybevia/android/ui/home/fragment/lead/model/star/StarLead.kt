/*
 * Holds a reply with a data string, message and success flag.
 */
package app.cybevia.android.ui.home.fragment.lead.model.star

import androidx.annotation.Keep

@Keep
data class StarLead(
	val data: String,
	val message: String,
	val success: Boolean
)
