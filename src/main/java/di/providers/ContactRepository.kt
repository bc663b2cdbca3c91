/*
 * Looks up contact names in the device address book through the ContentResolver, and reads and
 * writes contact rows through the local database's contact DAO. Each method is a suspend call that
 * runs its work on the IO dispatcher. An address-book lookup returns null both when no contact
 * matches and when the READ_CONTACTS permission is missing.
 */
package di.providers

import android.content.ContentResolver
import android.net.Uri
import android.os.Build
import android.provider.ContactsContract.PhoneLookup
import app.cybevia.android.db.SCDb
import app.cybevia.android.vo.ContactEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContactRepository(
    val contentResolver: ContentResolver,
    val scDb: SCDb
) {

    suspend fun getContactNameBasedOnPhoneNumber(phoneNumber: String): String? {
        // The number is URL-encoded and appended to the phone lookup filter URI, which the
        // contacts provider matches against stored numbers.
        val uri: Uri = Uri.withAppendedPath(PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phoneNumber))
        return withContext(Dispatchers.IO) {
            try {
                // Both branches run the same query with no selection and no sort order; only the
                // overload chosen by API level differs.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    contentResolver.query(
                        uri,
                        DISPLAY_NAME_PROJECTION,
                        null,
                        null
                    )
                } else {
                    contentResolver.query(
                        uri,
                        DISPLAY_NAME_PROJECTION,
                        null,
                        null,
                        null
                    )
                }.use { cursor ->
                    val name = if (cursor?.moveToFirst() == true) {
                        // Only the first matching row's display name is used, even if several
                        // contacts share the number.
                        cursor.getString(cursor.getColumnIndex(PhoneLookup.DISPLAY_NAME))
                    } else {
                        // no matching contact
                        null
                    }
                    cursor?.close()
                    name
                }
            }
            // Permission Denied (missing READ_CONTACTS permission)
            catch (e: SecurityException) {
                // A missing permission yields null, the same as no match, so callers can't tell
                // the two cases apart.
                null
            }
        }
    }

    /**
     * The whole list goes to insertAll in one DAO call; an empty list is passed through as is.
     */
    suspend fun insertOrReplaceContactsList(list: List<ContactEntity>) {
        return withContext(Dispatchers.IO) {
            scDb.contactDao().insertAll(list)
        }
    }

    /** The contact name stored locally for the lead, or null. */
    suspend fun getContactNameByLeadId(leadId: String): String? =
        withContext(Dispatchers.IO) { scDb.contactDao().getContactNameByLeadId(leadId) }

    /**
     * Returns whatever the DAO's insert returns.
     */
    suspend fun insertOrReplaceContact(contact: ContactEntity) =
        withContext(Dispatchers.IO) { scDb.contactDao().insert(contact) }

    companion object {
        /**
         * Only the display-name column is requested from the provider.
         */
        private val DISPLAY_NAME_PROJECTION = arrayOf(PhoneLookup.DISPLAY_NAME)
    }
}
