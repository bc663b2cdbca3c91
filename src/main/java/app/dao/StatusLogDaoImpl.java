/*
 * Room-backed data access for the `status_log` table. Inserts and single-row reads run on the
 * calling thread, while `count`, `deleteBefore` and `delete` run as suspend-style calls through
 * `CoroutinesRoom.execute`. `loadPagedLogs` returns a paging factory filtered by a date range. The
 * SQL for inserts, per-row deletes and date-based deletes is held in statement objects built once
 * in the constructor and shared by every call on this instance. Each write wraps its statement in
 * a begin/mark-successful/end transaction, so a write that throws is rolled back.
 */
package app.dao;

import androidx.paging.DataSource;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.cybevia.android.vo.StatusLogEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements `StatusLogDao` by hand-mapping each `StatusLogEntity` field to a column position.
 */
public final class StatusLogDaoImpl implements StatusLogDao {
    public final RoomDatabase __db;
    public final EntityDeletionOrUpdateAdapter<StatusLogEntity> __deletionAdapterOfStatusLogEntity;
    public final EntityInsertionAdapter<StatusLogEntity> __insertionAdapterOfStatusLogEntity;
    public final SharedSQLiteStatement __preparedStmtOfDeleteBefore;

    /**
     * The three adapters are only set up here, and every method reuses them. The column order in
     * the insert SQL must match the bind positions 1 to 10.
     */
    public StatusLogDaoImpl(RoomDatabase db) {
        this.__db = db;
        this.__insertionAdapterOfStatusLogEntity = new EntityInsertionAdapter<StatusLogEntity>(db) {
            @Override
            public String createQuery() {
                // `nullif(?, 0)` stores NULL instead of 0 when the entity's row is 0, so a zero
                // value is never written as the key. `INSERT OR REPLACE` overwrites any existing
                // row that conflicts with the new one instead of failing.
                return "INSERT OR REPLACE INTO `status_log` (`row`,`isInternetConnected`,`connectionId`,`fcmToken`,`dateTimeStr`,`origin`,`isAppOnForeground`,`activeAppStatus`,`message`,`userId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, StatusLogEntity statusLogEntity) {
                // Booleans are stored as 1 or 0. Nullable strings and integers bind SQL NULL when
                // absent, because the bind calls take values, not nulls.
                statement.bindLong(1, statusLogEntity.getRow());
                statement.bindLong(2, statusLogEntity.isInternetConnected() ? 1L : 0L);
                if (statusLogEntity.getConnectionId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, statusLogEntity.getConnectionId());
                }
                if (statusLogEntity.getFcmToken() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, statusLogEntity.getFcmToken());
                }
                if (statusLogEntity.getDateTimeStr() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, statusLogEntity.getDateTimeStr());
                }
                if (statusLogEntity.getOrigin() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, statusLogEntity.getOrigin());
                }
                statement.bindLong(7, statusLogEntity.isAppOnForeground() ? 1L : 0L);
                if (statusLogEntity.getActiveAppStatus() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, statusLogEntity.getActiveAppStatus().intValue());
                }
                if (statusLogEntity.getMessage() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, statusLogEntity.getMessage());
                }
                if (statusLogEntity.getUserId() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, statusLogEntity.getUserId().intValue());
                }
            }
        };
        this.__deletionAdapterOfStatusLogEntity = new EntityDeletionOrUpdateAdapter<StatusLogEntity>(db) {
            @Override
            public String createQuery() {
                // Matches on `row` alone, so only the entity's row value decides which record is
                // removed.
                return "DELETE FROM `status_log` WHERE `row` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, StatusLogEntity statusLogEntity) {
                statement.bindLong(1, statusLogEntity.getRow());
            }
        };
        this.__preparedStmtOfDeleteBefore = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                // Compares `dateTimeStr` as text, so "older" means lexically smaller. For example,
                // "9" sorts after "10", so the cutoff only follows time order if the stored
                // strings use a fixed-width, sortable format.
                return "DELETE FROM status_log WHERE dateTimeStr < ?";
            }
        };
        new AtomicBoolean(false);
    }

    @Override
    public Object count(Continuation<? super Long> continuation) {
        // `COUNT(*)` always yields one row. The null checks below only matter if the cursor is
        // empty or the value is NULL.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM STATUS_LOG", 0);
        // The `false` flag runs the read outside a transaction. The `CancellationSignal` lets a
        // cancelled coroutine stop the query.
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                Cursor cursor = DBUtil.query(StatusLogDaoImpl.this.__db, query, false, null);
                try {
                    Long result = null;
                    if (cursor.moveToFirst()) {
                        if (!cursor.isNull(0)) {
                            result = Long.valueOf(cursor.getLong(0));
                        }
                    }
                    return result;
                } finally {
                    // Closing the cursor and releasing the query in `finally` returns both even
                    // when reading throws.
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public void insert(StatusLogEntity statusLogEntity) {
        // Rejects calls made while a suspending transaction is active on this thread, since this
        // method blocks.
        this.__db.assertNotSuspendingTransaction();
        RoomDatabase db = this.__db;
        // assertNotMainThread() and beginTransaction() open the transaction, setTransactionSuccessful() marks it successful and endTransaction() ends it
        db.assertNotMainThread();
        db.beginTransaction();
        try {
            // The generated id that is returned is discarded; callers get no feedback on which row
            // was written.
            this.__insertionAdapterOfStatusLogEntity.insertAndReturnId(statusLogEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public Object deleteBefore(final String dateTimeStr, Continuation<? super Unit> continuation) {
        // The `true` flag asks `CoroutinesRoom` to run this block inside a transaction, in
        // addition to the explicit begin/end below.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                SupportSQLiteStatement statement = StatusLogDaoImpl.this.__preparedStmtOfDeleteBefore.acquire();
                String cutoff = dateTimeStr;
                // A null cutoff binds NULL. `dateTimeStr < NULL` is never true in SQL, so nothing
                // is deleted.
                if (cutoff == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, cutoff);
                }
                RoomDatabase db = StatusLogDaoImpl.this.__db;
                db.assertNotMainThread();
                db.beginTransaction();
                Unit unit;
                try {
                    statement.executeUpdateDelete();
                    StatusLogDaoImpl.this.__db.setTransactionSuccessful();
                    unit = Unit.INSTANCE;
                } catch (Throwable e) {
                    StatusLogDaoImpl.this.__db.endTransaction();
                    StatusLogDaoImpl.this.__preparedStmtOfDeleteBefore.release(statement);
                    throw e;
                }
                StatusLogDaoImpl.this.__db.endTransaction();
                // hand the shared statement back for reuse
                StatusLogDaoImpl.this.__preparedStmtOfDeleteBefore.release(statement);
                return unit;
            }
        }, continuation);
    }

    @Override
    public List<StatusLogEntity> getPage(int offset, int limit) {
        // SQLite's `LIMIT offset, count` form. For example, offset 20 and limit 10 return the 21st
        // to 30th rows. There is no `ORDER BY`, so which rows fall on a page is up to SQLite.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM status_log LIMIT ?, ? ", 2);
        query.bindLong(1, offset);
        query.bindLong(2, limit);
        // Runs the query on the caller's thread, so it must not be called from inside a suspending
        // transaction.
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, query, false, null);
        try {
            // Columns are looked up by name, not position. A missing column throws instead of
            // reading the wrong data.
            int indexRow = CursorUtil.getColumnIndexOrThrow(cursor, "row");
            int indexInternetConnected = CursorUtil.getColumnIndexOrThrow(cursor, "isInternetConnected");
            int indexConnectionId = CursorUtil.getColumnIndexOrThrow(cursor, "connectionId");
            int indexFcmToken = CursorUtil.getColumnIndexOrThrow(cursor, "fcmToken");
            int indexDateTimeStr = CursorUtil.getColumnIndexOrThrow(cursor, "dateTimeStr");
            int indexOrigin = CursorUtil.getColumnIndexOrThrow(cursor, "origin");
            int indexAppOnForeground = CursorUtil.getColumnIndexOrThrow(cursor, "isAppOnForeground");
            int indexActiveAppStatus = CursorUtil.getColumnIndexOrThrow(cursor, "activeAppStatus");
            int indexMessage = CursorUtil.getColumnIndexOrThrow(cursor, "message");
            int indexUserId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
            // The list is sized to the cursor's row count, so adding rows does not grow it.
            ArrayList<StatusLogEntity> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                int row = cursor.getInt(indexRow);
                // Starts as true and becomes false only when the stored value is 0. Any non-zero
                // value reads as true, the same as for `internetConnected`.
                boolean appOnForeground = true;
                boolean internetConnected = cursor.getInt(indexInternetConnected) != 0;
                String connectionId = cursor.isNull(indexConnectionId) ? null : cursor.getString(indexConnectionId);
                String fcmToken = cursor.isNull(indexFcmToken) ? null : cursor.getString(indexFcmToken);
                String dateTimeStr = cursor.isNull(indexDateTimeStr) ? null : cursor.getString(indexDateTimeStr);
                String origin = cursor.isNull(indexOrigin) ? null : cursor.getString(indexOrigin);
                if (cursor.getInt(indexAppOnForeground) == 0) {
                    appOnForeground = false;
                }
                // Integer columns are boxed only when not NULL, so a NULL `activeAppStatus` or
                // `userId` stays null instead of becoming 0.
                list.add(new StatusLogEntity(row, internetConnected, connectionId, fcmToken, dateTimeStr, origin, appOnForeground, cursor.isNull(indexActiveAppStatus) ? null : Integer.valueOf(cursor.getInt(indexActiveAppStatus)), cursor.isNull(indexMessage) ? null : cursor.getString(indexMessage), cursor.isNull(indexUserId) ? null : Integer.valueOf(cursor.getInt(indexUserId))));
            }
            return list;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public DataSource.Factory<Integer, StatusLogEntity> loadPagedLogs(String from, String to) {
        // `BETWEEN` includes both ends of the range and compares `dateTimeStr` as text. Results
        // come with the highest `row` first.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM status_log WHERE dateTimeStr BETWEEN ? AND ? ORDER BY `row` DESC", 2);
        query.bindString(1, from);
        query.bindString(2, to);
        // The query is bound once here. Every `DataSource` the factory creates reuses that same
        // bound query.
        return new DataSource.Factory<Integer, StatusLogEntity>() {
            @Override
            public DataSource create() {
                // Passes the factory, database, query, two flags and the table name to
                // `StatusLogCursorMapper`, which builds each page from the query.
                return new StatusLogCursorMapper(this, StatusLogDaoImpl.this.__db, query, false, true, "status_log");
            }
        };
    }

    @Override
    public Object delete(final List<StatusLogEntity> list, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                RoomDatabase db = StatusLogDaoImpl.this.__db;
                db.assertNotMainThread();
                db.beginTransaction();
                try {
                    SharedSQLiteStatement deletion = StatusLogDaoImpl.this.__deletionAdapterOfStatusLogEntity;
                    // One statement is acquired and rebound for every entity, rather than prepared
                    // once per row.
                    SupportSQLiteStatement statement = deletion.acquire();
                    try {
                        // An empty list runs no deletes and commits an empty transaction. If any
                        // delete throws, `setTransactionSuccessful` is skipped, so the rows
                        // already deleted in this call are rolled back.
                        for (StatusLogEntity entity : list) {
                            statement.bindLong(1, entity.getRow());
                            statement.executeUpdateDelete();
                        }
                    } finally {
                        // Releases the statement even when a delete throws, before the outer
                        // `finally` ends the transaction.
                        deletion.release(statement);
                    }
                    StatusLogDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    StatusLogDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }
}
