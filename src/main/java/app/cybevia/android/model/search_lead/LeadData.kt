/*
 * Basic lead contact details, where only phone is non-nullable; @Keep stops code shrinking from
 * removing the class.
 */
package app.cybevia.android.model.search_lead

import androidx.annotation.Keep

@Keep
data class LeadData(
    val email:String?,
    val name: String?,
    val note:String?,
    val phone:String
)
