package app.network.remote

import androidx.sqlite.db.SupportSQLiteDatabase
import app.preferences.AppPreferenceManager
import androidx.room.RoomDatabase

/**
 * A destructive migration (the data is gone) sets the logout dialog value to 2 and does nothing
 * else.
 */
class DatabaseOpenCallback(val preferenceManager: AppPreferenceManager) :
    RoomDatabase.Callback() {

    // database callback: marks the logout dialog as pending
    override fun onDestructiveMigration(db: SupportSQLiteDatabase) {
        preferenceManager.setShowLogoutDialog(2)
    }

}
