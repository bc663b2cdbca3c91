package app.cybevia.android.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import c1.f_2;

import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;

import app.dao.ChatRoomDao;
import app.dao.ChatRoomDaoImpl;
import dao.ContactDao;
import app.dao.ContactDaoImpl;
import app.dao.MelneVikDao;
import app.dao.MelneVikDaoImpl;
import app.dao.LeadActionDao;
import app.dao.LeadActionDaoImpl;
import dao.LeadActionPayloadDao;
import dao.LeadActionPayloadDaoImpl;
import dao.LeadDao;
import dao.LeadDaoImpl;
import dao.LeadTagDao;
import dao.LeadTagDaoImpl;
import dao.OfflineSyncDao;
import app.dao.OfflineSyncDaoImpl;
import app.dao.ProjectDao;
import app.dao.ProjectDao2;
import dao.StatusLogDao;
import dao.StatusLogDaoImpl;
import app.dao.TenantBranding;
import dao.TenantDao;
import dao.TenantDaoImpl;
import app.dao.TenantProjectDaoImpl;
import dao.UserDao;
import dao.UserDaoImpl;
import app.dao.UserDaoImpl2;
import app.dao.UserRecordDao;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.database.coroutines.f0_2;
import app.database.coroutines.i_2;
import app.database.coroutines.q_2;

/**
 * SCDb_Impl is the concrete SCDb. It builds one open-helper callback that creates, drops and
 * checks fourteen tables, reports the same fourteen names from d(), and hands out one lazily built
 * DAO per interface. The table set appears in four places: the CREATE statements in a, the DROP
 * statements in b, the checks in g, and the name list in d(). All four must name the same fourteen
 * tables. A table added to only some of them is either created but never checked, or checked but
 * never created.
 */
@Instrumented
public final class SCDb_Impl extends SCDb {

    /**
     * Each DAO field starts null and is filled by its own getter below. volatile lets the getter's
     * unlocked first read see a fully built instance rather than a partly constructed one.
     */
    public volatile UserDao userDao;

    public volatile UserRecordDao usersDao;

    public volatile TenantDao tenantDao;

    public volatile MelneVikDao melneVikDao;

    public volatile LeadTagDao leadTagDao;

    public volatile ChatRoomDao chatRoomDao;

    public volatile OfflineSyncDao offlineSyncDao;

    public volatile TenantBranding tenantBrandingDao;

    public volatile LeadDao leadDao;

    public volatile ProjectDao projectDao;

    public volatile LeadActionDao leadActionDao;

    public volatile LeadActionPayloadDao leadActionPayloadDao;

    public volatile ContactDao contactDao;

    public volatile StatusLogDao statusLogDao;

