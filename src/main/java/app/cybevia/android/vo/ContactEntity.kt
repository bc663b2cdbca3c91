/*
 * Room entity mapping a leadId, its primary key, to an optional contact name.
 */
package app.cybevia.android.vo

import androidx.room.Entity

@Entity(primaryKeys = ["leadId"])
data class ContactEntity(
  var leadId: String,
  var contactName: String? = null
)
