/*
 * Stores contacts singly or in bulk, and looks up a nullable name by lead id.
 */
package app.dao

import app.cybevia.android.vo.ContactEntity

interface ContactDao {

    suspend fun insert(contact: ContactEntity)
    suspend fun insertAll(contacts: List<ContactEntity>)
    suspend fun getContactNameByLeadId(leadId: String): String?
}