    @Override
    public SupportSQLiteOpenHelper e(i_2 configuration) {
        // The first string passed after the callback object is the same string that a writes into
        // room_master_table at the end. When either one changes, change the other in step.
        final SupportSQLiteOpenHelper.Callback _openCallback = new f0_2(configuration, new f0_2.a_2(52) {
            @Override
            public void a(SupportSQLiteDatabase database) {
                // Framework databases are routed through New Relic's instrumented execSQL
                boolean isSqliteDatabase = (Object) database instanceof SQLiteDatabase;
                // isSqliteDatabase is computed once and reused by every statement in this method.
                // Each statement is written twice, once per branch, and the two strings must stay
                // identical. If only one copy is edited, framework databases and other
                // SupportSQLiteDatabase implementations get different schemas, and g then rejects
                // whichever one no longer matches its expectations.
                if (!isSqliteDatabase) {
                    database.execSQL("CREATE TABLE IF NOT EXISTS `user` (`identityId` TEXT NOT NULL, `jwtToken` TEXT NOT NULL, `token` TEXT NOT NULL, `userId` INTEGER NOT NULL, `username` TEXT NOT NULL, `profilePicture` TEXT, `email` TEXT NOT NULL, `name` TEXT NOT NULL, `phone` TEXT NOT NULL, `loginTime` INTEGER NOT NULL, `designation` TEXT NOT NULL, `profileImgUri` TEXT, `profileImgDate` INTEGER, PRIMARY KEY(`userId`))");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "CREATE TABLE IF NOT EXISTS `user` (`identityId` TEXT NOT NULL, `jwtToken` TEXT NOT NULL, `token` TEXT NOT NULL, `userId` INTEGER NOT NULL, `username` TEXT NOT NULL, `profilePicture` TEXT, `email` TEXT NOT NULL, `name` TEXT NOT NULL, `phone` TEXT NOT NULL, `loginTime` INTEGER NOT NULL, `designation` TEXT NOT NULL, `profileImgUri` TEXT, `profileImgDate` INTEGER, PRIMARY KEY(`userId`))");
                }
                // users is separate from user. users is keyed by a TEXT id; user is keyed by the
                // INTEGER userId. Each table is created, dropped and checked on its own.
                if (!isSqliteDatabase) {
                    database.execSQL("CREATE TABLE IF NOT EXISTS `users` (`designation` TEXT, `email` TEXT, `id` TEXT NOT NULL, `name` TEXT, `phone` TEXT, `profilePicture` TEXT, `status` INTEGER NOT NULL, `username` TEXT NOT NULL, PRIMARY KEY(`id`))");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "CREATE TABLE IF NOT EXISTS `users` (`designation` TEXT, `email` TEXT, `id` TEXT NOT NULL, `name` TEXT, `phone` TEXT, `profilePicture` TEXT, `status` INTEGER NOT NULL, `username` TEXT NOT NULL, PRIMARY KEY(`id`))");
                }
                if (!isSqliteDatabase) {
                    database.execSQL("CREATE TABLE IF NOT EXISTS `tenant` (`id` TEXT NOT NULL, `name` TEXT, `image` TEXT, PRIMARY KEY(`id`))");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "CREATE TABLE IF NOT EXISTS `tenant` (`id` TEXT NOT NULL, `name` TEXT, `image` TEXT, PRIMARY KEY(`id`))");
                }
                // The lead table has 49 columns, and only leadId is NOT NULL. Every other column
                // may hold NULL, and g expects exactly that, with true on leadId alone.
                if (!isSqliteDatabase) {
                    database.execSQL("CREATE TABLE IF NOT EXISTS `lead` (`assignedAt` TEXT, `createdAt` TEXT, `createdBy` TEXT, `followUpAt` TEXT, `isAssigned` INTEGER, `isRouting` INTEGER, `LDFData` TEXT, `leadId` TEXT NOT NULL, `leadStatus` TEXT, `leadStatusAt` TEXT, `pendingFirstAction` INTEGER, `pendingFirstActionByCurrentUser` INTEGER, `projectId` TEXT, `leadAcceptedAutomatedSms` TEXT, `melveNiaSettingEnabled` INTEGER, `star` INTEGER, `submittedAt` TEXT, `tenantId` TEXT, `melveNiaDisabled` INTEGER, `hasPendingTransfer` INTEGER, `isArchived` INTEGER, `isDeleted` INTEGER, `lastWonDataId` TEXT, `pendingAction` INTEGER, `requireAction` INTEGER, `lastSmsIsAppendable` INTEGER, `lastImIsAppendable` INTEGER, `otherDetails` TEXT, `origin` TEXT, `online` INTEGER, `eventAt` TEXT, `conversationId` TEXT, `contactName` TEXT, `projectImage` TEXT, `projectName` TEXT, `waExpiresAtLong` INTEGER, `assignedBy` TEXT, `assigned_user_id` TEXT, `email` TEXT, `lead_name` TEXT, `phone` TEXT, `leadsource_id` TEXT, `leadsoource_name` TEXT, `type` TEXT, `pendingAssignTo_note` TEXT, `pendingAssignTo_assignMethod` TEXT, `pendingAssignTo_user` TEXT, `pendingAssignTo_assignBy` TEXT, `pendingAssignTo_username` TEXT, PRIMARY KEY(`leadId`))");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "CREATE TABLE IF NOT EXISTS `lead` (`assignedAt` TEXT, `createdAt` TEXT, `createdBy` TEXT, `followUpAt` TEXT, `isAssigned` INTEGER, `isRouting` INTEGER, `LDFData` TEXT, `leadId` TEXT NOT NULL, `leadStatus` TEXT, `leadStatusAt` TEXT, `pendingFirstAction` INTEGER, `pendingFirstActionByCurrentUser` INTEGER, `projectId` TEXT, `leadAcceptedAutomatedSms` TEXT, `melveNiaSettingEnabled` INTEGER, `star` INTEGER, `submittedAt` TEXT, `tenantId` TEXT, `melveNiaDisabled` INTEGER, `hasPendingTransfer` INTEGER, `isArchived` INTEGER, `isDeleted` INTEGER, `lastWonDataId` TEXT, `pendingAction` INTEGER, `requireAction` INTEGER, `lastSmsIsAppendable` INTEGER, `lastImIsAppendable` INTEGER, `otherDetails` TEXT, `origin` TEXT, `online` INTEGER, `eventAt` TEXT, `conversationId` TEXT, `contactName` TEXT, `projectImage` TEXT, `projectName` TEXT, `waExpiresAtLong` INTEGER, `assignedBy` TEXT, `assigned_user_id` TEXT, `email` TEXT, `lead_name` TEXT, `phone` TEXT, `leadsource_id` TEXT, `leadsoource_name` TEXT, `type` TEXT, `pendingAssignTo_note` TEXT, `pendingAssignTo_assignMethod` TEXT, `pendingAssignTo_user` TEXT, `pendingAssignTo_assignBy` TEXT, `pendingAssignTo_username` TEXT, PRIMARY KEY(`leadId`))");
                }
                if (!isSqliteDatabase) {
                    database.execSQL("CREATE TABLE IF NOT EXISTS `project` (`id` TEXT NOT NULL, `name` TEXT, `image` TEXT, `tenantId` TEXT NOT NULL, `melveNiaEnabled` INTEGER NOT NULL, `leadAcceptedAutomatedSms` TEXT, `allowSalespersonToDisableAutomatedSms` INTEGER NOT NULL, `isArchived` INTEGER NOT NULL, `multiProjLeadId` TEXT, `leadName` TEXT, PRIMARY KEY(`id`))");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "CREATE TABLE IF NOT EXISTS `project` (`id` TEXT NOT NULL, `name` TEXT, `image` TEXT, `tenantId` TEXT NOT NULL, `melveNiaEnabled` INTEGER NOT NULL, `leadAcceptedAutomatedSms` TEXT, `allowSalespersonToDisableAutomatedSms` INTEGER NOT NULL, `isArchived` INTEGER NOT NULL, `multiProjLeadId` TEXT, `leadName` TEXT, PRIMARY KEY(`id`))");
                }
                // The index is created after the project table because it refers to it. g expects
                // exactly one index, named index_project_tenantId, non-unique, on tenantId alone.
                // If it is missing or renamed, validation fails even when every column matches.
                if (!isSqliteDatabase) {
                    database.execSQL("CREATE INDEX IF NOT EXISTS `index_project_tenantId` ON `project` (`tenantId`)");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "CREATE INDEX IF NOT EXISTS `index_project_tenantId` ON `project` (`tenantId`)");
                }
                // The composite key allows one row per (leadId, projectId) pair. The same lead may
                // appear under several projects, but inserting a pair that already exists
                // conflicts with the primary key unless the insert names a conflict policy.
                if (!isSqliteDatabase) {
                    database.execSQL("CREATE TABLE IF NOT EXISTS `melneVik` (`leadId` TEXT NOT NULL, `projectId` TEXT NOT NULL, `tenantId` TEXT NOT NULL, `state` TEXT NOT NULL, `receiveTime` INTEGER NOT NULL, `timeout` INTEGER, PRIMARY KEY(`leadId`, `projectId`))");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "CREATE TABLE IF NOT EXISTS `melneVik` (`leadId` TEXT NOT NULL, `projectId` TEXT NOT NULL, `tenantId` TEXT NOT NULL, `state` TEXT NOT NULL, `receiveTime` INTEGER NOT NULL, `timeout` INTEGER, PRIMARY KEY(`leadId`, `projectId`))");
                }
                if (!isSqliteDatabase) {
                    database.execSQL("CREATE TABLE IF NOT EXISTS `lead_action` (`actionStatus` TEXT NOT NULL, `displayLabel` INTEGER NOT NULL, `dropped` INTEGER NOT NULL, `followUp` INTEGER NOT NULL, `incomingCall` INTEGER NOT NULL, `invalidCall` INTEGER NOT NULL, `outgoingCall` INTEGER NOT NULL, `sms` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, `tag` INTEGER NOT NULL, `templateId` TEXT NOT NULL, `won` INTEGER NOT NULL, `useCount` INTEGER NOT NULL, `imageResId` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `managerPortalOnly` INTEGER NOT NULL, `reachable` INTEGER NOT NULL, PRIMARY KEY(`templateId`))");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "CREATE TABLE IF NOT EXISTS `lead_action` (`actionStatus` TEXT NOT NULL, `displayLabel` INTEGER NOT NULL, `dropped` INTEGER NOT NULL, `followUp` INTEGER NOT NULL, `incomingCall` INTEGER NOT NULL, `invalidCall` INTEGER NOT NULL, `outgoingCall` INTEGER NOT NULL, `sms` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, `tag` INTEGER NOT NULL, `templateId` TEXT NOT NULL, `won` INTEGER NOT NULL, `useCount` INTEGER NOT NULL, `imageResId` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `managerPortalOnly` INTEGER NOT NULL, `reachable` INTEGER NOT NULL, PRIMARY KEY(`templateId`))");
                }
                if (!isSqliteDatabase) {
                    database.execSQL("CREATE TABLE IF NOT EXISTS `lead_tag` (`id` TEXT NOT NULL, `name` TEXT, `status` INTEGER NOT NULL, `description` TEXT, `url` TEXT, `tenantId` TEXT NOT NULL, `type` TEXT NOT NULL, `isLink` INTEGER NOT NULL, `appName` TEXT, PRIMARY KEY(`id`))");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "CREATE TABLE IF NOT EXISTS `lead_tag` (`id` TEXT NOT NULL, `name` TEXT, `status` INTEGER NOT NULL, `description` TEXT, `url` TEXT, `tenantId` TEXT NOT NULL, `type` TEXT NOT NULL, `isLink` INTEGER NOT NULL, `appName` TEXT, PRIMARY KEY(`id`))");
                }
                // Every identifier here is backtick-quoted. This matters for the `from` and `to`
                // columns in lead_action_payload, because FROM and TO are SQL keywords and would
                // not parse as bare column names.
                if (!isSqliteDatabase) {
                    database.execSQL("CREATE TABLE IF NOT EXISTS `lead_action_payload` (`leadActionPayloadId` TEXT NOT NULL, `actionCompleted` INTEGER, `tenantId` TEXT, `leadIds` TEXT NOT NULL, `leadId` TEXT, `requestedBy` TEXT, `eventAt` TEXT NOT NULL, `wonData` TEXT, `smsData` TEXT, `imData` TEXT, `type` INTEGER NOT NULL, `callType` INTEGER, `subType` INTEGER, `note` TEXT, `isManual` INTEGER NOT NULL, `logId` INTEGER, `isNumberValid` INTEGER, `localNumber` TEXT, `from` TEXT, `to` TEXT, `startAt` TEXT, `endAt` TEXT, `duration` INTEGER NOT NULL, `msg` TEXT, `tagId` TEXT, `tagName` TEXT, `name` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `actionId` TEXT, `actionName` TEXT, `notes` TEXT, `leadStatus` TEXT, `followUpAt` TEXT, PRIMARY KEY(`leadActionPayloadId`))");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "CREATE TABLE IF NOT EXISTS `lead_action_payload` (`leadActionPayloadId` TEXT NOT NULL, `actionCompleted` INTEGER, `tenantId` TEXT, `leadIds` TEXT NOT NULL, `leadId` TEXT, `requestedBy` TEXT, `eventAt` TEXT NOT NULL, `wonData` TEXT, `smsData` TEXT, `imData` TEXT, `type` INTEGER NOT NULL, `callType` INTEGER, `subType` INTEGER, `note` TEXT, `isManual` INTEGER NOT NULL, `logId` INTEGER, `isNumberValid` INTEGER, `localNumber` TEXT, `from` TEXT, `to` TEXT, `startAt` TEXT, `endAt` TEXT, `duration` INTEGER NOT NULL, `msg` TEXT, `tagId` TEXT, `tagName` TEXT, `name` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `actionId` TEXT, `actionName` TEXT, `notes` TEXT, `leadStatus` TEXT, `followUpAt` TEXT, PRIMARY KEY(`leadActionPayloadId`))");
                }
                // msg, chat_room and status_log use INTEGER PRIMARY KEY AUTOINCREMENT. SQLite
                // assigns their ids itself, never reuses an id after rows are deleted, and keeps a
                // sqlite_sequence row for each of these tables. Here the key is declared inline on
                // `id` rather than in a trailing PRIMARY KEY clause, and the entry in g still
                // gives id key position 1.
                if (!isSqliteDatabase) {
                    database.execSQL("CREATE TABLE IF NOT EXISTS `msg` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `roomId` TEXT NOT NULL, `time` INTEGER, `isLogged` INTEGER NOT NULL, `msgBody` TEXT NOT NULL, `msgType` INTEGER NOT NULL, `msgChannel` INTEGER NOT NULL, `msgSentStatus` INTEGER NOT NULL, `msgMediaStatus` INTEGER NOT NULL, `refId` TEXT, `messageId` TEXT, `convoId` TEXT, `senderId` TEXT, `sentAt` INTEGER NOT NULL, `imDataId` TEXT, `smsId` INTEGER NOT NULL, `smsType` INTEGER NOT NULL, `phoneNumber` TEXT, `errorType` INTEGER, `errorCode` TEXT, `errorMsg` TEXT, `mediaQueueId` TEXT, `mediaProgress` INTEGER NOT NULL, `s3MediaKey` TEXT, `mediaUriStr` TEXT, `mediaDuration` INTEGER NOT NULL, `mediaFileName` TEXT, `mediaFileSize` INTEGER)");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "CREATE TABLE IF NOT EXISTS `msg` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `roomId` TEXT NOT NULL, `time` INTEGER, `isLogged` INTEGER NOT NULL, `msgBody` TEXT NOT NULL, `msgType` INTEGER NOT NULL, `msgChannel` INTEGER NOT NULL, `msgSentStatus` INTEGER NOT NULL, `msgMediaStatus` INTEGER NOT NULL, `refId` TEXT, `messageId` TEXT, `convoId` TEXT, `senderId` TEXT, `sentAt` INTEGER NOT NULL, `imDataId` TEXT, `smsId` INTEGER NOT NULL, `smsType` INTEGER NOT NULL, `phoneNumber` TEXT, `errorType` INTEGER, `errorCode` TEXT, `errorMsg` TEXT, `mediaQueueId` TEXT, `mediaProgress` INTEGER NOT NULL, `s3MediaKey` TEXT, `mediaUriStr` TEXT, `mediaDuration` INTEGER NOT NULL, `mediaFileName` TEXT, `mediaFileSize` INTEGER)");
                }
                if (!isSqliteDatabase) {
                    database.execSQL("CREATE TABLE IF NOT EXISTS `chat_room` (`rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `phoneNumber` TEXT NOT NULL, `convoId` TEXT, `isConvoIdQueried` INTEGER NOT NULL, `isSmsQueried` INTEGER NOT NULL, `isTwilioQueried` INTEGER NOT NULL, `twilioCursor` TEXT, `encryptedConvoKey` TEXT, `waExpiresAt` INTEGER)");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "CREATE TABLE IF NOT EXISTS `chat_room` (`rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `phoneNumber` TEXT NOT NULL, `convoId` TEXT, `isConvoIdQueried` INTEGER NOT NULL, `isSmsQueried` INTEGER NOT NULL, `isTwilioQueried` INTEGER NOT NULL, `twilioCursor` TEXT, `encryptedConvoKey` TEXT, `waExpiresAt` INTEGER)");
                }
                if (!isSqliteDatabase) {
                    database.execSQL("CREATE TABLE IF NOT EXISTS `status_log` (`row` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `isInternetConnected` INTEGER NOT NULL, `connectionId` TEXT NOT NULL, `fcmToken` TEXT, `dateTimeStr` TEXT NOT NULL, `origin` TEXT, `isAppOnForeground` INTEGER NOT NULL, `activeAppStatus` INTEGER, `message` TEXT, `userId` INTEGER)");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "CREATE TABLE IF NOT EXISTS `status_log` (`row` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `isInternetConnected` INTEGER NOT NULL, `connectionId` TEXT NOT NULL, `fcmToken` TEXT, `dateTimeStr` TEXT NOT NULL, `origin` TEXT, `isAppOnForeground` INTEGER NOT NULL, `activeAppStatus` INTEGER, `message` TEXT, `userId` INTEGER)");
                }
                if (!isSqliteDatabase) {
                    database.execSQL("CREATE TABLE IF NOT EXISTS `offlineSync` (`offlineSyncId` TEXT NOT NULL, `leadId` TEXT NOT NULL, `lastSyncTime` INTEGER NOT NULL, PRIMARY KEY(`offlineSyncId`))");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "CREATE TABLE IF NOT EXISTS `offlineSync` (`offlineSyncId` TEXT NOT NULL, `leadId` TEXT NOT NULL, `lastSyncTime` INTEGER NOT NULL, PRIMARY KEY(`offlineSyncId`))");
                }
                if (!isSqliteDatabase) {
                    database.execSQL("CREATE TABLE IF NOT EXISTS `contact` (`leadId` TEXT NOT NULL, `contactName` TEXT, PRIMARY KEY(`leadId`))");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "CREATE TABLE IF NOT EXISTS `contact` (`leadId` TEXT NOT NULL, `contactName` TEXT, PRIMARY KEY(`leadId`))");
                }
                // room_master_table is created after every entity table. b does not drop it; b
                // drops only the fourteen tables listed there.
                if (!isSqliteDatabase) {
                    database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                }
                // INSERT OR REPLACE keeps a single row under that fixed id. Running a again
                // overwrites the stored string instead of failing on the primary key.
                if (!isSqliteDatabase) {
                    database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1d1e45e190c1aa7815450cace32f40e3')");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1d1e45e190c1aa7815450cace32f40e3')");
                }
            }

            // b drops the fourteen tables, each with IF EXISTS, so a table that was never created
            // is skipped instead of raising an error. No table declares a foreign key, and every
            // foreign-key set in g is empty, so the order of the drops carries no constraint.
            @Override
            public void b(SupportSQLiteDatabase database) {
                boolean isSqliteDatabase = (Object) database instanceof SQLiteDatabase;
                if (!isSqliteDatabase) {
                    database.execSQL("DROP TABLE IF EXISTS `user`");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "DROP TABLE IF EXISTS `user`");
                }
                if (!isSqliteDatabase) {
                    database.execSQL("DROP TABLE IF EXISTS `users`");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "DROP TABLE IF EXISTS `users`");
                }
                if (!isSqliteDatabase) {
                    database.execSQL("DROP TABLE IF EXISTS `tenant`");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "DROP TABLE IF EXISTS `tenant`");
                }
                if (!isSqliteDatabase) {
                    database.execSQL("DROP TABLE IF EXISTS `lead`");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "DROP TABLE IF EXISTS `lead`");
                }
                if (!isSqliteDatabase) {
                    database.execSQL("DROP TABLE IF EXISTS `project`");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "DROP TABLE IF EXISTS `project`");
                }
                if (!isSqliteDatabase) {
                    database.execSQL("DROP TABLE IF EXISTS `melneVik`");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "DROP TABLE IF EXISTS `melneVik`");
                }
                if (!isSqliteDatabase) {
                    database.execSQL("DROP TABLE IF EXISTS `lead_action`");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "DROP TABLE IF EXISTS `lead_action`");
                }
                if (!isSqliteDatabase) {
                    database.execSQL("DROP TABLE IF EXISTS `lead_tag`");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "DROP TABLE IF EXISTS `lead_tag`");
                }
                if (!isSqliteDatabase) {
                    database.execSQL("DROP TABLE IF EXISTS `lead_action_payload`");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "DROP TABLE IF EXISTS `lead_action_payload`");
                }
                if (!isSqliteDatabase) {
                    database.execSQL("DROP TABLE IF EXISTS `msg`");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "DROP TABLE IF EXISTS `msg`");
                }
                if (!isSqliteDatabase) {
                    database.execSQL("DROP TABLE IF EXISTS `chat_room`");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "DROP TABLE IF EXISTS `chat_room`");
                }
                if (!isSqliteDatabase) {
                    database.execSQL("DROP TABLE IF EXISTS `status_log`");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "DROP TABLE IF EXISTS `status_log`");
                }
                if (!isSqliteDatabase) {
                    database.execSQL("DROP TABLE IF EXISTS `offlineSync`");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "DROP TABLE IF EXISTS `offlineSync`");
                }
                if (!isSqliteDatabase) {
                    database.execSQL("DROP TABLE IF EXISTS `contact`");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "DROP TABLE IF EXISTS `contact`");
                }
                // h may be null, in which case no entry is notified. Otherwise each entry receives
                // a(database) in list order, only after all fourteen drops have run. The size is
                // read once before the loop, so entries appended while it runs are not visited.
                if (SCDb_Impl.this.h != null) {
                    for (int _i = 0, _size = SCDb_Impl.this.h.size(); _i < _size; _i++) {
                        SCDb_Impl.this.h.get(_i).a(database);
                    }
                }
            }

            // c only checks each entry of h for null and calls nothing on it. A null entry throws
            // NullPointerException and stops the loop at that index.
            @Override
            public void c(SupportSQLiteDatabase database) {
                if (SCDb_Impl.this.h != null) {
                    for (int _i = 0, _size = SCDb_Impl.this.h.size(); _i < _size; _i++) {
                        Objects.requireNonNull(SCDb_Impl.this.h.get(_i));
                    }
                }
            }

            // a is assigned before j runs and before any entry of h receives b(database). Both
            // therefore run with a already pointing at this database.
            @Override
            public void d(SupportSQLiteDatabase database) {
                SCDb_Impl.this.a = database;
                SCDb_Impl.this.j(database);
                if (SCDb_Impl.this.h != null) {
                    for (int _i = 0, _size = SCDb_Impl.this.h.size(); _i < _size; _i++) {
                        SCDb_Impl.this.h.get(_i).b(database);
                    }
                }
            }

            @Override
            public void e(SupportSQLiteDatabase database) {
            }

            @Override
            public void f(SupportSQLiteDatabase database) {
                c1.c_2.a(database);
            }

            // g checks the tables in the same order a creates them. For each table it builds the
            // expected description, compares it with what f_2.a returns for the live database, and
            // returns a failed result on the first mismatch. The message has the form
            // "table(entity class).", then "Expected:", then the expected description, then
            // "Found:" and what was found. Only one table is reported per failure, and the tables
            // after it are not examined. The message is null only in the all-match result at the
            // end.
            @Override
            public f0_2.b_2 g(SupportSQLiteDatabase database) {
                // Each entry lines up with the CREATE statement in a: first the column type, then
                // true exactly for the NOT NULL columns, then the column's position in the primary
                // key, or 0 when it is not part of the key. For example, userId is INTEGER NOT
                // NULL and the sole key, so its entry is "INTEGER", true, 1. profilePicture is
                // nullable TEXT, so its entry is "TEXT", false, 0. The capacity of 13 equals the
                // column count. HashMap(13) starts with 16 slots and grows once past 12 entries,
                // so the 13th put triggers one resize. The capacity affects allocation only, never
                // the comparison.
                final HashMap<String, f_2.a_2> _columnsUser = new HashMap<String, f_2.a_2>(13);
                _columnsUser.put("identityId", new f_2.a_2("identityId", "TEXT", true, 0, null, 1));
                _columnsUser.put("jwtToken", new f_2.a_2("jwtToken", "TEXT", true, 0, null, 1));
                _columnsUser.put("token", new f_2.a_2("token", "TEXT", true, 0, null, 1));
                _columnsUser.put("userId", new f_2.a_2("userId", "INTEGER", true, 1, null, 1));
                _columnsUser.put("username", new f_2.a_2("username", "TEXT", true, 0, null, 1));
                _columnsUser.put("profilePicture", new f_2.a_2("profilePicture", "TEXT", false, 0, null, 1));
                _columnsUser.put("email", new f_2.a_2("email", "TEXT", true, 0, null, 1));
                _columnsUser.put("name", new f_2.a_2("name", "TEXT", true, 0, null, 1));
                _columnsUser.put("phone", new f_2.a_2("phone", "TEXT", true, 0, null, 1));
                _columnsUser.put("loginTime", new f_2.a_2("loginTime", "INTEGER", true, 0, null, 1));
                _columnsUser.put("designation", new f_2.a_2("designation", "TEXT", true, 0, null, 1));
                _columnsUser.put("profileImgUri", new f_2.a_2("profileImgUri", "TEXT", false, 0, null, 1));
                _columnsUser.put("profileImgDate", new f_2.a_2("profileImgDate", "INTEGER", false, 0, null, 1));
                final HashSet _foreignKeysUser = new HashSet(0);
                final HashSet<f_2.d_2> _indicesUser = new HashSet<f_2.d_2>(0);
                final f_2 _infoUser = new f_2("user", _columnsUser, _foreignKeysUser, _indicesUser);
                final f_2 _existingUser = f_2.a(database, "user");
                // Any difference in this table fails the whole check here, before the users table
                // is read: a missing or extra column, a type, nullability, key position or index
                // entry.
                if (!_infoUser.equals(_existingUser)) {
                    return new f0_2.b_2(false, "user(app.cybevia.android.vo.UserEntity).\n"
                            + " Expected:\n" + _infoUser + "\n"
                            + " Found:\n" + _existingUser);
                }
                final HashMap<String, f_2.a_2> _columnsUsers = new HashMap<String, f_2.a_2>(8);
                _columnsUsers.put("designation", new f_2.a_2("designation", "TEXT", false, 0, null, 1));
                _columnsUsers.put("email", new f_2.a_2("email", "TEXT", false, 0, null, 1));
                _columnsUsers.put("id", new f_2.a_2("id", "TEXT", true, 1, null, 1));
                _columnsUsers.put("name", new f_2.a_2("name", "TEXT", false, 0, null, 1));
                _columnsUsers.put("phone", new f_2.a_2("phone", "TEXT", false, 0, null, 1));
                _columnsUsers.put("profilePicture", new f_2.a_2("profilePicture", "TEXT", false, 0, null, 1));
                _columnsUsers.put("status", new f_2.a_2("status", "INTEGER", true, 0, null, 1));
                _columnsUsers.put("username", new f_2.a_2("username", "TEXT", true, 0, null, 1));
                final HashSet _foreignKeysUsers = new HashSet(0);
                final HashSet<f_2.d_2> _indicesUsers = new HashSet<f_2.d_2>(0);
                final f_2 _infoUsers = new f_2("users", _columnsUsers, _foreignKeysUsers, _indicesUsers);
                final f_2 _existingUsers = f_2.a(database, "users");
                if (!_infoUsers.equals(_existingUsers)) {
                    return new f0_2.b_2(false, "users(app.cybevia.android.vo.User).\n"
                            + " Expected:\n" + _infoUsers + "\n"
                            + " Found:\n" + _existingUsers);
                }
                final HashMap<String, f_2.a_2> _columnsTenant = new HashMap<String, f_2.a_2>(3);
                _columnsTenant.put("id", new f_2.a_2("id", "TEXT", true, 1, null, 1));
                _columnsTenant.put("name", new f_2.a_2("name", "TEXT", false, 0, null, 1));
                _columnsTenant.put("image", new f_2.a_2("image", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysTenant = new HashSet(0);
                final HashSet<f_2.d_2> _indicesTenant = new HashSet<f_2.d_2>(0);
                final f_2 _infoTenant = new f_2("tenant", _columnsTenant, _foreignKeysTenant, _indicesTenant);
                final f_2 _existingTenant = f_2.a(database, "tenant");
                if (!_infoTenant.equals(_existingTenant)) {
                    return new f0_2.b_2(false, "tenant(app.cybevia.android.vo.TenantEntity).\n"
                            + " Expected:\n" + _infoTenant + "\n"
                            + " Found:\n" + _existingTenant);
                }
                final HashMap<String, f_2.a_2> _columnsLead = new HashMap<String, f_2.a_2>(49);
                _columnsLead.put("assignedAt", new f_2.a_2("assignedAt", "TEXT", false, 0, null, 1));
                _columnsLead.put("createdAt", new f_2.a_2("createdAt", "TEXT", false, 0, null, 1));
                _columnsLead.put("createdBy", new f_2.a_2("createdBy", "TEXT", false, 0, null, 1));
                _columnsLead.put("followUpAt", new f_2.a_2("followUpAt", "TEXT", false, 0, null, 1));
                _columnsLead.put("isAssigned", new f_2.a_2("isAssigned", "INTEGER", false, 0, null, 1));
                _columnsLead.put("isRouting", new f_2.a_2("isRouting", "INTEGER", false, 0, null, 1));
                _columnsLead.put("LDFData", new f_2.a_2("LDFData", "TEXT", false, 0, null, 1));
                _columnsLead.put("leadId", new f_2.a_2("leadId", "TEXT", true, 1, null, 1));
                _columnsLead.put("leadStatus", new f_2.a_2("leadStatus", "TEXT", false, 0, null, 1));
                _columnsLead.put("leadStatusAt", new f_2.a_2("leadStatusAt", "TEXT", false, 0, null, 1));
                _columnsLead.put("pendingFirstAction", new f_2.a_2("pendingFirstAction", "INTEGER", false, 0, null, 1));
                _columnsLead.put("pendingFirstActionByCurrentUser", new f_2.a_2("pendingFirstActionByCurrentUser", "INTEGER", false, 0, null, 1));
                _columnsLead.put("projectId", new f_2.a_2("projectId", "TEXT", false, 0, null, 1));
                _columnsLead.put("leadAcceptedAutomatedSms", new f_2.a_2("leadAcceptedAutomatedSms", "TEXT", false, 0, null, 1));
                _columnsLead.put("melveNiaSettingEnabled", new f_2.a_2("melveNiaSettingEnabled", "INTEGER", false, 0, null, 1));
                _columnsLead.put("star", new f_2.a_2("star", "INTEGER", false, 0, null, 1));
                _columnsLead.put("submittedAt", new f_2.a_2("submittedAt", "TEXT", false, 0, null, 1));
                _columnsLead.put("tenantId", new f_2.a_2("tenantId", "TEXT", false, 0, null, 1));
                _columnsLead.put("melveNiaDisabled", new f_2.a_2("melveNiaDisabled", "INTEGER", false, 0, null, 1));
                _columnsLead.put("hasPendingTransfer", new f_2.a_2("hasPendingTransfer", "INTEGER", false, 0, null, 1));
                _columnsLead.put("isArchived", new f_2.a_2("isArchived", "INTEGER", false, 0, null, 1));
                _columnsLead.put("isDeleted", new f_2.a_2("isDeleted", "INTEGER", false, 0, null, 1));
                _columnsLead.put("lastWonDataId", new f_2.a_2("lastWonDataId", "TEXT", false, 0, null, 1));
                _columnsLead.put("pendingAction", new f_2.a_2("pendingAction", "INTEGER", false, 0, null, 1));
                _columnsLead.put("requireAction", new f_2.a_2("requireAction", "INTEGER", false, 0, null, 1));
                _columnsLead.put("lastSmsIsAppendable", new f_2.a_2("lastSmsIsAppendable", "INTEGER", false, 0, null, 1));
                _columnsLead.put("lastImIsAppendable", new f_2.a_2("lastImIsAppendable", "INTEGER", false, 0, null, 1));
                _columnsLead.put("otherDetails", new f_2.a_2("otherDetails", "TEXT", false, 0, null, 1));
                _columnsLead.put("origin", new f_2.a_2("origin", "TEXT", false, 0, null, 1));
                _columnsLead.put("online", new f_2.a_2("online", "INTEGER", false, 0, null, 1));
                _columnsLead.put("eventAt", new f_2.a_2("eventAt", "TEXT", false, 0, null, 1));
                _columnsLead.put("conversationId", new f_2.a_2("conversationId", "TEXT", false, 0, null, 1));
                _columnsLead.put("contactName", new f_2.a_2("contactName", "TEXT", false, 0, null, 1));
                _columnsLead.put("projectImage", new f_2.a_2("projectImage", "TEXT", false, 0, null, 1));
                _columnsLead.put("projectName", new f_2.a_2("projectName", "TEXT", false, 0, null, 1));
                _columnsLead.put("waExpiresAtLong", new f_2.a_2("waExpiresAtLong", "INTEGER", false, 0, null, 1));
                _columnsLead.put("assignedBy", new f_2.a_2("assignedBy", "TEXT", false, 0, null, 1));
                _columnsLead.put("assigned_user_id", new f_2.a_2("assigned_user_id", "TEXT", false, 0, null, 1));
                _columnsLead.put("email", new f_2.a_2("email", "TEXT", false, 0, null, 1));
                _columnsLead.put("lead_name", new f_2.a_2("lead_name", "TEXT", false, 0, null, 1));
                _columnsLead.put("phone", new f_2.a_2("phone", "TEXT", false, 0, null, 1));
                _columnsLead.put("leadsource_id", new f_2.a_2("leadsource_id", "TEXT", false, 0, null, 1));
                _columnsLead.put("leadsoource_name", new f_2.a_2("leadsoource_name", "TEXT", false, 0, null, 1));
                _columnsLead.put("type", new f_2.a_2("type", "TEXT", false, 0, null, 1));
                _columnsLead.put("pendingAssignTo_note", new f_2.a_2("pendingAssignTo_note", "TEXT", false, 0, null, 1));
                _columnsLead.put("pendingAssignTo_assignMethod", new f_2.a_2("pendingAssignTo_assignMethod", "TEXT", false, 0, null, 1));
                _columnsLead.put("pendingAssignTo_user", new f_2.a_2("pendingAssignTo_user", "TEXT", false, 0, null, 1));
                _columnsLead.put("pendingAssignTo_assignBy", new f_2.a_2("pendingAssignTo_assignBy", "TEXT", false, 0, null, 1));
                _columnsLead.put("pendingAssignTo_username", new f_2.a_2("pendingAssignTo_username", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysLead = new HashSet(0);
                final HashSet<f_2.d_2> _indicesLead = new HashSet<f_2.d_2>(0);
                final f_2 _infoLead = new f_2("lead", _columnsLead, _foreignKeysLead, _indicesLead);
                final f_2 _existingLead = f_2.a(database, "lead");
                if (!_infoLead.equals(_existingLead)) {
                    return new f0_2.b_2(false, "lead(app.cybevia.android.vo.LeadEntity).\n"
                            + " Expected:\n" + _infoLead + "\n"
                            + " Found:\n" + _existingLead);
                }
                final HashMap<String, f_2.a_2> _columnsProject = new HashMap<String, f_2.a_2>(10);
                _columnsProject.put("id", new f_2.a_2("id", "TEXT", true, 1, null, 1));
                _columnsProject.put("name", new f_2.a_2("name", "TEXT", false, 0, null, 1));
                _columnsProject.put("image", new f_2.a_2("image", "TEXT", false, 0, null, 1));
                _columnsProject.put("tenantId", new f_2.a_2("tenantId", "TEXT", true, 0, null, 1));
                _columnsProject.put("melveNiaEnabled", new f_2.a_2("melveNiaEnabled", "INTEGER", true, 0, null, 1));
                _columnsProject.put("leadAcceptedAutomatedSms", new f_2.a_2("leadAcceptedAutomatedSms", "TEXT", false, 0, null, 1));
                _columnsProject.put("allowSalespersonToDisableAutomatedSms", new f_2.a_2("allowSalespersonToDisableAutomatedSms", "INTEGER", true, 0, null, 1));
                _columnsProject.put("isArchived", new f_2.a_2("isArchived", "INTEGER", true, 0, null, 1));
                _columnsProject.put("multiProjLeadId", new f_2.a_2("multiProjLeadId", "TEXT", false, 0, null, 1));
                _columnsProject.put("leadName", new f_2.a_2("leadName", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysProject = new HashSet(0);
                // There is one index entry. Its false matches the plain CREATE INDEX in a, which
                // is not UNIQUE, and its column list holds only tenantId.
                final HashSet<f_2.d_2> _indicesProject = new HashSet<f_2.d_2>(1);
                _indicesProject.add(new f_2.d_2("index_project_tenantId", false, Arrays.asList("tenantId")));
                final f_2 _infoProject = new f_2("project", _columnsProject, _foreignKeysProject, _indicesProject);
                final f_2 _existingProject = f_2.a(database, "project");
                if (!_infoProject.equals(_existingProject)) {
                    return new f0_2.b_2(false, "project(app.cybevia.android.vo.ProjectEntity).\n"
                            + " Expected:\n" + _infoProject + "\n"
                            + " Found:\n" + _existingProject);
                }
                // The key positions 1 and 2 give the key order leadId, then projectId, as in
                // PRIMARY KEY(`leadId`, `projectId`). Swapping the two numbers no longer matches
                // the created table.
                final HashMap<String, f_2.a_2> _columnsMelneVik = new HashMap<String, f_2.a_2>(6);
                _columnsMelneVik.put("leadId", new f_2.a_2("leadId", "TEXT", true, 1, null, 1));
                _columnsMelneVik.put("projectId", new f_2.a_2("projectId", "TEXT", true, 2, null, 1));
                _columnsMelneVik.put("tenantId", new f_2.a_2("tenantId", "TEXT", true, 0, null, 1));
                _columnsMelneVik.put("state", new f_2.a_2("state", "TEXT", true, 0, null, 1));
                _columnsMelneVik.put("receiveTime", new f_2.a_2("receiveTime", "INTEGER", true, 0, null, 1));
                _columnsMelneVik.put("timeout", new f_2.a_2("timeout", "INTEGER", false, 0, null, 1));
                final HashSet _foreignKeysMelneVik = new HashSet(0);
                final HashSet<f_2.d_2> _indicesMelneVik = new HashSet<f_2.d_2>(0);
                final f_2 _infoMelneVik = new f_2("melneVik", _columnsMelneVik, _foreignKeysMelneVik, _indicesMelneVik);
                final f_2 _existingMelneVik = f_2.a(database, "melneVik");
                if (!_infoMelneVik.equals(_existingMelneVik)) {
                    return new f0_2.b_2(false, "melneVik(app.cybevia.android.vo.MelneVikEntity).\n"
                            + " Expected:\n" + _infoMelneVik + "\n"
                            + " Found:\n" + _existingMelneVik);
                }
                final HashMap<String, f_2.a_2> _columnsLeadAction = new HashMap<String, f_2.a_2>(17);
                _columnsLeadAction.put("actionStatus", new f_2.a_2("actionStatus", "TEXT", true, 0, null, 1));
                _columnsLeadAction.put("displayLabel", new f_2.a_2("displayLabel", "INTEGER", true, 0, null, 1));
                _columnsLeadAction.put("dropped", new f_2.a_2("dropped", "INTEGER", true, 0, null, 1));
                _columnsLeadAction.put("followUp", new f_2.a_2("followUp", "INTEGER", true, 0, null, 1));
                _columnsLeadAction.put("incomingCall", new f_2.a_2("incomingCall", "INTEGER", true, 0, null, 1));
                _columnsLeadAction.put("invalidCall", new f_2.a_2("invalidCall", "INTEGER", true, 0, null, 1));
                _columnsLeadAction.put("outgoingCall", new f_2.a_2("outgoingCall", "INTEGER", true, 0, null, 1));
                _columnsLeadAction.put("sms", new f_2.a_2("sms", "INTEGER", true, 0, null, 1));
                _columnsLeadAction.put("sortOrder", new f_2.a_2("sortOrder", "INTEGER", true, 0, null, 1));
                _columnsLeadAction.put("tag", new f_2.a_2("tag", "INTEGER", true, 0, null, 1));
                _columnsLeadAction.put("templateId", new f_2.a_2("templateId", "TEXT", true, 1, null, 1));
                _columnsLeadAction.put("won", new f_2.a_2("won", "INTEGER", true, 0, null, 1));
                _columnsLeadAction.put("useCount", new f_2.a_2("useCount", "INTEGER", true, 0, null, 1));
                _columnsLeadAction.put("imageResId", new f_2.a_2("imageResId", "INTEGER", true, 0, null, 1));
                _columnsLeadAction.put("isDeleted", new f_2.a_2("isDeleted", "INTEGER", true, 0, null, 1));
                _columnsLeadAction.put("managerPortalOnly", new f_2.a_2("managerPortalOnly", "INTEGER", true, 0, null, 1));
                _columnsLeadAction.put("reachable", new f_2.a_2("reachable", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysLeadAction = new HashSet(0);
                final HashSet<f_2.d_2> _indicesLeadAction = new HashSet<f_2.d_2>(0);
                final f_2 _infoLeadAction = new f_2("lead_action", _columnsLeadAction, _foreignKeysLeadAction, _indicesLeadAction);
                final f_2 _existingLeadAction = f_2.a(database, "lead_action");
                if (!_infoLeadAction.equals(_existingLeadAction)) {
                    return new f0_2.b_2(false, "lead_action(app.cybevia.android.vo.LeadActionEntity).\n"
                            + " Expected:\n" + _infoLeadAction + "\n"
                            + " Found:\n" + _existingLeadAction);
                }
                final HashMap<String, f_2.a_2> _columnsLeadTag = new HashMap<String, f_2.a_2>(9);
                _columnsLeadTag.put("id", new f_2.a_2("id", "TEXT", true, 1, null, 1));
                _columnsLeadTag.put("name", new f_2.a_2("name", "TEXT", false, 0, null, 1));
                _columnsLeadTag.put("status", new f_2.a_2("status", "INTEGER", true, 0, null, 1));
                _columnsLeadTag.put("description", new f_2.a_2("description", "TEXT", false, 0, null, 1));
                _columnsLeadTag.put("url", new f_2.a_2("url", "TEXT", false, 0, null, 1));
                _columnsLeadTag.put("tenantId", new f_2.a_2("tenantId", "TEXT", true, 0, null, 1));
                _columnsLeadTag.put("type", new f_2.a_2("type", "TEXT", true, 0, null, 1));
                _columnsLeadTag.put("isLink", new f_2.a_2("isLink", "INTEGER", true, 0, null, 1));
                _columnsLeadTag.put("appName", new f_2.a_2("appName", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysLeadTag = new HashSet(0);
                final HashSet<f_2.d_2> _indicesLeadTag = new HashSet<f_2.d_2>(0);
                final f_2 _infoLeadTag = new f_2("lead_tag", _columnsLeadTag, _foreignKeysLeadTag, _indicesLeadTag);
                final f_2 _existingLeadTag = f_2.a(database, "lead_tag");
                if (!_infoLeadTag.equals(_existingLeadTag)) {
                    return new f0_2.b_2(false, "lead_tag(app.cybevia.android.vo.LeadTagEntity).\n"
                            + " Expected:\n" + _infoLeadTag + "\n"
                            + " Found:\n" + _existingLeadTag);
                }
                // lead_action_payload has 34 entries. latitude and longitude are REAL NOT NULL, so
                // every row must carry a number for both; inserting null into either fails with a
                // NOT NULL constraint error. leadIds, eventAt, type, isManual and duration are the
                // other required columns.
                final HashMap<String, f_2.a_2> _columnsLeadActionPayload = new HashMap<String, f_2.a_2>(34);
                _columnsLeadActionPayload.put("leadActionPayloadId", new f_2.a_2("leadActionPayloadId", "TEXT", true, 1, null, 1));
                _columnsLeadActionPayload.put("actionCompleted", new f_2.a_2("actionCompleted", "INTEGER", false, 0, null, 1));
                _columnsLeadActionPayload.put("tenantId", new f_2.a_2("tenantId", "TEXT", false, 0, null, 1));
                _columnsLeadActionPayload.put("leadIds", new f_2.a_2("leadIds", "TEXT", true, 0, null, 1));
                _columnsLeadActionPayload.put("leadId", new f_2.a_2("leadId", "TEXT", false, 0, null, 1));
                _columnsLeadActionPayload.put("requestedBy", new f_2.a_2("requestedBy", "TEXT", false, 0, null, 1));
                _columnsLeadActionPayload.put("eventAt", new f_2.a_2("eventAt", "TEXT", true, 0, null, 1));
                _columnsLeadActionPayload.put("wonData", new f_2.a_2("wonData", "TEXT", false, 0, null, 1));
                _columnsLeadActionPayload.put("smsData", new f_2.a_2("smsData", "TEXT", false, 0, null, 1));
                _columnsLeadActionPayload.put("imData", new f_2.a_2("imData", "TEXT", false, 0, null, 1));
                _columnsLeadActionPayload.put("type", new f_2.a_2("type", "INTEGER", true, 0, null, 1));
                _columnsLeadActionPayload.put("callType", new f_2.a_2("callType", "INTEGER", false, 0, null, 1));
                _columnsLeadActionPayload.put("subType", new f_2.a_2("subType", "INTEGER", false, 0, null, 1));
                _columnsLeadActionPayload.put("note", new f_2.a_2("note", "TEXT", false, 0, null, 1));
                _columnsLeadActionPayload.put("isManual", new f_2.a_2("isManual", "INTEGER", true, 0, null, 1));
                _columnsLeadActionPayload.put("logId", new f_2.a_2("logId", "INTEGER", false, 0, null, 1));
                _columnsLeadActionPayload.put("isNumberValid", new f_2.a_2("isNumberValid", "INTEGER", false, 0, null, 1));
                _columnsLeadActionPayload.put("localNumber", new f_2.a_2("localNumber", "TEXT", false, 0, null, 1));
                _columnsLeadActionPayload.put("from", new f_2.a_2("from", "TEXT", false, 0, null, 1));
                _columnsLeadActionPayload.put("to", new f_2.a_2("to", "TEXT", false, 0, null, 1));
                _columnsLeadActionPayload.put("startAt", new f_2.a_2("startAt", "TEXT", false, 0, null, 1));
                _columnsLeadActionPayload.put("endAt", new f_2.a_2("endAt", "TEXT", false, 0, null, 1));
                _columnsLeadActionPayload.put("duration", new f_2.a_2("duration", "INTEGER", true, 0, null, 1));
                _columnsLeadActionPayload.put("msg", new f_2.a_2("msg", "TEXT", false, 0, null, 1));
                _columnsLeadActionPayload.put("tagId", new f_2.a_2("tagId", "TEXT", false, 0, null, 1));
                _columnsLeadActionPayload.put("tagName", new f_2.a_2("tagName", "TEXT", false, 0, null, 1));
                _columnsLeadActionPayload.put("name", new f_2.a_2("name", "TEXT", false, 0, null, 1));
                _columnsLeadActionPayload.put("latitude", new f_2.a_2("latitude", "REAL", true, 0, null, 1));
                _columnsLeadActionPayload.put("longitude", new f_2.a_2("longitude", "REAL", true, 0, null, 1));
                _columnsLeadActionPayload.put("actionId", new f_2.a_2("actionId", "TEXT", false, 0, null, 1));
                _columnsLeadActionPayload.put("actionName", new f_2.a_2("actionName", "TEXT", false, 0, null, 1));
                _columnsLeadActionPayload.put("notes", new f_2.a_2("notes", "TEXT", false, 0, null, 1));
                _columnsLeadActionPayload.put("leadStatus", new f_2.a_2("leadStatus", "TEXT", false, 0, null, 1));
                _columnsLeadActionPayload.put("followUpAt", new f_2.a_2("followUpAt", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysLeadActionPayload = new HashSet(0);
                final HashSet<f_2.d_2> _indicesLeadActionPayload = new HashSet<f_2.d_2>(0);
                final f_2 _infoLeadActionPayload = new f_2("lead_action_payload", _columnsLeadActionPayload, _foreignKeysLeadActionPayload, _indicesLeadActionPayload);
                final f_2 _existingLeadActionPayload = f_2.a(database, "lead_action_payload");
                if (!_infoLeadActionPayload.equals(_existingLeadActionPayload)) {
                    return new f0_2.b_2(false, "lead_action_payload(app.cybevia.android.vo.LeadActionPayLoad).\n"
                            + " Expected:\n" + _infoLeadActionPayload + "\n"
                            + " Found:\n" + _existingLeadActionPayload);
                }
                final HashMap<String, f_2.a_2> _columnsMsg = new HashMap<String, f_2.a_2>(28);
                _columnsMsg.put("id", new f_2.a_2("id", "INTEGER", true, 1, null, 1));
                _columnsMsg.put("roomId", new f_2.a_2("roomId", "TEXT", true, 0, null, 1));
                _columnsMsg.put("time", new f_2.a_2("time", "INTEGER", false, 0, null, 1));
                _columnsMsg.put("isLogged", new f_2.a_2("isLogged", "INTEGER", true, 0, null, 1));
                _columnsMsg.put("msgBody", new f_2.a_2("msgBody", "TEXT", true, 0, null, 1));
                _columnsMsg.put("msgType", new f_2.a_2("msgType", "INTEGER", true, 0, null, 1));
                _columnsMsg.put("msgChannel", new f_2.a_2("msgChannel", "INTEGER", true, 0, null, 1));
                _columnsMsg.put("msgSentStatus", new f_2.a_2("msgSentStatus", "INTEGER", true, 0, null, 1));
                _columnsMsg.put("msgMediaStatus", new f_2.a_2("msgMediaStatus", "INTEGER", true, 0, null, 1));
                _columnsMsg.put("refId", new f_2.a_2("refId", "TEXT", false, 0, null, 1));
                _columnsMsg.put("messageId", new f_2.a_2("messageId", "TEXT", false, 0, null, 1));
                _columnsMsg.put("convoId", new f_2.a_2("convoId", "TEXT", false, 0, null, 1));
                _columnsMsg.put("senderId", new f_2.a_2("senderId", "TEXT", false, 0, null, 1));
                _columnsMsg.put("sentAt", new f_2.a_2("sentAt", "INTEGER", true, 0, null, 1));
                _columnsMsg.put("imDataId", new f_2.a_2("imDataId", "TEXT", false, 0, null, 1));
                _columnsMsg.put("smsId", new f_2.a_2("smsId", "INTEGER", true, 0, null, 1));
                _columnsMsg.put("smsType", new f_2.a_2("smsType", "INTEGER", true, 0, null, 1));
                _columnsMsg.put("phoneNumber", new f_2.a_2("phoneNumber", "TEXT", false, 0, null, 1));
                _columnsMsg.put("errorType", new f_2.a_2("errorType", "INTEGER", false, 0, null, 1));
                _columnsMsg.put("errorCode", new f_2.a_2("errorCode", "TEXT", false, 0, null, 1));
                _columnsMsg.put("errorMsg", new f_2.a_2("errorMsg", "TEXT", false, 0, null, 1));
                _columnsMsg.put("mediaQueueId", new f_2.a_2("mediaQueueId", "TEXT", false, 0, null, 1));
                _columnsMsg.put("mediaProgress", new f_2.a_2("mediaProgress", "INTEGER", true, 0, null, 1));
                _columnsMsg.put("s3MediaKey", new f_2.a_2("s3MediaKey", "TEXT", false, 0, null, 1));
                _columnsMsg.put("mediaUriStr", new f_2.a_2("mediaUriStr", "TEXT", false, 0, null, 1));
                _columnsMsg.put("mediaDuration", new f_2.a_2("mediaDuration", "INTEGER", true, 0, null, 1));
                _columnsMsg.put("mediaFileName", new f_2.a_2("mediaFileName", "TEXT", false, 0, null, 1));
                _columnsMsg.put("mediaFileSize", new f_2.a_2("mediaFileSize", "INTEGER", false, 0, null, 1));
                final HashSet _foreignKeysMsg = new HashSet(0);
                final HashSet<f_2.d_2> _indicesMsg = new HashSet<f_2.d_2>(0);
                final f_2 _infoMsg = new f_2("msg", _columnsMsg, _foreignKeysMsg, _indicesMsg);
                final f_2 _existingMsg = f_2.a(database, "msg");
                if (!_infoMsg.equals(_existingMsg)) {
                    return new f0_2.b_2(false, "msg(app.cybevia.android.vo.MsgEntity).\n"
                            + " Expected:\n" + _infoMsg + "\n"
                            + " Found:\n" + _existingMsg);
                }
                final HashMap<String, f_2.a_2> _columnsChatRoom = new HashMap<String, f_2.a_2>(9);
                _columnsChatRoom.put("rowId", new f_2.a_2("rowId", "INTEGER", true, 1, null, 1));
                _columnsChatRoom.put("phoneNumber", new f_2.a_2("phoneNumber", "TEXT", true, 0, null, 1));
                _columnsChatRoom.put("convoId", new f_2.a_2("convoId", "TEXT", false, 0, null, 1));
                _columnsChatRoom.put("isConvoIdQueried", new f_2.a_2("isConvoIdQueried", "INTEGER", true, 0, null, 1));
                _columnsChatRoom.put("isSmsQueried", new f_2.a_2("isSmsQueried", "INTEGER", true, 0, null, 1));
                _columnsChatRoom.put("isTwilioQueried", new f_2.a_2("isTwilioQueried", "INTEGER", true, 0, null, 1));
                _columnsChatRoom.put("twilioCursor", new f_2.a_2("twilioCursor", "TEXT", false, 0, null, 1));
                _columnsChatRoom.put("encryptedConvoKey", new f_2.a_2("encryptedConvoKey", "TEXT", false, 0, null, 1));
                _columnsChatRoom.put("waExpiresAt", new f_2.a_2("waExpiresAt", "INTEGER", false, 0, null, 1));
                final HashSet _foreignKeysChatRoom = new HashSet(0);
                final HashSet<f_2.d_2> _indicesChatRoom = new HashSet<f_2.d_2>(0);
                final f_2 _infoChatRoom = new f_2("chat_room", _columnsChatRoom, _foreignKeysChatRoom, _indicesChatRoom);
                final f_2 _existingChatRoom = f_2.a(database, "chat_room");
                if (!_infoChatRoom.equals(_existingChatRoom)) {
                    return new f0_2.b_2(false, "chat_room(app.cybevia.android.vo.ChatRoomEntity).\n"
                            + " Expected:\n" + _infoChatRoom + "\n"
                            + " Found:\n" + _existingChatRoom);
                }
                final HashMap<String, f_2.a_2> _columnsStatusLog = new HashMap<String, f_2.a_2>(10);
                _columnsStatusLog.put("row", new f_2.a_2("row", "INTEGER", true, 1, null, 1));
                _columnsStatusLog.put("isInternetConnected", new f_2.a_2("isInternetConnected", "INTEGER", true, 0, null, 1));
                _columnsStatusLog.put("connectionId", new f_2.a_2("connectionId", "TEXT", true, 0, null, 1));
                _columnsStatusLog.put("fcmToken", new f_2.a_2("fcmToken", "TEXT", false, 0, null, 1));
                _columnsStatusLog.put("dateTimeStr", new f_2.a_2("dateTimeStr", "TEXT", true, 0, null, 1));
                _columnsStatusLog.put("origin", new f_2.a_2("origin", "TEXT", false, 0, null, 1));
                _columnsStatusLog.put("isAppOnForeground", new f_2.a_2("isAppOnForeground", "INTEGER", true, 0, null, 1));
                _columnsStatusLog.put("activeAppStatus", new f_2.a_2("activeAppStatus", "INTEGER", false, 0, null, 1));
                _columnsStatusLog.put("message", new f_2.a_2("message", "TEXT", false, 0, null, 1));
                _columnsStatusLog.put("userId", new f_2.a_2("userId", "INTEGER", false, 0, null, 1));
                final HashSet _foreignKeysStatusLog = new HashSet(0);
                final HashSet<f_2.d_2> _indicesStatusLog = new HashSet<f_2.d_2>(0);
                final f_2 _infoStatusLog = new f_2("status_log", _columnsStatusLog, _foreignKeysStatusLog, _indicesStatusLog);
                final f_2 _existingStatusLog = f_2.a(database, "status_log");
                if (!_infoStatusLog.equals(_existingStatusLog)) {
                    return new f0_2.b_2(false, "status_log(app.cybevia.android.vo.StatusLogEntity).\n"
                            + " Expected:\n" + _infoStatusLog + "\n"
                            + " Found:\n" + _existingStatusLog);
                }
                final HashMap<String, f_2.a_2> _columnsOfflineSync = new HashMap<String, f_2.a_2>(3);
                _columnsOfflineSync.put("offlineSyncId", new f_2.a_2("offlineSyncId", "TEXT", true, 1, null, 1));
                _columnsOfflineSync.put("leadId", new f_2.a_2("leadId", "TEXT", true, 0, null, 1));
                _columnsOfflineSync.put("lastSyncTime", new f_2.a_2("lastSyncTime", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysOfflineSync = new HashSet(0);
                final HashSet<f_2.d_2> _indicesOfflineSync = new HashSet<f_2.d_2>(0);
                final f_2 _infoOfflineSync = new f_2("offlineSync", _columnsOfflineSync, _foreignKeysOfflineSync, _indicesOfflineSync);
                final f_2 _existingOfflineSync = f_2.a(database, "offlineSync");
                if (!_infoOfflineSync.equals(_existingOfflineSync)) {
                    return new f0_2.b_2(false, "offlineSync(app.cybevia.android.vo.OfflineSyncEntity).\n"
                            + " Expected:\n" + _infoOfflineSync + "\n"
                            + " Found:\n" + _existingOfflineSync);
                }
                // contact is the last table checked. Reaching the return after it means all
                // fourteen tables matched.
                final HashMap<String, f_2.a_2> _columnsContact = new HashMap<String, f_2.a_2>(2);
                _columnsContact.put("leadId", new f_2.a_2("leadId", "TEXT", true, 1, null, 1));
                _columnsContact.put("contactName", new f_2.a_2("contactName", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysContact = new HashSet(0);
                final HashSet<f_2.d_2> _indicesContact = new HashSet<f_2.d_2>(0);
                final f_2 _infoContact = new f_2("contact", _columnsContact, _foreignKeysContact, _indicesContact);
                final f_2 _existingContact = f_2.a(database, "contact");
                if (!_infoContact.equals(_existingContact)) {
                    return new f0_2.b_2(false, "contact(app.cybevia.android.vo.ContactEntity).\n"
                            + " Expected:\n" + _infoContact + "\n"
                            + " Found:\n" + _existingContact);
                }
                // This is the only place that returns success, and its message is null.
                return new f0_2.b_2(true, null);
            }
        }, "1d1e45e190c1aa7815450cace32f40e3", "9216e1272e678da691a7f40b45026387");
        // A null context throws IllegalArgumentException before any helper is built. name is
        // passed through unchecked, and the androidx configuration treats a null name as an
        // in-memory database.
        final Context context = configuration.b;
        final String name = configuration.c;
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // The final false is the androidx flag for using the no-backup directory, so the database
        // file stays in the default database location.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(context, name, _openCallback, false);
        final SupportSQLiteOpenHelper _helper = configuration.a.create(_sqliteConfig);
        return _helper;
    }

    /**
     * d() returns the fourteen table names with no shadow tables and no views. The names must
     * match the CREATE statements exactly, including case, as in melneVik and offlineSync.
     */
    @Override
    public q_2 d() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new q_2(this, _shadowTablesMap, _viewTables, "user","users","tenant","lead","project","melneVik","lead_action","lead_tag","lead_action_payload","msg","chat_room","status_log","offlineSync","contact");
    }

    /**
     * The map is keyed by the DAO interface classes, not their implementations, and every list is
     * empty. It has fourteen keys, one for each getter below.
     */
    @Override
    public Map<Class<?>, List<Class<?>>> f() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(UserDao.class, Collections.emptyList());
        _typeConvertersMap.put(UserRecordDao.class, Collections.emptyList());
        _typeConvertersMap.put(MelneVikDao.class, Collections.emptyList());
        _typeConvertersMap.put(LeadDao.class, Collections.emptyList());
        _typeConvertersMap.put(ProjectDao.class, Collections.emptyList());
        _typeConvertersMap.put(TenantBranding.class, Collections.emptyList());
        _typeConvertersMap.put(LeadActionDao.class, Collections.emptyList());
        _typeConvertersMap.put(LeadTagDao.class, Collections.emptyList());
        _typeConvertersMap.put(LeadActionPayloadDao.class, Collections.emptyList());
        _typeConvertersMap.put(TenantDao.class, Collections.emptyList());
        _typeConvertersMap.put(StatusLogDao.class, Collections.emptyList());
        _typeConvertersMap.put(ChatRoomDao.class, Collections.emptyList());
        _typeConvertersMap.put(OfflineSyncDao.class, Collections.emptyList());
        _typeConvertersMap.put(ContactDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    /**
     * This is double-checked locking. The fast path returns without locking once the field is set.
     * If two threads both find it null on their first call, the second to enter the block sees the
     * first thread's instance and returns it, so one instance is built and reused. Every getter
     * locks on this, so the first creation of any two DAOs is serialized, and it contends with any
     * other code that synchronizes on this database object.
     */
    @Override
    public UserDao getUserDao() {
        if (userDao != null) {
            return userDao;
        } else {
            synchronized(this) {
                if(userDao == null) {
                    userDao = new UserDaoImpl(this);
                }
                return userDao;
            }
        }
    }

    /**
     * This getter owns usersDao and fills it with UserDaoImpl2; no other getter writes that field.
     */
    @Override
    public UserRecordDao getUserRecordDao() {
        if (usersDao != null) {
            return usersDao;
        } else {
            synchronized(this) {
                if(usersDao == null) {
                    usersDao = new UserDaoImpl2(this);
                }
                return usersDao;
            }
        }
    }

    @Override
    public TenantDao getTenantDao() {
        if (tenantDao != null) {
            return tenantDao;
        } else {
            synchronized(this) {
                if(tenantDao == null) {
                    tenantDao = new TenantDaoImpl(this);
                }
                return tenantDao;
            }
        }
    }

    @Override
    public LeadDao getLeadDao() {
        if (leadDao != null) {
            return leadDao;
        } else {
            synchronized(this) {
                if(leadDao == null) {
                    leadDao = new LeadDaoImpl(this);
                }
                return leadDao;
            }
        }
    }

    /**
     * projectDao is filled with ProjectDao2, and only by this getter.
     */
    @Override
    public ProjectDao getProjectDao() {
        if (projectDao != null) {
            return projectDao;
        } else {
            synchronized(this) {
                if(projectDao == null) {
                    projectDao = new ProjectDao2(this);
                }
                return projectDao;
            }
        }
    }

    @Override
    public MelneVikDao getMelneVikDao() {
        if (melneVikDao != null) {
            return melneVikDao;
        } else {
            synchronized(this) {
                if(melneVikDao == null) {
                    melneVikDao = new MelneVikDaoImpl(this);
                }
                return melneVikDao;
            }
        }
    }

    @Override
    public LeadActionDao getLeadActionDao() {
        if (leadActionDao != null) {
            return leadActionDao;
        } else {
            synchronized(this) {
                if(leadActionDao == null) {
                    leadActionDao = new LeadActionDaoImpl(this);
                }
                return leadActionDao;
            }
        }
    }

    @Override
    public LeadTagDao getLeadTagDao() {
        if (leadTagDao != null) {
            return leadTagDao;
        } else {
            synchronized(this) {
                if(leadTagDao == null) {
                    leadTagDao = new LeadTagDaoImpl(this);
                }
                return leadTagDao;
            }
        }
    }

    @Override
    public LeadActionPayloadDao getLeadActionPayloadDao() {
        if (leadActionPayloadDao != null) {
            return leadActionPayloadDao;
        } else {
            synchronized(this) {
                if(leadActionPayloadDao == null) {
                    leadActionPayloadDao = new LeadActionPayloadDaoImpl(this);
                }
                return leadActionPayloadDao;
            }
        }
    }

    @Override
    public ChatRoomDao getChatRoomDao() {
        if (chatRoomDao != null) {
            return chatRoomDao;
        } else {
            synchronized(this) {
                if(chatRoomDao == null) {
                    chatRoomDao = new ChatRoomDaoImpl(this);
                }
                return chatRoomDao;
            }
        }
    }

    @Override
    public StatusLogDao getStatusLogDao() {
        if (statusLogDao != null) {
            return statusLogDao;
        } else {
            synchronized(this) {
                if(statusLogDao == null) {
                    statusLogDao = new StatusLogDaoImpl(this);
                }
                return statusLogDao;
            }
        }
    }

    @Override
    public OfflineSyncDao getOfflineSyncDao() {
        if (offlineSyncDao != null) {
            return offlineSyncDao;
        } else {
            synchronized(this) {
                if(offlineSyncDao == null) {
                    offlineSyncDao = new OfflineSyncDaoImpl(this);
                }
                return offlineSyncDao;
            }
        }
    }

    @Override
    public ContactDao getContactDao() {
        if (contactDao != null) {
            return contactDao;
        } else {
            synchronized(this) {
                if(contactDao == null) {
                    contactDao = new ContactDaoImpl(this);
                }
                return contactDao;
            }
        }
    }

    /**
     * tenantBrandingDao is filled with TenantProjectDaoImpl, and only by this getter.
     */
    @Override
    public TenantBranding getTenantBrandingDao() {
        if (tenantBrandingDao != null) {
            return tenantBrandingDao;
        } else {
            synchronized(this) {
                if(tenantBrandingDao == null) {
                    tenantBrandingDao = new TenantProjectDaoImpl(this);
                }
                return tenantBrandingDao;
            }
        }
    }
}
