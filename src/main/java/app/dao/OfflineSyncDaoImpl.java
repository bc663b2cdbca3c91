/*
 * Provides the Room data access for the offlineSync table as suspend-style methods. Each method
 * takes a Continuation and runs its work through CoroutinesRoom.execute. Writes run inside an
 * explicit begin/commit transaction. They use either the insertion adapter or a shared prepared
 * statement, which is acquired before the transaction and released afterwards so later calls can
 * reuse it. The single read builds and binds a pooled query on the calling thread, runs it off
 * that thread and frees the cursor and query in a finally block.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.cybevia.android.vo.OfflineSyncEntity;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import kotlin.Unit;

public final class OfflineSyncDaoImpl implements OfflineSyncDao {
    /**
     * All statements below are bound to this database, so the DAO must be built with the same
     * database it runs against.
     */
    public final RoomDatabase db;
    public final EntityInsertionAdapter<OfflineSyncEntity> insertAdapter;
    public final SharedSQLiteStatement updateLastSyncTimeStatement;
    public final SharedSQLiteStatement deleteAllStatement;

    public OfflineSyncDaoImpl(RoomDatabase __db) {
        this.db = __db;
        // Bind positions 1 to 3 follow the column order in the INSERT text. Null ids are bound as
        // SQL NULL. With OR REPLACE, a row that conflicts with an existing key replaces that row
        // instead of failing.
        this.insertAdapter = new EntityInsertionAdapter<OfflineSyncEntity>(__db) {
            @Override
            public void bind(SupportSQLiteStatement stmt, OfflineSyncEntity value) {
                OfflineSyncEntity offlineSyncEntity = value;
                if (offlineSyncEntity.getOfflineSyncId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, offlineSyncEntity.getOfflineSyncId());
                }
                if (offlineSyncEntity.getLeadId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, offlineSyncEntity.getLeadId());
                }
                // lastSyncTime is a primitive long, so it is always bound as a number and never as
                // NULL.
                stmt.bindLong(3, offlineSyncEntity.getLastSyncTime());
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `offlineSync` (`offlineSyncId`,`leadId`,`lastSyncTime`) VALUES (?,?,?)";
            }
        };
        // The statement is prepared once and shared; callers must acquire it, bind the lead id and
        // release it when done.
        this.updateLastSyncTimeStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "UPDATE offlineSync SET lastSyncTime = -1 WHERE leadId = ?";
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM offlineSync";
            }
        };
    }

    @Override
    public Object insert(final OfflineSyncEntity offlineSyncEntity, Continuation<? super Unit> continuation) {
        // The true flag asks CoroutinesRoom to run the callable as a transactional write.
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                OfflineSyncDaoImpl.this.db.assertNotSuspendingTransaction();
                OfflineSyncDaoImpl.this.db.beginTransaction();
                try {
                    OfflineSyncDaoImpl.this.insertAdapter.insert(offlineSyncEntity);
                    // setTransactionSuccessful is reached only if the insert did not throw, so the
                    // finally's endTransaction commits on success and rolls back otherwise.
                    OfflineSyncDaoImpl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    OfflineSyncDaoImpl.this.db.endTransaction();
                }
            }
        }, continuation);
    }

    // Resets lastSyncTime to -1 for the rows of the given lead; no rows are deleted.
    @Override
    public Object deleteByLead(final String leadId, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The statement is acquired and bound before the transaction begins. It is
                // released only after endTransaction, so it is not handed back while still in use.
                SupportSQLiteStatement _stmt = OfflineSyncDaoImpl.this.updateLastSyncTimeStatement.acquire();
                // A null lead id binds NULL, and since leadId = NULL is never true in SQL, no rows
                // are updated in that case.
                if (leadId == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindString(1, leadId);
                }
                OfflineSyncDaoImpl.this.db.assertNotSuspendingTransaction();
                OfflineSyncDaoImpl.this.db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    OfflineSyncDaoImpl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    OfflineSyncDaoImpl.this.db.endTransaction();
                    OfflineSyncDaoImpl.this.updateLastSyncTimeStatement.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object clear(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Removes every row in offlineSync, using the same acquire, transaction and
                // release order as deleteByLead.
                SupportSQLiteStatement _stmt = OfflineSyncDaoImpl.this.deleteAllStatement.acquire();
                OfflineSyncDaoImpl.this.db.assertNotSuspendingTransaction();
                OfflineSyncDaoImpl.this.db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    OfflineSyncDaoImpl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    OfflineSyncDaoImpl.this.db.endTransaction();
                    OfflineSyncDaoImpl.this.deleteAllStatement.release(_stmt);
                }
            }
        }, continuation);
    }

    // Returns the stored lastSyncTime for the given offlineSyncId, or null when there is none.
    @Override
    public Object countPending(String offlineSyncId, Continuation<? super Long> continuation) {
        // The query is taken from Room's pool and bound before execution; offlineSyncID matches
        // the offlineSyncId column because SQLite column names are case-insensitive.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT lastSyncTime FROM offlineSync WHERE offlineSyncID = ?", 1);
        if (offlineSyncId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, offlineSyncId);
        }
        // false marks this as a non-transactional read, and the CancellationSignal lets the
        // running query be cancelled along with the coroutine.
        return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                Cursor _cursor = DBUtil.query(OfflineSyncDaoImpl.this.db, _statement, false, null);
                try {
                    Long _result = null;
                    // Only the first row is read. The result is null both when no row matches and
                    // when the stored value is NULL; a stored 1700, for example, is returned as
                    // 1700L.
                    if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
                        _result = Long.valueOf(_cursor.getLong(0));
                    }
                    return _result;
                } finally {
                    // Both the cursor and the pooled query are freed even if reading throws, and
                    // _statement must not be used after release.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }
}
