/*
 * Implements the Room database SCDb over fourteen SQLite tables. createOpenHelper wraps a
 * RoomOpenHelper.Delegate and hands it to the configured helper factory. The delegate creates,
 * drops and validates the schema and passes lifecycle events to the inherited mCallbacks list; the
 * library invokes these methods later, when a database file is opened or migrated. onOpen stores
 * the live database in mDatabase and starts the invalidation tracker, which watches the table
 * names from createInvalidationTracker. Each DAO accessor builds its implementation once, under
 * the lock on this. clearAllTables empties every table in one transaction, then checkpoints and
 * vacuums the file.
 */
package app.cybevia.android.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;

import app.dao.ChatRoomDao;
import app.dao.ChatRoomDaoImpl;
import app.dao.ContactDao;
import app.dao.ContactDaoImpl;
import app.dao.MelneVikDao;
import app.dao.MelneVikDaoImpl;
import app.dao.LeadActionDao;
import app.dao.LeadActionDaoImpl;
import app.dao.LeadActionPayloadDao;
import app.dao.LeadActionPayloadDaoImpl;
import app.dao.LeadDao;
import app.dao.LeadDaoImpl;
import app.dao.LeadTagDao;
import app.dao.LeadTagDaoImpl;
import app.dao.OfflineSyncDao;
import app.dao.OfflineSyncDaoImpl;
import app.dao.ProjectDao;
import app.dao.ProjectDao2;
import app.dao.StatusLogDao;
import app.dao.StatusLogDaoImpl;
import app.dao.TenantBranding;
import app.dao.MessageDao;
import app.dao.MsgDaoImpl;
import app.dao.TenantProjectDaoImpl;
import app.dao.UserDao;
import app.dao.UserDaoImpl;
import dao.UsersDaoImpl;
import app.dao.UserRecordDao;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

/**
 * SCDb_Impl is the concrete SCDb. It builds one open-helper callback that creates, drops and
 * checks fourteen tables, reports the same fourteen names from createInvalidationTracker(), and hands out one lazily built
 * DAO per interface. The table set appears in four places: the CREATE statements in createAllTables, the DROP
 * statements in dropAllTables, the checks in onValidateSchema, and the name list in createInvalidationTracker(). All four must name the same fourteen
 * tables. A table added to only some of them is either created but never checked, or checked but
 * never created.
 */
@Instrumented
public final class SCDb_Impl extends SCDb {

    /**
     * Cache behind userDao(). It stays null until the first call, is assigned once inside
     * synchronized(this), and is then returned unchanged. volatile guarantees that a thread whose
     * unlocked read sees a non-null value also sees the writes made by the UserDaoImpl
     * constructor.
     */
    public volatile UserDao userDao;

    /**
     * Cache behind userRecordDao(), not behind a method named after the field. It holds the
     * UsersDaoImpl built the first time that accessor runs, and nothing else in this class reads
     * or writes it.
     */
    public volatile UserRecordDao usersDao;

    /**
     * Cache behind msgDao(). It holds the MsgDaoImpl created on the first call and follows the
     * same volatile, double-checked pattern as the other DAO fields.
     */
    public volatile MessageDao messageDao;

    /**
     * Cache behind melneVikDao(), filled with a MelneVikDaoImpl on first use. The matching table
     * melneVik is the only one in this schema with a two-column primary key.
     */
    public volatile MelneVikDao melneVikDao;

    /**
     * Cache behind leadTagDao(), filled with a LeadTagDaoImpl on first use and never reassigned
     * afterwards.
     */
    public volatile LeadTagDao leadTagDao;

    /**
     * Cache behind chatRoomDao(), holding a ChatRoomDaoImpl once the accessor has run.
     */
    public volatile ChatRoomDao chatRoomDao;

    /**
     * Cache behind offlineSyncDao(), holding an OfflineSyncDaoImpl once the accessor has run.
     */
    public volatile OfflineSyncDao offlineSyncDao;

    /**
     * Cache behind tenantDao(). Its declared type is TenantBranding and the object stored in it is
     * a TenantProjectDaoImpl. getRequiredTypeConverters keys this DAO by the same interface,
     * TenantBranding.class.
     */
    public volatile TenantBranding tenantBrandingDao;

    /**
     * Cache behind leadDao(), filled with a LeadDaoImpl on first use.
     */
    public volatile LeadDao leadDao;

    /**
     * Cache behind projectDao(). Its declared type is ProjectDao, and the accessor stores a
     * ProjectDao2 in it.
     */
    public volatile ProjectDao projectDao;

    /**
     * Cache behind leadActionDao(), filled with a LeadActionDaoImpl on first use.
     */
    public volatile LeadActionDao leadActionDao;

    /**
     * Cache behind leadActionPayloadDao(), filled with a LeadActionPayloadDaoImpl on first use.
     */
    public volatile LeadActionPayloadDao leadActionPayloadDao;

    /**
     * Cache behind contactDao(), filled with a ContactDaoImpl on first use.
     */
    public volatile ContactDao contactDao;

    /**
     * Cache behind statusLogDao(), filled with a StatusLogDaoImpl on first use.
     */
    public volatile StatusLogDao statusLogDao;

