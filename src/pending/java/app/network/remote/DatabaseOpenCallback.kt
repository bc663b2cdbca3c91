package app.network.remote

import androidx.sqlite.db.SupportSQLiteDatabase
import app.preferences.AppPreferenceManager
import app.database.coroutines.e0_2

/**
 * Each call of a sets the logout dialog value to 2 and does nothing else.
 */
class DatabaseOpenCallback(val preferenceManager: AppPreferenceManager) :
    e0_2.b_2() {

    // database callback: marks the logout dialog as pending
    override fun a(db: SupportSQLiteDatabase) {
        preferenceManager.setShowLogoutDialog(2)
    }

}
