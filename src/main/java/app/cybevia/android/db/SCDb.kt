/*
 * Groups fourteen DAO accessors on one RoomDatabase subclass, so code that holds the database
 * picks the DAO for its data, such as users, chat rooms, messages, leads and their tags and
 * actions, projects, status logs, tenant branding or offline sync records.
 */
package app.cybevia.android.db

import androidx.room.RoomDatabase
import app.dao.ChatRoomDao
import app.dao.ContactDao
import app.dao.MelneVikDao
import app.dao.LeadActionDao
import app.dao.LeadActionPayloadDao
import app.dao.LeadDao
import app.dao.LeadTagDao
import app.dao.MessageDao
import app.dao.OfflineSyncDao
import app.dao.ProjectDao
import app.dao.StatusLogDao
import app.dao.TenantBranding
import app.dao.UserDao
import app.dao.UserRecordDao

/**
 * Room supplies the implementation of each abstract DAO method below; callers reach every table
 * through this one database instance.
 */
abstract class SCDb : RoomDatabase() {
    abstract fun userDao(): UserDao
    abstract fun userRecordDao(): UserRecordDao

    abstract fun chatRoomDao(): ChatRoomDao
    abstract fun contactDao(): ContactDao
    abstract fun melneVikDao(): MelneVikDao
    abstract fun leadActionDao(): LeadActionDao
    abstract fun leadActionPayloadDao(): LeadActionPayloadDao
    abstract fun leadDao(): LeadDao
    abstract fun leadTagDao(): LeadTagDao
    /**
     * Named msgDao but returns MessageDao.
     */
    abstract fun msgDao(): MessageDao
    abstract fun offlineSyncDao(): OfflineSyncDao
    abstract fun projectDao(): ProjectDao
    abstract fun statusLogDao(): StatusLogDao
    /**
     * Named tenantDao but returns the TenantBranding type.
     */
    abstract fun tenantDao(): TenantBranding
}
