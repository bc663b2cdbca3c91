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
 * Room supplies the implementation of each abstract DAO property below; callers reach every table
 * through this one database instance.
 */
abstract class SCDb : RoomDatabase() {
    abstract val userDao: UserDao
    abstract val userRecordDao: UserRecordDao

    abstract val chatRoomDao: ChatRoomDao
    abstract val contactDao: ContactDao
    abstract val melneVikDao: MelneVikDao
    abstract val leadActionDao: LeadActionDao
    abstract val leadActionPayloadDao: LeadActionPayloadDao
    abstract val leadDao: LeadDao
    abstract val leadTagDao: LeadTagDao
    abstract val messageDao: MessageDao
    abstract val offlineSyncDao: OfflineSyncDao
    abstract val projectDao: ProjectDao
    abstract val statusLogDao: StatusLogDao
    abstract val tenantBrandingDao: TenantBranding
}