    /**
     * Builds the open helper but opens no database itself. The RoomOpenHelper callback assembled
     * here goes to the factory from the DatabaseConfiguration, wrapped in a
     * SupportSQLiteOpenHelper.Configuration, and the delegate's methods run only when a database
     * is opened through the returned helper. The callback is constructed before the context check.
     * A null context therefore fails with IllegalArgumentException after that object exists but
     * before the factory is called.
     */
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate is an anonymous inner class, so SCDb_Impl.this reaches the enclosing
        // database's mCallbacks and mDatabase. The first of the two strings passed after the
        // delegate's body is identical to the string createAllTables writes into
        // room_master_table. Both copies must change together, or the stored value and the one
        // given to RoomOpenHelper disagree.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(53) {
            // Every CREATE carries IF NOT EXISTS, so on a file that already holds some or all of
            // these objects they are skipped rather than raising an error. Only the final INSERT
            // OR REPLACE always writes data. Existing tables are never altered here, so a table
            // whose live columns differ from its statement keeps its old shape, and
            // onValidateSchema reports it.
            @Override
            public void createAllTables(SupportSQLiteDatabase database) {
                // Framework databases are routed through New Relic's instrumented execSQL
                boolean isSqliteDatabase = (Object) database instanceof SQLiteDatabase;
                // isSqliteDatabase is computed once and reused by every statement in this method.
                // Each statement is written twice, once per branch, and the two strings must stay
                // identical. If only one copy is edited, framework databases and other
                // SupportSQLiteDatabase implementations get different schemas, and onValidateSchema then rejects
                // whichever one no longer matches its expectations.
                if (!isSqliteDatabase) {
                    // user has thirteen columns, and ten of them are NOT NULL; only
                    // profilePicture, profileImgUri and profileImgDate accept NULL. The key is the
                    // single INTEGER column userId, which SQLite makes an alias for the rowid, so
                    // each row's userId is also its rowid.
                    database.execSQL("CREATE TABLE IF NOT EXISTS `user` (`identityId` TEXT NOT NULL, `jwtToken` TEXT NOT NULL, `token` TEXT NOT NULL, `userId` INTEGER NOT NULL, `username` TEXT NOT NULL, `profilePicture` TEXT, `email` TEXT NOT NULL, `name` TEXT NOT NULL, `phone` TEXT NOT NULL, `loginTime` INTEGER NOT NULL, `designation` TEXT NOT NULL, `profileImgUri` TEXT, `profileImgDate` INTEGER, PRIMARY KEY(`userId`))");
                } else {
                    // The double cast through Object is required. SQLiteDatabase is a final class
                    // that does not implement SupportSQLiteDatabase, so the compiler rejects a
                    // direct cast. At run time the cast succeeds because this branch is taken only
                    // when isSqliteDatabase is true.
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "CREATE TABLE IF NOT EXISTS `user` (`identityId` TEXT NOT NULL, `jwtToken` TEXT NOT NULL, `token` TEXT NOT NULL, `userId` INTEGER NOT NULL, `username` TEXT NOT NULL, `profilePicture` TEXT, `email` TEXT NOT NULL, `name` TEXT NOT NULL, `phone` TEXT NOT NULL, `loginTime` INTEGER NOT NULL, `designation` TEXT NOT NULL, `profileImgUri` TEXT, `profileImgDate` INTEGER, PRIMARY KEY(`userId`))");
                }
                if (!isSqliteDatabase) {
                    // users is a separate table from user despite the similar name. Its key is the
                    // TEXT column id rather than an integer, and of its eight columns only id,
                    // status and username are NOT NULL. A TEXT primary key is not a rowid alias,
                    // so SQLite keeps a hidden rowid and an automatic unique index for id.
                    database.execSQL("CREATE TABLE IF NOT EXISTS `users` (`designation` TEXT, `email` TEXT, `id` TEXT NOT NULL, `name` TEXT, `phone` TEXT, `profilePicture` TEXT, `status` INTEGER NOT NULL, `username` TEXT NOT NULL, PRIMARY KEY(`id`))");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "CREATE TABLE IF NOT EXISTS `users` (`designation` TEXT, `email` TEXT, `id` TEXT NOT NULL, `name` TEXT, `phone` TEXT, `profilePicture` TEXT, `status` INTEGER NOT NULL, `username` TEXT NOT NULL, PRIMARY KEY(`id`))");
                }
                if (!isSqliteDatabase) {
                    // tenant holds three columns and is keyed by the TEXT column id. name and
                    // image may be NULL, so a row needs only its id to be inserted.
                    database.execSQL("CREATE TABLE IF NOT EXISTS `tenant` (`id` TEXT NOT NULL, `name` TEXT, `image` TEXT, PRIMARY KEY(`id`))");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "CREATE TABLE IF NOT EXISTS `tenant` (`id` TEXT NOT NULL, `name` TEXT, `image` TEXT, PRIMARY KEY(`id`))");
                }
                // The lead table has 49 columns, and only leadId is NOT NULL. Every other column
                // may hold NULL, and onValidateSchema expects exactly that, with true on leadId alone.
                if (!isSqliteDatabase) {
                    // leadId is TEXT, so its uniqueness is enforced through an automatic index
                    // rather than the rowid. Inserting a second row with an existing leadId fails
                    // unless the statement names a conflict action such as INSERT OR REPLACE.
                    database.execSQL("CREATE TABLE IF NOT EXISTS `lead` (`assignedAt` TEXT, `createdAt` TEXT, `createdBy` TEXT, `followUpAt` TEXT, `isAssigned` INTEGER, `isRouting` INTEGER, `LDFData` TEXT, `leadId` TEXT NOT NULL, `leadStatus` TEXT, `leadStatusAt` TEXT, `pendingFirstAction` INTEGER, `pendingFirstActionByCurrentUser` INTEGER, `projectId` TEXT, `leadAcceptedAutomatedSms` TEXT, `melveNiaSettingEnabled` INTEGER, `star` INTEGER, `submittedAt` TEXT, `tenantId` TEXT, `melveNiaDisabled` INTEGER, `hasPendingTransfer` INTEGER, `isArchived` INTEGER, `isDeleted` INTEGER, `lastWonDataId` TEXT, `pendingAction` INTEGER, `requireAction` INTEGER, `lastSmsIsAppendable` INTEGER, `lastImIsAppendable` INTEGER, `otherDetails` TEXT, `origin` TEXT, `online` INTEGER, `eventAt` TEXT, `conversationId` TEXT, `contactName` TEXT, `projectImage` TEXT, `projectName` TEXT, `waExpiresAtLong` INTEGER, `assignedBy` TEXT, `assigned_user_id` TEXT, `email` TEXT, `lead_name` TEXT, `phone` TEXT, `leadsource_id` TEXT, `leadsoource_name` TEXT, `type` TEXT, `pendingAssignTo_note` TEXT, `pendingAssignTo_assignMethod` TEXT, `pendingAssignTo_user` TEXT, `pendingAssignTo_assignBy` TEXT, `pendingAssignTo_username` TEXT, PRIMARY KEY(`leadId`))");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "CREATE TABLE IF NOT EXISTS `lead` (`assignedAt` TEXT, `createdAt` TEXT, `createdBy` TEXT, `followUpAt` TEXT, `isAssigned` INTEGER, `isRouting` INTEGER, `LDFData` TEXT, `leadId` TEXT NOT NULL, `leadStatus` TEXT, `leadStatusAt` TEXT, `pendingFirstAction` INTEGER, `pendingFirstActionByCurrentUser` INTEGER, `projectId` TEXT, `leadAcceptedAutomatedSms` TEXT, `melveNiaSettingEnabled` INTEGER, `star` INTEGER, `submittedAt` TEXT, `tenantId` TEXT, `melveNiaDisabled` INTEGER, `hasPendingTransfer` INTEGER, `isArchived` INTEGER, `isDeleted` INTEGER, `lastWonDataId` TEXT, `pendingAction` INTEGER, `requireAction` INTEGER, `lastSmsIsAppendable` INTEGER, `lastImIsAppendable` INTEGER, `otherDetails` TEXT, `origin` TEXT, `online` INTEGER, `eventAt` TEXT, `conversationId` TEXT, `contactName` TEXT, `projectImage` TEXT, `projectName` TEXT, `waExpiresAtLong` INTEGER, `assignedBy` TEXT, `assigned_user_id` TEXT, `email` TEXT, `lead_name` TEXT, `phone` TEXT, `leadsource_id` TEXT, `leadsoource_name` TEXT, `type` TEXT, `pendingAssignTo_note` TEXT, `pendingAssignTo_assignMethod` TEXT, `pendingAssignTo_user` TEXT, `pendingAssignTo_assignBy` TEXT, `pendingAssignTo_username` TEXT, PRIMARY KEY(`leadId`))");
                }
                if (!isSqliteDatabase) {
                    // Five of project's ten columns are NOT NULL: id, tenantId, melveNiaEnabled,
                    // allowSalespersonToDisableAutomatedSms and isArchived. tenantId is also the
                    // column covered by the index created next.
                    database.execSQL("CREATE TABLE IF NOT EXISTS `project` (`id` TEXT NOT NULL, `name` TEXT, `image` TEXT, `tenantId` TEXT NOT NULL, `melveNiaEnabled` INTEGER NOT NULL, `leadAcceptedAutomatedSms` TEXT, `allowSalespersonToDisableAutomatedSms` INTEGER NOT NULL, `isArchived` INTEGER NOT NULL, `multiProjLeadId` TEXT, `leadName` TEXT, PRIMARY KEY(`id`))");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "CREATE TABLE IF NOT EXISTS `project` (`id` TEXT NOT NULL, `name` TEXT, `image` TEXT, `tenantId` TEXT NOT NULL, `melveNiaEnabled` INTEGER NOT NULL, `leadAcceptedAutomatedSms` TEXT, `allowSalespersonToDisableAutomatedSms` INTEGER NOT NULL, `isArchived` INTEGER NOT NULL, `multiProjLeadId` TEXT, `leadName` TEXT, PRIMARY KEY(`id`))");
                }
                // The index is created after the project table because it refers to it. onValidateSchema expects
                // exactly one index, named index_project_tenantId, non-unique, on tenantId alone.
                // If it is missing or renamed, validation fails even when every column matches.
                if (!isSqliteDatabase) {
                    // IF NOT EXISTS checks the index name only. If an index named
                    // index_project_tenantId already exists on other columns, this statement
                    // leaves it as it is, and validation then reports the difference.
                    database.execSQL("CREATE INDEX IF NOT EXISTS `index_project_tenantId` ON `project` (`tenantId`)");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "CREATE INDEX IF NOT EXISTS `index_project_tenantId` ON `project` (`tenantId`)");
                }
                if (!isSqliteDatabase) {
                    // melneVik is keyed on the pair (leadId, projectId) in that order, so one
                    // leadId may appear once per projectId. For example, rows (L1, P1) and (L1,
                    // P2) can coexist, but a second (L1, P1) violates the key. Every column except
                    // timeout is NOT NULL.
                    database.execSQL("CREATE TABLE IF NOT EXISTS `melneVik` (`leadId` TEXT NOT NULL, `projectId` TEXT NOT NULL, `tenantId` TEXT NOT NULL, `state` TEXT NOT NULL, `receiveTime` INTEGER NOT NULL, `timeout` INTEGER, PRIMARY KEY(`leadId`, `projectId`))");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "CREATE TABLE IF NOT EXISTS `melneVik` (`leadId` TEXT NOT NULL, `projectId` TEXT NOT NULL, `tenantId` TEXT NOT NULL, `state` TEXT NOT NULL, `receiveTime` INTEGER NOT NULL, `timeout` INTEGER, PRIMARY KEY(`leadId`, `projectId`))");
                }
                if (!isSqliteDatabase) {
                    // All seventeen lead_action columns are NOT NULL and none declares a DEFAULT.
                    // An insert that omits any of them therefore fails its NOT NULL constraint.
                    // templateId, a TEXT column, is the key.
                    database.execSQL("CREATE TABLE IF NOT EXISTS `lead_action` (`actionStatus` TEXT NOT NULL, `displayLabel` INTEGER NOT NULL, `dropped` INTEGER NOT NULL, `followUp` INTEGER NOT NULL, `incomingCall` INTEGER NOT NULL, `invalidCall` INTEGER NOT NULL, `outgoingCall` INTEGER NOT NULL, `sms` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, `tag` INTEGER NOT NULL, `templateId` TEXT NOT NULL, `won` INTEGER NOT NULL, `useCount` INTEGER NOT NULL, `imageResId` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `managerPortalOnly` INTEGER NOT NULL, `reachable` INTEGER NOT NULL, PRIMARY KEY(`templateId`))");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "CREATE TABLE IF NOT EXISTS `lead_action` (`actionStatus` TEXT NOT NULL, `displayLabel` INTEGER NOT NULL, `dropped` INTEGER NOT NULL, `followUp` INTEGER NOT NULL, `incomingCall` INTEGER NOT NULL, `invalidCall` INTEGER NOT NULL, `outgoingCall` INTEGER NOT NULL, `sms` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, `tag` INTEGER NOT NULL, `templateId` TEXT NOT NULL, `won` INTEGER NOT NULL, `useCount` INTEGER NOT NULL, `imageResId` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `managerPortalOnly` INTEGER NOT NULL, `reachable` INTEGER NOT NULL, PRIMARY KEY(`templateId`))");
                }
                if (!isSqliteDatabase) {
                    // lead_tag has nine columns. id, status, tenantId, type and isLink are NOT
                    // NULL; name, description, url and appName may be NULL.
                    database.execSQL("CREATE TABLE IF NOT EXISTS `lead_tag` (`id` TEXT NOT NULL, `name` TEXT, `status` INTEGER NOT NULL, `description` TEXT, `url` TEXT, `tenantId` TEXT NOT NULL, `type` TEXT NOT NULL, `isLink` INTEGER NOT NULL, `appName` TEXT, PRIMARY KEY(`id`))");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "CREATE TABLE IF NOT EXISTS `lead_tag` (`id` TEXT NOT NULL, `name` TEXT, `status` INTEGER NOT NULL, `description` TEXT, `url` TEXT, `tenantId` TEXT NOT NULL, `type` TEXT NOT NULL, `isLink` INTEGER NOT NULL, `appName` TEXT, PRIMARY KEY(`id`))");
                }
                if (!isSqliteDatabase) {
                    // from and to are SQL keywords and work as column names here only because
                    // every statement quotes them with backticks; any other query on this table
                    // must quote them the same way. latitude and longitude are REAL NOT NULL, and
                    // they are the only REAL columns in the schema.
                    database.execSQL("CREATE TABLE IF NOT EXISTS `lead_action_payload` (`leadActionPayloadId` TEXT NOT NULL, `actionCompleted` INTEGER, `tenantId` TEXT, `leadIds` TEXT NOT NULL, `leadId` TEXT, `requestedBy` TEXT, `eventAt` TEXT NOT NULL, `wonData` TEXT, `smsData` TEXT, `imData` TEXT, `type` INTEGER NOT NULL, `callType` INTEGER, `subType` INTEGER, `note` TEXT, `isManual` INTEGER NOT NULL, `logId` INTEGER, `isNumberValid` INTEGER, `localNumber` TEXT, `from` TEXT, `to` TEXT, `startAt` TEXT, `endAt` TEXT, `duration` INTEGER NOT NULL, `msg` TEXT, `tagId` TEXT, `tagName` TEXT, `name` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `actionId` TEXT, `actionName` TEXT, `notes` TEXT, `leadStatus` TEXT, `followUpAt` TEXT, PRIMARY KEY(`leadActionPayloadId`))");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "CREATE TABLE IF NOT EXISTS `lead_action_payload` (`leadActionPayloadId` TEXT NOT NULL, `actionCompleted` INTEGER, `tenantId` TEXT, `leadIds` TEXT NOT NULL, `leadId` TEXT, `requestedBy` TEXT, `eventAt` TEXT NOT NULL, `wonData` TEXT, `smsData` TEXT, `imData` TEXT, `type` INTEGER NOT NULL, `callType` INTEGER, `subType` INTEGER, `note` TEXT, `isManual` INTEGER NOT NULL, `logId` INTEGER, `isNumberValid` INTEGER, `localNumber` TEXT, `from` TEXT, `to` TEXT, `startAt` TEXT, `endAt` TEXT, `duration` INTEGER NOT NULL, `msg` TEXT, `tagId` TEXT, `tagName` TEXT, `name` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `actionId` TEXT, `actionName` TEXT, `notes` TEXT, `leadStatus` TEXT, `followUpAt` TEXT, PRIMARY KEY(`leadActionPayloadId`))");
                }
                // msg, chat_room and status_log use INTEGER PRIMARY KEY AUTOINCREMENT. SQLite
                // assigns their ids itself, never reuses an id after rows are deleted, and keeps a
                // sqlite_sequence row for each of these tables. Here the key is declared inline on
                // `id` rather than in a trailing PRIMARY KEY clause, and the entry in onValidateSchema still
                // gives id key position 1.
                if (!isSqliteDatabase) {
                    // Thirteen of msg's twenty-eight columns are NOT NULL, id among them. An
                    // insert that leaves id NULL or omits it gets the next value from SQLite, so
                    // callers never choose ids for new rows.
                    database.execSQL("CREATE TABLE IF NOT EXISTS `msg` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `roomId` TEXT NOT NULL, `time` INTEGER, `isLogged` INTEGER NOT NULL, `msgBody` TEXT NOT NULL, `msgType` INTEGER NOT NULL, `msgChannel` INTEGER NOT NULL, `msgSentStatus` INTEGER NOT NULL, `msgMediaStatus` INTEGER NOT NULL, `refId` TEXT, `messageId` TEXT, `convoId` TEXT, `senderId` TEXT, `sentAt` INTEGER NOT NULL, `imDataId` TEXT, `smsId` INTEGER NOT NULL, `smsType` INTEGER NOT NULL, `phoneNumber` TEXT, `errorType` INTEGER, `errorCode` TEXT, `errorMsg` TEXT, `mediaQueueId` TEXT, `mediaProgress` INTEGER NOT NULL, `s3MediaKey` TEXT, `mediaUriStr` TEXT, `mediaDuration` INTEGER NOT NULL, `mediaFileName` TEXT, `mediaFileSize` INTEGER)");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "CREATE TABLE IF NOT EXISTS `msg` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `roomId` TEXT NOT NULL, `time` INTEGER, `isLogged` INTEGER NOT NULL, `msgBody` TEXT NOT NULL, `msgType` INTEGER NOT NULL, `msgChannel` INTEGER NOT NULL, `msgSentStatus` INTEGER NOT NULL, `msgMediaStatus` INTEGER NOT NULL, `refId` TEXT, `messageId` TEXT, `convoId` TEXT, `senderId` TEXT, `sentAt` INTEGER NOT NULL, `imDataId` TEXT, `smsId` INTEGER NOT NULL, `smsType` INTEGER NOT NULL, `phoneNumber` TEXT, `errorType` INTEGER, `errorCode` TEXT, `errorMsg` TEXT, `mediaQueueId` TEXT, `mediaProgress` INTEGER NOT NULL, `s3MediaKey` TEXT, `mediaUriStr` TEXT, `mediaDuration` INTEGER NOT NULL, `mediaFileName` TEXT, `mediaFileSize` INTEGER)");
                }
                // One row per phone SMS: smsId is the SMS store's _ID, and 0 on every other row
                // (chat messages, date items), which the index's WHERE leaves out. Room's schema check sees it as a
                // unique index on smsId alone (Room reads no index's WHERE).
                if (!isSqliteDatabase) {
                    // Because the index is partial, any number of rows may hold smsId 0, since
                    // none of them is indexed. Two rows with smsId 57 conflict, and inserting such
                    // a duplicate fails unless the statement resolves the conflict.
                    database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_msg_smsId` ON `msg` (`smsId`) WHERE `smsId` != 0");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "CREATE UNIQUE INDEX IF NOT EXISTS `index_msg_smsId` ON `msg` (`smsId`) WHERE `smsId` != 0");
                }
                if (!isSqliteDatabase) {
                    // The key column is named rowId. SQLite compares identifiers without regard to
                    // case, so rowid in a query now names this column. As an INTEGER PRIMARY KEY
                    // it is also the table's real rowid, so both readings give the same value.
                    // phoneNumber is NOT NULL but not unique, so several rooms may share one
                    // number.
                    database.execSQL("CREATE TABLE IF NOT EXISTS `chat_room` (`rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `phoneNumber` TEXT NOT NULL, `convoId` TEXT, `isConvoIdQueried` INTEGER NOT NULL, `isSmsQueried` INTEGER NOT NULL, `isTwilioQueried` INTEGER NOT NULL, `twilioCursor` TEXT, `encryptedConvoKey` TEXT, `waExpiresAt` INTEGER)");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "CREATE TABLE IF NOT EXISTS `chat_room` (`rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `phoneNumber` TEXT NOT NULL, `convoId` TEXT, `isConvoIdQueried` INTEGER NOT NULL, `isSmsQueried` INTEGER NOT NULL, `isTwilioQueried` INTEGER NOT NULL, `twilioCursor` TEXT, `encryptedConvoKey` TEXT, `waExpiresAt` INTEGER)");
                }
                if (!isSqliteDatabase) {
                    // The key column row is backquoted in every statement here, and queries on
                    // this table should quote it the same way, since ROW is also a word in
                    // SQLite's own grammar. Besides the key, isInternetConnected, connectionId,
                    // dateTimeStr and isAppOnForeground are NOT NULL.
                    database.execSQL("CREATE TABLE IF NOT EXISTS `status_log` (`row` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `isInternetConnected` INTEGER NOT NULL, `connectionId` TEXT NOT NULL, `fcmToken` TEXT, `dateTimeStr` TEXT NOT NULL, `origin` TEXT, `isAppOnForeground` INTEGER NOT NULL, `activeAppStatus` INTEGER, `message` TEXT, `userId` INTEGER)");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "CREATE TABLE IF NOT EXISTS `status_log` (`row` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `isInternetConnected` INTEGER NOT NULL, `connectionId` TEXT NOT NULL, `fcmToken` TEXT, `dateTimeStr` TEXT NOT NULL, `origin` TEXT, `isAppOnForeground` INTEGER NOT NULL, `activeAppStatus` INTEGER, `message` TEXT, `userId` INTEGER)");
                }
                if (!isSqliteDatabase) {
                    // offlineSync is keyed on offlineSyncId alone. leadId has no unique constraint
                    // and no index, so several rows can name the same lead, and a lookup by leadId
                    // scans the whole table.
                    database.execSQL("CREATE TABLE IF NOT EXISTS `offlineSync` (`offlineSyncId` TEXT NOT NULL, `leadId` TEXT NOT NULL, `lastSyncTime` INTEGER NOT NULL, PRIMARY KEY(`offlineSyncId`))");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "CREATE TABLE IF NOT EXISTS `offlineSync` (`offlineSyncId` TEXT NOT NULL, `leadId` TEXT NOT NULL, `lastSyncTime` INTEGER NOT NULL, PRIMARY KEY(`offlineSyncId`))");
                }
                if (!isSqliteDatabase) {
                    // contact is keyed on leadId, so it holds at most one row per lead.
                    // contactName itself may be NULL.
                    database.execSQL("CREATE TABLE IF NOT EXISTS `contact` (`leadId` TEXT NOT NULL, `contactName` TEXT, PRIMARY KEY(`leadId`))");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "CREATE TABLE IF NOT EXISTS `contact` (`leadId` TEXT NOT NULL, `contactName` TEXT, PRIMARY KEY(`leadId`))");
                }
                // room_master_table is created after every entity table. dropAllTables does not drop it; dropAllTables
                // drops only the fourteen tables listed there.
                if (!isSqliteDatabase) {
                    // Unlike the entity tables, this name and its columns are not backquoted. None
                    // of dropAllTables, onValidateSchema, clearAllTables or
                    // createInvalidationTracker mentions this table.
                    database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                }
                // INSERT OR REPLACE keeps a single row under that fixed id. Running createAllTables again
                // overwrites the stored string instead of failing on the primary key.
                if (!isSqliteDatabase) {
                    database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9729d2e13065932a3b90a12470e77fb1')");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9729d2e13065932a3b90a12470e77fb1')");
                }
            }

            // dropAllTables drops the fourteen tables, each with IF EXISTS, so a table that was never created
            // is skipped instead of raising an error. No table declares a foreign key, and every
            // foreign-key set in onValidateSchema is empty, so the order of the drops carries no constraint.
            @Override
            public void dropAllTables(SupportSQLiteDatabase database) {
                // Without the widening to Object, the instanceof would not compile: the compiler
                // sees that a final class which does not implement SupportSQLiteDatabase can never
                // be one. The flag is computed once per call and sends each of the fourteen drops
                // to either the instrumented or the plain execSQL.
                boolean isSqliteDatabase = (Object) database instanceof SQLiteDatabase;
                if (!isSqliteDatabase) {
                    // A drop that throws ends the method at that point. Later tables stay in
                    // place, and the destructive-migration callbacks at the end are never reached.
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
                    // Dropping a table also removes its indexes, so index_project_tenantId goes
                    // with project and needs no statement of its own.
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
                    // index_msg_smsId goes with msg. SQLite also deletes msg's row from
                    // sqlite_sequence when the table is dropped, so a recreated msg starts its
                    // autoincrement ids over.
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
                // mCallbacks may be null, in which case no entry is notified. Otherwise each entry receives
                // onDestructiveMigration(database) in list order, only after all fourteen drops have run. The size is
                // read once before the loop, so entries appended while it runs are not visited.
                if (SCDb_Impl.this.mCallbacks != null) {
                    for (int _i = 0, _size = SCDb_Impl.this.mCallbacks.size(); _i < _size; _i++) {
                        SCDb_Impl.this.mCallbacks.get(_i).onDestructiveMigration(database);
                    }
                }
            }

            // onCreate only checks each entry of mCallbacks for null and calls nothing on it. A null entry throws
            // NullPointerException and stops the loop at that index.
            @Override
            public void onCreate(SupportSQLiteDatabase database) {
                if (SCDb_Impl.this.mCallbacks != null) {
                    for (int _i = 0, _size = SCDb_Impl.this.mCallbacks.size(); _i < _size; _i++) {
                        Objects.requireNonNull(SCDb_Impl.this.mCallbacks.get(_i));
                    }
                }
            }

            // mDatabase is assigned before internalInitInvalidationTracker runs and before any entry of mCallbacks receives onOpen(database). Both
            // therefore run with mDatabase already pointing at this database.
            @Override
            public void onOpen(SupportSQLiteDatabase database) {
                SCDb_Impl.this.mDatabase = database;
                // internalInitInvalidationTracker receives the same database object that was just
                // stored. It runs before the user callbacks, so each callback's onOpen already
                // finds the tracker set up for this database.
                SCDb_Impl.this.internalInitInvalidationTracker(database);
                if (SCDb_Impl.this.mCallbacks != null) {
                    for (int _i = 0, _size = SCDb_Impl.this.mCallbacks.size(); _i < _size; _i++) {
                        SCDb_Impl.this.mCallbacks.get(_i).onOpen(database);
                    }
                }
            }

            // Empty, so no work happens before migrations are applied. Code added here would run
            // ahead of every migration step.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase database) {
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase database) {
                // Once migrations finish, dropFtsSyncTriggers removes Room's FTS content-sync
                // triggers from the database. The shadow-table map in createInvalidationTracker is
                // empty, so this schema declares no FTS tables for such triggers to serve.
                DBUtil.dropFtsSyncTriggers(database);
            }

            // onValidateSchema checks the tables in the same order createAllTables creates them. For each table it builds the
            // expected description, compares it with what TableInfo.read returns for the live database, and
            // returns a failed result on the first mismatch. The message has the form
            // "table(entity class).", then "Expected:", then the expected description, then
            // "Found:" and what was found. Only one table is reported per failure, and the tables
            // after it are not examined. The message is null only in the all-match result at the
            // end.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
                // Each entry lines up with the CREATE statement in createAllTables: first the column type, then
                // true exactly for the NOT NULL columns, then the column's position in the primary
                // key, or 0 when it is not part of the key. For example, userId is INTEGER NOT
                // NULL and the sole key, so its entry is "INTEGER", true, 1. profilePicture is
                // nullable TEXT, so its entry is "TEXT", false, 0. The capacity of 13 equals the
                // column count. HashMap(13) starts with 16 slots and grows once past 12 entries,
                // so the 13th put triggers one resize. The capacity affects allocation only, never
                // the comparison.
                final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(13);
                // The fifth argument is the column's default value. It is null in every entry of
                // every map, which matches CREATE statements that declare no DEFAULT clause.
                // CREATED_FROM_ENTITY marks each expectation as built from an entity rather than
                // read from the database.
                _columnsUser.put("identityId", new TableInfo.Column("identityId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUser.put("jwtToken", new TableInfo.Column("jwtToken", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUser.put("token", new TableInfo.Column("token", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUser.put("userId", new TableInfo.Column("userId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUser.put("username", new TableInfo.Column("username", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUser.put("profilePicture", new TableInfo.Column("profilePicture", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUser.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUser.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUser.put("phone", new TableInfo.Column("phone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUser.put("loginTime", new TableInfo.Column("loginTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUser.put("designation", new TableInfo.Column("designation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUser.put("profileImgUri", new TableInfo.Column("profileImgUri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUser.put("profileImgDate", new TableInfo.Column("profileImgDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet _foreignKeysUser = new HashSet(0);
                // The user table gets no CREATE INDEX in createAllTables, so its expected index
                // set is empty.
                final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoUser = new TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser);
                // Reads the table's live columns, foreign keys and indexes from the open database.
                // A table that was never created reads back with no columns, so the comparison
                // below fails for it.
                final TableInfo _existingUser = TableInfo.read(database, "user");
                if (!_infoUser.equals(_existingUser)) {
                    // The class name in parentheses only labels the message. Nothing in this
                    // method loads or checks that class.
                    return new RoomOpenHelper.ValidationResult(false, "user(app.cybevia.android.vo.UserEntity).\n"
                            + " Expected:\n" + _infoUser + "\n"
                            + " Found:\n" + _existingUser);
                }
                // Nullability here follows the users CREATE statement, not user's. email, name,
                // phone and designation are false in this map although the same names are true in
                // user's map. Each table is compared only against its own map.
                final HashMap<String, TableInfo.Column> _columnsUsers = new HashMap<String, TableInfo.Column>(8);
                _columnsUsers.put("designation", new TableInfo.Column("designation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("profilePicture", new TableInfo.Column("profilePicture", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("username", new TableInfo.Column("username", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet _foreignKeysUsers = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesUsers = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoUsers = new TableInfo("users", _columnsUsers, _foreignKeysUsers, _indicesUsers);
                final TableInfo _existingUsers = TableInfo.read(database, "users");
                if (!_infoUsers.equals(_existingUsers)) {
                    return new RoomOpenHelper.ValidationResult(false, "users(app.cybevia.android.vo.User).\n"
                            + " Expected:\n" + _infoUsers + "\n"
                            + " Found:\n" + _existingUsers);
                }
                // HashMap(3) gets a four-slot table with a threshold of 3, and three puts never
                // exceed it, so this map never resizes.
                final HashMap<String, TableInfo.Column> _columnsTenant = new HashMap<String, TableInfo.Column>(3);
                _columnsTenant.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTenant.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTenant.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet _foreignKeysTenant = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesTenant = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTenant = new TableInfo("tenant", _columnsTenant, _foreignKeysTenant, _indicesTenant);
                final TableInfo _existingTenant = TableInfo.read(database, "tenant");
                if (!_infoTenant.equals(_existingTenant)) {
                    return new RoomOpenHelper.ValidationResult(false, "tenant(app.cybevia.android.vo.TenantEntity).\n"
                            + " Expected:\n" + _infoTenant + "\n"
                            + " Found:\n" + _existingTenant);
                }
                // For capacity 49 the table is sized to 64 slots with a threshold of 48. The 49th
                // put, pendingAssignTo_username, takes the size past that threshold and triggers
                // one resize to 128 slots.
                final HashMap<String, TableInfo.Column> _columnsLead = new HashMap<String, TableInfo.Column>(49);
                _columnsLead.put("assignedAt", new TableInfo.Column("assignedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("createdBy", new TableInfo.Column("createdBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("followUpAt", new TableInfo.Column("followUpAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("isAssigned", new TableInfo.Column("isAssigned", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("isRouting", new TableInfo.Column("isRouting", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("LDFData", new TableInfo.Column("LDFData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("leadId", new TableInfo.Column("leadId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("leadStatus", new TableInfo.Column("leadStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("leadStatusAt", new TableInfo.Column("leadStatusAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("pendingFirstAction", new TableInfo.Column("pendingFirstAction", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("pendingFirstActionByCurrentUser", new TableInfo.Column("pendingFirstActionByCurrentUser", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("projectId", new TableInfo.Column("projectId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("leadAcceptedAutomatedSms", new TableInfo.Column("leadAcceptedAutomatedSms", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("melveNiaSettingEnabled", new TableInfo.Column("melveNiaSettingEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("star", new TableInfo.Column("star", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("submittedAt", new TableInfo.Column("submittedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("tenantId", new TableInfo.Column("tenantId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("melveNiaDisabled", new TableInfo.Column("melveNiaDisabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("hasPendingTransfer", new TableInfo.Column("hasPendingTransfer", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("isArchived", new TableInfo.Column("isArchived", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("lastWonDataId", new TableInfo.Column("lastWonDataId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("pendingAction", new TableInfo.Column("pendingAction", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("requireAction", new TableInfo.Column("requireAction", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("lastSmsIsAppendable", new TableInfo.Column("lastSmsIsAppendable", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("lastImIsAppendable", new TableInfo.Column("lastImIsAppendable", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("otherDetails", new TableInfo.Column("otherDetails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("origin", new TableInfo.Column("origin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("online", new TableInfo.Column("online", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("eventAt", new TableInfo.Column("eventAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("conversationId", new TableInfo.Column("conversationId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("contactName", new TableInfo.Column("contactName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("projectImage", new TableInfo.Column("projectImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("projectName", new TableInfo.Column("projectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("waExpiresAtLong", new TableInfo.Column("waExpiresAtLong", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("assignedBy", new TableInfo.Column("assignedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("assigned_user_id", new TableInfo.Column("assigned_user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("lead_name", new TableInfo.Column("lead_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("leadsource_id", new TableInfo.Column("leadsource_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("leadsoource_name", new TableInfo.Column("leadsoource_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("pendingAssignTo_note", new TableInfo.Column("pendingAssignTo_note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("pendingAssignTo_assignMethod", new TableInfo.Column("pendingAssignTo_assignMethod", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("pendingAssignTo_user", new TableInfo.Column("pendingAssignTo_user", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("pendingAssignTo_assignBy", new TableInfo.Column("pendingAssignTo_assignBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLead.put("pendingAssignTo_username", new TableInfo.Column("pendingAssignTo_username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet _foreignKeysLead = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesLead = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoLead = new TableInfo("lead", _columnsLead, _foreignKeysLead, _indicesLead);
                final TableInfo _existingLead = TableInfo.read(database, "lead");
                if (!_infoLead.equals(_existingLead)) {
                    return new RoomOpenHelper.ValidationResult(false, "lead(app.cybevia.android.vo.LeadEntity).\n"
                            + " Expected:\n" + _infoLead + "\n"
                            + " Found:\n" + _existingLead);
                }
                // Ten entries, five of them true, matching the five NOT NULL columns of project.
                // id alone has key position 1; tenantId is true but not part of the key.
                final HashMap<String, TableInfo.Column> _columnsProject = new HashMap<String, TableInfo.Column>(10);
                _columnsProject.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProject.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProject.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProject.put("tenantId", new TableInfo.Column("tenantId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProject.put("melveNiaEnabled", new TableInfo.Column("melveNiaEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProject.put("leadAcceptedAutomatedSms", new TableInfo.Column("leadAcceptedAutomatedSms", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProject.put("allowSalespersonToDisableAutomatedSms", new TableInfo.Column("allowSalespersonToDisableAutomatedSms", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProject.put("isArchived", new TableInfo.Column("isArchived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProject.put("multiProjLeadId", new TableInfo.Column("multiProjLeadId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProject.put("leadName", new TableInfo.Column("leadName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet _foreignKeysProject = new HashSet(0);
                // There is one index entry. Its false matches the plain CREATE INDEX in createAllTables, which
                // is not UNIQUE, and its column list holds only tenantId.
                final HashSet<TableInfo.Index> _indicesProject = new HashSet<TableInfo.Index>(1);
                // Arrays.asList keeps column order. An index over several columns would have to
                // list them here in the same order as in its CREATE INDEX.
                _indicesProject.add(new TableInfo.Index("index_project_tenantId", false, Arrays.asList("tenantId")));
                final TableInfo _infoProject = new TableInfo("project", _columnsProject, _foreignKeysProject, _indicesProject);
                final TableInfo _existingProject = TableInfo.read(database, "project");
                if (!_infoProject.equals(_existingProject)) {
                    return new RoomOpenHelper.ValidationResult(false, "project(app.cybevia.android.vo.ProjectEntity).\n"
                            + " Expected:\n" + _infoProject + "\n"
                            + " Found:\n" + _existingProject);
                }
                // The key positions follow the PRIMARY KEY(`leadId`, `projectId`) clause: leadId
                // gets 1 and projectId gets 2. Reordering that clause to (projectId, leadId) swaps
                // the two positions in the live table, and these entries then no longer match.
                final HashMap<String, TableInfo.Column> _columnsMelneVik = new HashMap<String, TableInfo.Column>(6);
                _columnsMelneVik.put("leadId", new TableInfo.Column("leadId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMelneVik.put("projectId", new TableInfo.Column("projectId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMelneVik.put("tenantId", new TableInfo.Column("tenantId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMelneVik.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMelneVik.put("receiveTime", new TableInfo.Column("receiveTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMelneVik.put("timeout", new TableInfo.Column("timeout", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet _foreignKeysMelneVik = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesMelneVik = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoMelneVik = new TableInfo("melneVik", _columnsMelneVik, _foreignKeysMelneVik, _indicesMelneVik);
                final TableInfo _existingMelneVik = TableInfo.read(database, "melneVik");
                if (!_infoMelneVik.equals(_existingMelneVik)) {
                    return new RoomOpenHelper.ValidationResult(false, "melneVik(app.cybevia.android.vo.MelneVikEntity).\n"
                            + " Expected:\n" + _infoMelneVik + "\n"
                            + " Found:\n" + _existingMelneVik);
                }
                // Seventeen entries, every one true, matching a table with no nullable column.
                // HashMap(17) allocates 32 slots with a threshold of 24, so these seventeen puts
                // cause no resize.
                final HashMap<String, TableInfo.Column> _columnsLeadAction = new HashMap<String, TableInfo.Column>(17);
                _columnsLeadAction.put("actionStatus", new TableInfo.Column("actionStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadAction.put("displayLabel", new TableInfo.Column("displayLabel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadAction.put("dropped", new TableInfo.Column("dropped", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadAction.put("followUp", new TableInfo.Column("followUp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadAction.put("incomingCall", new TableInfo.Column("incomingCall", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadAction.put("invalidCall", new TableInfo.Column("invalidCall", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadAction.put("outgoingCall", new TableInfo.Column("outgoingCall", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadAction.put("sms", new TableInfo.Column("sms", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadAction.put("sortOrder", new TableInfo.Column("sortOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadAction.put("tag", new TableInfo.Column("tag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadAction.put("templateId", new TableInfo.Column("templateId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadAction.put("won", new TableInfo.Column("won", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadAction.put("useCount", new TableInfo.Column("useCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadAction.put("imageResId", new TableInfo.Column("imageResId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadAction.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadAction.put("managerPortalOnly", new TableInfo.Column("managerPortalOnly", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadAction.put("reachable", new TableInfo.Column("reachable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet _foreignKeysLeadAction = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesLeadAction = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoLeadAction = new TableInfo("lead_action", _columnsLeadAction, _foreignKeysLeadAction, _indicesLeadAction);
                final TableInfo _existingLeadAction = TableInfo.read(database, "lead_action");
                if (!_infoLeadAction.equals(_existingLeadAction)) {
                    return new RoomOpenHelper.ValidationResult(false, "lead_action(app.cybevia.android.vo.LeadActionEntity).\n"
                            + " Expected:\n" + _infoLeadAction + "\n"
                            + " Found:\n" + _existingLeadAction);
                }
                // Five of the nine entries are true, namely id, status, tenantId, type and isLink;
                // id alone has key position 1.
                final HashMap<String, TableInfo.Column> _columnsLeadTag = new HashMap<String, TableInfo.Column>(9);
                _columnsLeadTag.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadTag.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadTag.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadTag.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadTag.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadTag.put("tenantId", new TableInfo.Column("tenantId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadTag.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadTag.put("isLink", new TableInfo.Column("isLink", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadTag.put("appName", new TableInfo.Column("appName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet _foreignKeysLeadTag = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesLeadTag = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoLeadTag = new TableInfo("lead_tag", _columnsLeadTag, _foreignKeysLeadTag, _indicesLeadTag);
                final TableInfo _existingLeadTag = TableInfo.read(database, "lead_tag");
                if (!_infoLeadTag.equals(_existingLeadTag)) {
                    return new RoomOpenHelper.ValidationResult(false, "lead_tag(app.cybevia.android.vo.LeadTagEntity).\n"
                            + " Expected:\n" + _infoLeadTag + "\n"
                            + " Found:\n" + _existingLeadTag);
                }
                // HashMap(34) allocates 64 slots with a threshold of 48, so thirty-four puts fit
                // without a resize. The map keys from and to are plain Java strings and need no
                // quoting; only SQL text needs the backticks.
                final HashMap<String, TableInfo.Column> _columnsLeadActionPayload = new HashMap<String, TableInfo.Column>(34);
                _columnsLeadActionPayload.put("leadActionPayloadId", new TableInfo.Column("leadActionPayloadId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadActionPayload.put("actionCompleted", new TableInfo.Column("actionCompleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadActionPayload.put("tenantId", new TableInfo.Column("tenantId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadActionPayload.put("leadIds", new TableInfo.Column("leadIds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadActionPayload.put("leadId", new TableInfo.Column("leadId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadActionPayload.put("requestedBy", new TableInfo.Column("requestedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadActionPayload.put("eventAt", new TableInfo.Column("eventAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadActionPayload.put("wonData", new TableInfo.Column("wonData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadActionPayload.put("smsData", new TableInfo.Column("smsData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadActionPayload.put("imData", new TableInfo.Column("imData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadActionPayload.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadActionPayload.put("callType", new TableInfo.Column("callType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadActionPayload.put("subType", new TableInfo.Column("subType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadActionPayload.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadActionPayload.put("isManual", new TableInfo.Column("isManual", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadActionPayload.put("logId", new TableInfo.Column("logId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadActionPayload.put("isNumberValid", new TableInfo.Column("isNumberValid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadActionPayload.put("localNumber", new TableInfo.Column("localNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadActionPayload.put("from", new TableInfo.Column("from", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadActionPayload.put("to", new TableInfo.Column("to", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadActionPayload.put("startAt", new TableInfo.Column("startAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadActionPayload.put("endAt", new TableInfo.Column("endAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadActionPayload.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadActionPayload.put("msg", new TableInfo.Column("msg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadActionPayload.put("tagId", new TableInfo.Column("tagId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadActionPayload.put("tagName", new TableInfo.Column("tagName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadActionPayload.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadActionPayload.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadActionPayload.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadActionPayload.put("actionId", new TableInfo.Column("actionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadActionPayload.put("actionName", new TableInfo.Column("actionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadActionPayload.put("notes", new TableInfo.Column("notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadActionPayload.put("leadStatus", new TableInfo.Column("leadStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeadActionPayload.put("followUpAt", new TableInfo.Column("followUpAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet _foreignKeysLeadActionPayload = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesLeadActionPayload = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoLeadActionPayload = new TableInfo("lead_action_payload", _columnsLeadActionPayload, _foreignKeysLeadActionPayload, _indicesLeadActionPayload);
                final TableInfo _existingLeadActionPayload = TableInfo.read(database, "lead_action_payload");
                if (!_infoLeadActionPayload.equals(_existingLeadActionPayload)) {
                    return new RoomOpenHelper.ValidationResult(false, "lead_action_payload(app.cybevia.android.vo.LeadActionPayLoad).\n"
                            + " Expected:\n" + _infoLeadActionPayload + "\n"
                            + " Found:\n" + _existingLeadActionPayload);
                }
                // HashMap(28) sizes its table to 32 slots with a threshold of 24. The 25th put,
                // mediaUriStr, triggers one resize to 64.
                final HashMap<String, TableInfo.Column> _columnsMsg = new HashMap<String, TableInfo.Column>(28);
                _columnsMsg.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMsg.put("roomId", new TableInfo.Column("roomId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMsg.put("time", new TableInfo.Column("time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMsg.put("isLogged", new TableInfo.Column("isLogged", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMsg.put("msgBody", new TableInfo.Column("msgBody", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMsg.put("msgType", new TableInfo.Column("msgType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMsg.put("msgChannel", new TableInfo.Column("msgChannel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMsg.put("msgSentStatus", new TableInfo.Column("msgSentStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMsg.put("msgMediaStatus", new TableInfo.Column("msgMediaStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMsg.put("refId", new TableInfo.Column("refId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMsg.put("messageId", new TableInfo.Column("messageId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMsg.put("convoId", new TableInfo.Column("convoId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMsg.put("senderId", new TableInfo.Column("senderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMsg.put("sentAt", new TableInfo.Column("sentAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMsg.put("imDataId", new TableInfo.Column("imDataId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMsg.put("smsId", new TableInfo.Column("smsId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMsg.put("smsType", new TableInfo.Column("smsType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMsg.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMsg.put("errorType", new TableInfo.Column("errorType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMsg.put("errorCode", new TableInfo.Column("errorCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMsg.put("errorMsg", new TableInfo.Column("errorMsg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMsg.put("mediaQueueId", new TableInfo.Column("mediaQueueId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMsg.put("mediaProgress", new TableInfo.Column("mediaProgress", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMsg.put("s3MediaKey", new TableInfo.Column("s3MediaKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMsg.put("mediaUriStr", new TableInfo.Column("mediaUriStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMsg.put("mediaDuration", new TableInfo.Column("mediaDuration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMsg.put("mediaFileName", new TableInfo.Column("mediaFileName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMsg.put("mediaFileSize", new TableInfo.Column("mediaFileSize", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet _foreignKeysMsg = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesMsg = new HashSet<TableInfo.Index>(1);
                // The unique flag true pairs with the UNIQUE in CREATE UNIQUE INDEX. Removing
                // UNIQUE from that statement while leaving true here makes msg fail validation.
                _indicesMsg.add(new TableInfo.Index("index_msg_smsId", true, Arrays.asList("smsId")));
                final TableInfo _infoMsg = new TableInfo("msg", _columnsMsg, _foreignKeysMsg, _indicesMsg);
                final TableInfo _existingMsg = TableInfo.read(database, "msg");
                if (!_infoMsg.equals(_existingMsg)) {
                    return new RoomOpenHelper.ValidationResult(false, "msg(app.cybevia.android.vo.MsgEntity).\n"
                            + " Expected:\n" + _infoMsg + "\n"
                            + " Found:\n" + _existingMsg);
                }
                // rowId gets key position 1 as the inline INTEGER PRIMARY KEY AUTOINCREMENT
                // column. Its map key must keep the same capitalisation as the CREATE statement,
                // because the live column name is compared as written.
                final HashMap<String, TableInfo.Column> _columnsChatRoom = new HashMap<String, TableInfo.Column>(9);
                _columnsChatRoom.put("rowId", new TableInfo.Column("rowId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatRoom.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatRoom.put("convoId", new TableInfo.Column("convoId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatRoom.put("isConvoIdQueried", new TableInfo.Column("isConvoIdQueried", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatRoom.put("isSmsQueried", new TableInfo.Column("isSmsQueried", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatRoom.put("isTwilioQueried", new TableInfo.Column("isTwilioQueried", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatRoom.put("twilioCursor", new TableInfo.Column("twilioCursor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatRoom.put("encryptedConvoKey", new TableInfo.Column("encryptedConvoKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatRoom.put("waExpiresAt", new TableInfo.Column("waExpiresAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet _foreignKeysChatRoom = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesChatRoom = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoChatRoom = new TableInfo("chat_room", _columnsChatRoom, _foreignKeysChatRoom, _indicesChatRoom);
                final TableInfo _existingChatRoom = TableInfo.read(database, "chat_room");
                if (!_infoChatRoom.equals(_existingChatRoom)) {
                    return new RoomOpenHelper.ValidationResult(false, "chat_room(app.cybevia.android.vo.ChatRoomEntity).\n"
                            + " Expected:\n" + _infoChatRoom + "\n"
                            + " Found:\n" + _existingChatRoom);
                }
                // HashMap(10) gets 16 slots and a threshold of 12, so ten puts never resize. row,
                // the autoincrement key, takes position 1. userId is a nullable INTEGER, and
                // nothing in this schema links it to the user table's userId.
                final HashMap<String, TableInfo.Column> _columnsStatusLog = new HashMap<String, TableInfo.Column>(10);
                _columnsStatusLog.put("row", new TableInfo.Column("row", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStatusLog.put("isInternetConnected", new TableInfo.Column("isInternetConnected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStatusLog.put("connectionId", new TableInfo.Column("connectionId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStatusLog.put("fcmToken", new TableInfo.Column("fcmToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStatusLog.put("dateTimeStr", new TableInfo.Column("dateTimeStr", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStatusLog.put("origin", new TableInfo.Column("origin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStatusLog.put("isAppOnForeground", new TableInfo.Column("isAppOnForeground", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStatusLog.put("activeAppStatus", new TableInfo.Column("activeAppStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStatusLog.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStatusLog.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet _foreignKeysStatusLog = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesStatusLog = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoStatusLog = new TableInfo("status_log", _columnsStatusLog, _foreignKeysStatusLog, _indicesStatusLog);
                final TableInfo _existingStatusLog = TableInfo.read(database, "status_log");
                if (!_infoStatusLog.equals(_existingStatusLog)) {
                    return new RoomOpenHelper.ValidationResult(false, "status_log(app.cybevia.android.vo.StatusLogEntity).\n"
                            + " Expected:\n" + _infoStatusLog + "\n"
                            + " Found:\n" + _existingStatusLog);
                }
                // Three entries, all true: the key offlineSyncId plus leadId and lastSyncTime. The
                // empty index set matches createAllTables, which creates no index on leadId.
                final HashMap<String, TableInfo.Column> _columnsOfflineSync = new HashMap<String, TableInfo.Column>(3);
                _columnsOfflineSync.put("offlineSyncId", new TableInfo.Column("offlineSyncId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOfflineSync.put("leadId", new TableInfo.Column("leadId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOfflineSync.put("lastSyncTime", new TableInfo.Column("lastSyncTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet _foreignKeysOfflineSync = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesOfflineSync = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoOfflineSync = new TableInfo("offlineSync", _columnsOfflineSync, _foreignKeysOfflineSync, _indicesOfflineSync);
                final TableInfo _existingOfflineSync = TableInfo.read(database, "offlineSync");
                if (!_infoOfflineSync.equals(_existingOfflineSync)) {
                    return new RoomOpenHelper.ValidationResult(false, "offlineSync(app.cybevia.android.vo.OfflineSyncEntity).\n"
                            + " Expected:\n" + _infoOfflineSync + "\n"
                            + " Found:\n" + _existingOfflineSync);
                }
                // HashMap(2) starts with 2 slots and a threshold of 1, so the second put,
                // contactName, resizes the table to 4 slots. contact is the last table checked, so
                // a mismatch here is reported only after all thirteen earlier tables have matched.
                final HashMap<String, TableInfo.Column> _columnsContact = new HashMap<String, TableInfo.Column>(2);
                _columnsContact.put("leadId", new TableInfo.Column("leadId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsContact.put("contactName", new TableInfo.Column("contactName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet _foreignKeysContact = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesContact = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoContact = new TableInfo("contact", _columnsContact, _foreignKeysContact, _indicesContact);
                final TableInfo _existingContact = TableInfo.read(database, "contact");
                if (!_infoContact.equals(_existingContact)) {
                    return new RoomOpenHelper.ValidationResult(false, "contact(app.cybevia.android.vo.ContactEntity).\n"
                            + " Expected:\n" + _infoContact + "\n"
                            + " Found:\n" + _existingContact);
                }
                // Reached only when all fourteen comparisons match. Its null message sets it apart
                // from every failure result above, each of which carries text.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "9729d2e13065932a3b90a12470e77fb1", "9216e1272e678da691a7f40b45026387");
        // context and name are read once from the configuration. name is passed to the helper
        // configuration unchanged, including when it is null.
        final Context context = configuration.context;
        final String name = configuration.name;
        // A null context ends the call with IllegalArgumentException. The check comes after the
        // callback is built and before any helper exists, so the factory is not called.
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // Bundles the context, the name and the RoomOpenHelper callback. The two boolean arguments
        // are the literal false, so every helper this class builds gets the same setting for both.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(context, name, _openCallback, false, false);
        // The factory from the DatabaseConfiguration decides the concrete helper class; this
        // method only returns what it builds and opens nothing itself.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    /**
     * createInvalidationTracker() returns the fourteen table names with no shadow tables and no views. The names must
     * match the CREATE statements exactly, including case, as in melneVik and offlineSync.
     */
    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty. With no shadow tables there are no FTS tables to map, and with no
        // views no view name resolves to underlying tables.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // The tracker takes this database as its owner and the table names in the same order
        // createAllTables creates them. A table left out of this list is unknown to the tracker,
        // even if a DAO reads it.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user","users","tenant","lead","project","melneVik","lead_action","lead_tag","lead_action_payload","msg","chat_room","status_log","offlineSync","contact");
    }

    /**
     * Empties the fourteen tables in one transaction, as Room's generated clearAllTables does.
     */
    @Override
    public void clearAllTables() {
        // assertNotMainThread throws when called on the main thread unless the database was built
        // to allow main-thread queries. In practice clearAllTables has to run on a background
        // thread.
        super.assertNotMainThread();
        // getWritableDatabase may open the database first. In that case onOpen runs before any
        // DELETE, and for a new file createAllTables runs as well.
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The transaction is started through RoomDatabase rather than directly on _db. All
            // fourteen DELETEs run inside it, so either every one takes effect or, if one throws,
            // none does.
            super.beginTransaction();
            // No table declares a foreign key, so the order of the DELETEs carries no constraint.
            // Each DELETE without WHERE removes every row but keeps the table, its indexes and its
            // columns.
            _db.execSQL("DELETE FROM `user`");
            _db.execSQL("DELETE FROM `users`");
            _db.execSQL("DELETE FROM `tenant`");
            _db.execSQL("DELETE FROM `lead`");
            _db.execSQL("DELETE FROM `project`");
            _db.execSQL("DELETE FROM `melneVik`");
            _db.execSQL("DELETE FROM `lead_action`");
            _db.execSQL("DELETE FROM `lead_tag`");
            _db.execSQL("DELETE FROM `lead_action_payload`");
            // DELETE does not reset AUTOINCREMENT counters in sqlite_sequence. If msg last issued
            // id 120, the first insert after clearing still gets 121. The same holds for chat_room
            // and status_log.
            _db.execSQL("DELETE FROM `msg`");
            _db.execSQL("DELETE FROM `chat_room`");
            _db.execSQL("DELETE FROM `status_log`");
            _db.execSQL("DELETE FROM `offlineSync`");
            _db.execSQL("DELETE FROM `contact`");
            // Marking success is the last step inside try. An exception from any DELETE skips it,
            // and endTransaction in finally then rolls back every DELETE already run.
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so it runs only when endTransaction left
            // none open. If clearAllTables is called inside an outer transaction, inTransaction
            // stays true and the file is not compacted.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Maps each DAO interface to an empty list of required type converters, fourteen entries in
     * all. The keys are the interfaces the accessors return, so TenantBranding.class stands for
     * tenantDao() and UserRecordDao.class for userRecordDao(). A HashMap keeps no order, so the
     * sequence of puts carries no meaning.
     */
    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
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
        _typeConvertersMap.put(MessageDao.class, Collections.emptyList());
        _typeConvertersMap.put(StatusLogDao.class, Collections.emptyList());
        _typeConvertersMap.put(ChatRoomDao.class, Collections.emptyList());
        _typeConvertersMap.put(OfflineSyncDao.class, Collections.emptyList());
        _typeConvertersMap.put(ContactDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    /**
     * The first, unlocked read returns the cached DAO without taking the lock. Only a null result
     * enters synchronized(this), where the field is read again, so two threads that both pass the
     * first check still build a single UserDaoImpl. Every accessor below repeats this shape with
     * its own field.
     */
    @Override
    public UserDao userDao() {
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
     * Returns the UserRecordDao cached in usersDao and builds a UsersDaoImpl from package dao on
     * the first call. Every accessor locks the same monitor, this, so first-time builds of
     * different DAOs never run at the same time.
     */
    @Override
    public UserRecordDao userRecordDao() {
        if (usersDao != null) {
            return usersDao;
        } else {
            synchronized(this) {
                if(usersDao == null) {
                    usersDao = new UsersDaoImpl(this);
                }
                return usersDao;
            }
        }
    }

    /**
     * Backed by messageDao and MsgDaoImpl. Once the field is set, every call returns that same
     * object without locking.
     */
    @Override
    public MessageDao msgDao() {
        if (messageDao != null) {
            return messageDao;
        } else {
            synchronized(this) {
                if(messageDao == null) {
                    messageDao = new MsgDaoImpl(this);
                }
                return messageDao;
            }
        }
    }

    /**
     * Backed by leadDao. The LeadDaoImpl receives this, so it works against the same database
     * instance that owns the transactions and the invalidation tracker.
     */
    @Override
    public LeadDao leadDao() {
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
     * Stores a ProjectDao2 in projectDao. Callers only ever see it through the declared type
     * ProjectDao.
     */
    @Override
    public ProjectDao projectDao() {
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

    /**
     * Backed by melneVikDao. Concurrent first calls wait on the lock, and all of them receive the
     * one MelneVikDaoImpl built inside it.
     */
    @Override
    public MelneVikDao melneVikDao() {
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

    /**
     * Backed by leadActionDao. Once built, the LeadActionDaoImpl is reused for the life of this
     * database object.
     */
    @Override
    public LeadActionDao leadActionDao() {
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

    /**
     * Backed by leadTagDao and built from LeadTagDaoImpl, using the same double-checked lock on
     * this as the other accessors.
     */
    @Override
    public LeadTagDao leadTagDao() {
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

    /**
     * Backed by leadActionPayloadDao. The second null check inside the lock stops a thread that
     * lost the race from replacing the instance another thread stored.
     */
    @Override
    public LeadActionPayloadDao leadActionPayloadDao() {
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

    /**
     * Backed by chatRoomDao. A ChatRoomDaoImpl is created on the first call and returned on every
     * later one.
     */
    @Override
    public ChatRoomDao chatRoomDao() {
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

    /**
     * Backed by statusLogDao. A StatusLogDaoImpl is created on the first call and returned on
     * every later one.
     */
    @Override
    public StatusLogDao statusLogDao() {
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

    /**
     * Backed by offlineSyncDao. An OfflineSyncDaoImpl is created on the first call and returned on
     * every later one.
     */
    @Override
    public OfflineSyncDao offlineSyncDao() {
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

    /**
     * Backed by contactDao. A ContactDaoImpl is created on the first call and returned on every
     * later one.
     */
    @Override
    public ContactDao contactDao() {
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
     * Fills tenantBrandingDao with a TenantProjectDaoImpl on the first call. The method is named
     * tenantDao, but its return type is TenantBranding.
     */
    @Override
    public TenantBranding tenantDao() {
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
