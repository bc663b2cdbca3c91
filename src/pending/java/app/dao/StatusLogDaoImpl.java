package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.cybevia.android.vo.StatusLogEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * StatusLogDao over the status_log table. Methods that take a continuation run their work inside a
 * Callable passed to the database.
 */
public final class StatusLogDaoImpl implements StatusLogDao {
    public final z0.e0_2 __db;
    public final z0.k_2<StatusLogEntity> __deletionAdapterOfStatusLogEntity;
    public final z0.l_2<StatusLogEntity> __insertionAdapterOfStatusLogEntity;
    public final z0.j0_2 __preparedStmtOfDeleteBefore;

    public StatusLogDaoImpl(z0.e0_2 db) {
        this.__db = db;
        this.__insertionAdapterOfStatusLogEntity = new z0.l_2<StatusLogEntity>(db) {
            @Override
            public String b() {
                // nullif turns a row of 0 into NULL, so an entity with row 0 is inserted without
                // an explicit key, while OR REPLACE overwrites any existing row that has the same
                // key.
                return "INSERT OR REPLACE INTO `status_log` (`row`,`isInternetConnected`,`connectionId`,`fcmToken`,`dateTimeStr`,`origin`,`isAppOnForeground`,`activeAppStatus`,`message`,`userId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void d(SupportSQLiteStatement statement, StatusLogEntity statusLogEntity) {
                // Bind positions 1 to 10 must follow the column list in the INSERT. Booleans are
                // stored as 1 or 0, and null fields are bound as NULL.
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
        this.__deletionAdapterOfStatusLogEntity = new z0.k_2<StatusLogEntity>(db) {
            @Override
            public String b() {
                return "DELETE FROM `status_log` WHERE `row` = ?";
            }
        };
        this.__preparedStmtOfDeleteBefore = new z0.j0_2(db) {
            @Override
            public String b() {
                return "DELETE FROM status_log WHERE dateTimeStr < ?";
            }
        };
        new AtomicBoolean(false);
    }

    @Override
    public Object count(ge.d_2<? super Long> continuation) {
        final z0.g0_2 query = z0.g0_2.d("SELECT COUNT(*) FROM STATUS_LOG", 0);
        return z0.h_2.a(this.__db, false, new CancellationSignal(), new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                Cursor cursor = c1.c_2.b(StatusLogDaoImpl.this.__db, query, false, null);
                try {
                    Long result = null;
                    // COUNT(*) always returns exactly one non-null row, so a null result would
                    // only come from an empty cursor.
                    if (cursor.moveToFirst()) {
                        if (!cursor.isNull(0)) {
                            result = Long.valueOf(cursor.getLong(0));
                        }
                    }
                    return result;
                } finally {
                    // The cursor is closed and the query released even when reading fails.
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public void insert(StatusLogEntity statusLogEntity) {
        this.__db.b();
        z0.e0_2 db = this.__db;
        // a() and h() open the transaction, m() marks it successful and i() ends it
        db.a();
        db.h();
        try {
            this.__insertionAdapterOfStatusLogEntity.f(statusLogEntity);
            this.__db.m();
        } finally {
            this.__db.i();
        }
    }

    @Override
    public Object deleteBefore(final String dateTimeStr, ge.d_2<? super ce.p_2> continuation) {
        return z0.h_2.b(this.__db, true, new Callable<ce.p_2>() {
            @Override
            public ce.p_2 call() throws Exception {
                SupportSQLiteStatement statement = StatusLogDaoImpl.this.__preparedStmtOfDeleteBefore.a();
                String cutoff = dateTimeStr;
                // A null cutoff binds NULL, and "dateTimeStr < NULL" is never true in SQL, so
                // nothing is deleted.
                if (cutoff == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, cutoff);
                }
                z0.e0_2 db = StatusLogDaoImpl.this.__db;
                db.a();
                db.h();
                ce.p_2 unit;
                try {
                    statement.executeUpdateDelete();
                    StatusLogDaoImpl.this.__db.m();
                    unit = ce.p_2.a;
                } catch (Throwable e) {
                    StatusLogDaoImpl.this.__db.i();
                    StatusLogDaoImpl.this.__preparedStmtOfDeleteBefore.c(statement);
                    throw e;
                }
                StatusLogDaoImpl.this.__db.i();
                // hand the shared statement back for reuse
                z0.j0_2 sharedStatement = StatusLogDaoImpl.this.__preparedStmtOfDeleteBefore;
                if (statement == sharedStatement.c) {
                    sharedStatement.a_6.set(false);
                }
                return unit;
            }
        }, continuation);
    }

    @Override
    public List<StatusLogEntity> getPage(int offset, int limit) {
        // SQLite reads "LIMIT a, b" as offset a and count b. For example, offset 20 and limit 10
        // returns rows 21 to 30. With no ORDER BY, the order of pages is not fixed.
        z0.g0_2 query = z0.g0_2.d("SELECT * FROM status_log LIMIT ?, ? ", 2);
        query.bindLong(1, offset);
        query.bindLong(2, limit);
        this.__db.b();
        Cursor cursor = c1.c_2.b(this.__db, query, false, null);
        try {
            // Columns are looked up by name, so the column order of SELECT * does not matter.
            int indexRow = c1.b_2.a(cursor, "row");
            int indexInternetConnected = c1.b_2.a(cursor, "isInternetConnected");
            int indexConnectionId = c1.b_2.a(cursor, "connectionId");
            int indexFcmToken = c1.b_2.a(cursor, "fcmToken");
            int indexDateTimeStr = c1.b_2.a(cursor, "dateTimeStr");
            int indexOrigin = c1.b_2.a(cursor, "origin");
            int indexAppOnForeground = c1.b_2.a(cursor, "isAppOnForeground");
            int indexActiveAppStatus = c1.b_2.a(cursor, "activeAppStatus");
            int indexMessage = c1.b_2.a(cursor, "message");
            int indexUserId = c1.b_2.a(cursor, "userId");
            // The list is presized to the cursor's row count.
            ArrayList<StatusLogEntity> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                int row = cursor.getInt(indexRow);
                // appOnForeground is false only when the stored value is 0. Any other value reads
                // as true, as does any non-zero isInternetConnected.
                boolean appOnForeground = true;
                boolean internetConnected = cursor.getInt(indexInternetConnected) != 0;
                String connectionId = cursor.isNull(indexConnectionId) ? null : cursor.getString(indexConnectionId);
                String fcmToken = cursor.isNull(indexFcmToken) ? null : cursor.getString(indexFcmToken);
                String dateTimeStr = cursor.isNull(indexDateTimeStr) ? null : cursor.getString(indexDateTimeStr);
                String origin = cursor.isNull(indexOrigin) ? null : cursor.getString(indexOrigin);
                if (cursor.getInt(indexAppOnForeground) == 0) {
                    appOnForeground = false;
                }
                // The argument order must match the StatusLogEntity constructor. Nullable integer
                // columns become null rather than 0.
                list.add(new StatusLogEntity(row, internetConnected, connectionId, fcmToken, dateTimeStr, origin, appOnForeground, cursor.isNull(indexActiveAppStatus) ? null : Integer.valueOf(cursor.getInt(indexActiveAppStatus)), cursor.isNull(indexMessage) ? null : cursor.getString(indexMessage), cursor.isNull(indexUserId) ? null : Integer.valueOf(cursor.getInt(indexUserId))));
            }
            return list;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public y0.d_2.a_2<Integer, StatusLogEntity> loadPagedLogs(String from, String to) {
        // BETWEEN includes both ends and compares dateTimeStr as text. The bounds must use the
        // same format as the stored strings for the range to hold. Newest rows come first.
        final z0.g0_2 query = z0.g0_2.d("SELECT * FROM status_log WHERE dateTimeStr BETWEEN ? AND ? ORDER BY `row` DESC", 2);
        query.bindString(1, from);
        query.bindString(2, to);
        return new y0.d_2.a_2<Integer, StatusLogEntity>() {
            @Override
            public y0.d_2 a() {
                return new StatusLogCursorMapper(this, StatusLogDaoImpl.this.__db, query, false, true, "status_log");
            }
        };
    }

    @Override
    public Object delete(final List<StatusLogEntity> list, ge.d_2<? super ce.p_2> continuation) {
        return z0.h_2.b(this.__db, true, new Callable<ce.p_2>() {
            @Override
            public ce.p_2 call() throws Exception {
                z0.e0_2 db = StatusLogDaoImpl.this.__db;
                db.a();
                db.h();
                try {
                    z0.j0_2 deletion = StatusLogDaoImpl.this.__deletionAdapterOfStatusLogEntity;
                    SupportSQLiteStatement statement = deletion.a();
                    try {
                        // One statement is rebound for each entity. An empty list runs no deletes
                        // but still opens and closes the transaction.
                        for (StatusLogEntity entity : list) {
                            statement.bindLong(1, entity.getRow());
                            statement.executeUpdateDelete();
                        }
                    } finally {
                        // The statement is returned even when a delete throws.
                        deletion.c(statement);
                    }
                    // This is reached only if every delete succeeded.
                    StatusLogDaoImpl.this.__db.m();
                    return ce.p_2.a;
                } finally {
                    StatusLogDaoImpl.this.__db.i();
                }
            }
        }, continuation);
    }
}
