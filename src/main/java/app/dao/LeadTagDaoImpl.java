/*
 * Room data access for the lead_tag table: a single tag lookup by id, a bulk upsert, a delete of
 * every row, and a live list of active tags of one type. The insert adapter and delete statement
 * are built once in the constructor and reused. Each query method acquires its own RoomSQLiteQuery
 * from Room's pool. getTag and insertAll pass a Callable and the caller's Continuation to
 * CoroutinesRoom.execute, which runs the work off the calling thread. observeTags wraps its
 * Callable in LiveData that Room's invalidation tracker reruns whenever lead_tag changes,
 * including after insertAll or clear.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.cybevia.android.vo.LeadTagEntity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class LeadTagDaoImpl implements LeadTagDao {
    /**
     * Database every statement and query here runs against; it also supplies the transaction calls
     * and the invalidation tracker that drives observeTags.
     */
    public final RoomDatabase db;

    /**
     * Built once and reused by insertAll to turn each LeadTagEntity into one bound INSERT OR
     * REPLACE execution.
     */
    public final EntityInsertionAdapter<LeadTagEntity> insertAdapter;

    /**
     * Shared statement that empties lead_tag. clear acquires it and releases it after each use so
     * the compiled statement can be reused.
     */
    public final SharedSQLiteStatement deleteStatement;

    public LeadTagDaoImpl(RoomDatabase __db) {
        this.db = __db;
        this.insertAdapter = new EntityInsertionAdapter<LeadTagEntity>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE makes a row that collides with a stored row on a primary or unique
                // key replace it instead of failing the batch. The nine placeholders are bound in
                // bind in the same order as this column list.
                return "INSERT OR REPLACE INTO `lead_tag` (`id`,`name`,`status`,`description`,`url`,`tenantId`,`type`,`isLink`,`appName`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement stmt,
                             final LeadTagEntity value) {
                // Placeholder indexes start at 1 and follow the column list; each nullable string
                // binds SQL NULL when absent.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                if (value.getName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getName());
                }
                // status is a primitive boolean stored as an integer: true binds 1 and false binds
                // 0. That is the value the status = 1 filter in observeTags matches.
                final int _tmp = value.getStatus() ? 1 : 0;
                stmt.bindLong(3, _tmp);
                if (value.getDescription() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getDescription());
                }
                if (value.getUrl() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getUrl());
                }
                if (value.getTenantId() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getTenantId());
                }
                if (value.getType() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getType());
                }
                // isLink uses the same 1/0 encoding as status.
                final int _tmp_1 = value.isLink() ? 1 : 0;
                stmt.bindLong(8, _tmp_1);
                if (value.getAppName() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getAppName());
                }
            }
        };
        this.deleteStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // There is no WHERE clause, so executing this removes every tag for every tenantId
                // and type.
                final String _query = "DELETE FROM lead_tag";
                return _query;
            }
        };
    }

    @Override
    public Object getTag(final String id, final Continuation<? super LeadTagEntity> $c) {
        // Only the first matching row is read below.
        final String _sql = "SELECT * FROM lead_tag WHERE id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id binds SQL NULL, and id = NULL is never true in SQL, so the lookup finds no row
        // and resolves to null.
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        // The signal is handed to CoroutinesRoom.execute so that cancelling the calling coroutine
        // can cancel the running query.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // false means no transaction is opened around the read. The returned Object follows the
        // Continuation-passing suspend contract: either the result or a marker that the call
        // suspended.
        return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<LeadTagEntity>() {
            @Override
            public LeadTagEntity call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
                    final int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenantId");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfIsLink = CursorUtil.getColumnIndexOrThrow(_cursor, "isLink");
                    final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "appName");
                    final LeadTagEntity _result;
                    // moveToFirst is false on an empty result, which makes the method resolve to
                    // null rather than throw.
                    if (_cursor.moveToFirst()) {
                        final String _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                        }
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final boolean _tmpStatus;
                        final int _tmp;
                        // status has no null check, so a NULL value reads as 0 and becomes false.
                        _tmp = _cursor.getInt(_cursorIndexOfStatus);
                        _tmpStatus = _tmp != 0;
                        final String _tmpDescription;
                        if (_cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        }
                        final String _tmpUrl;
                        if (_cursor.isNull(_cursorIndexOfUrl)) {
                            _tmpUrl = null;
                        } else {
                            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                        }
                        final String _tmpTenantId;
                        if (_cursor.isNull(_cursorIndexOfTenantId)) {
                            _tmpTenantId = null;
                        } else {
                            _tmpTenantId = _cursor.getString(_cursorIndexOfTenantId);
                        }
                        final String _tmpType;
                        if (_cursor.isNull(_cursorIndexOfType)) {
                            _tmpType = null;
                        } else {
                            _tmpType = _cursor.getString(_cursorIndexOfType);
                        }
                        final boolean _tmpIsLink;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsLink);
                        _tmpIsLink = _tmp_1 != 0;
                        final String _tmpAppName;
                        if (_cursor.isNull(_cursorIndexOfAppName)) {
                            _tmpAppName = null;
                        } else {
                            _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
                        }
                        // Constructor arguments follow the lead_tag column order. Changing the
                        // table's columns needs the same change here, in bind and in observeTags.
                        _result = new LeadTagEntity(_tmpId,_tmpName,_tmpStatus,_tmpDescription,_tmpUrl,_tmpTenantId,_tmpType,_tmpIsLink,_tmpAppName);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $c);
    }

    @Override
    public void clear() {
        // Room's guard against running this blocking call inside a suspending transaction; it
        // throws in that case before any statement is taken.
        db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = deleteStatement.acquire();
        db.assertNotSuspendingTransaction();
        // The delete runs in its own transaction. If executeUpdateDelete throws,
        // setTransactionSuccessful is skipped and endTransaction rolls back, leaving every row in
        // place.
        db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            // The shared statement goes back to its holder on both the success and failure paths,
            // so the next clear can acquire it again.
            deleteStatement.release(_stmt);
        }
    }

    @Override
    public LiveData<List<LeadTagEntity>> observeTags(final String type) {
        // Tags stored with status 0 are excluded, and type must match exactly.
        final String _sql = "SELECT * FROM lead_tag WHERE type = ? AND status = 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // Bound once when the LiveData is created, so every later refresh reruns the same query
        // with this same type.
        _statement.bindString(_argIndex, type);
        // Room watches lead_tag and reruns the callable while the LiveData is observed, so
        // insertAll and clear both push a new list to observers. false means no transaction wraps
        // each read.
        return db.getInvalidationTracker().createLiveData(new String[]{"lead_tag"}, false, new Callable<List<LeadTagEntity>>() {
            @Override
            public List<LeadTagEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
                    final int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenantId");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfIsLink = CursorUtil.getColumnIndexOrThrow(_cursor, "isLink");
                    final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "appName");
                    // Each refresh builds a new list. No matching rows give an empty list, not
                    // null.
                    final List<LeadTagEntity> _result = new ArrayList<LeadTagEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final LeadTagEntity _item;
                        final String _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                        }
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final boolean _tmpStatus;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfStatus);
                        _tmpStatus = _tmp != 0;
                        final String _tmpDescription;
                        if (_cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        }
                        final String _tmpUrl;
                        if (_cursor.isNull(_cursorIndexOfUrl)) {
                            _tmpUrl = null;
                        } else {
                            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                        }
                        final String _tmpTenantId;
                        if (_cursor.isNull(_cursorIndexOfTenantId)) {
                            _tmpTenantId = null;
                        } else {
                            _tmpTenantId = _cursor.getString(_cursorIndexOfTenantId);
                        }
                        final String _tmpType;
                        if (_cursor.isNull(_cursorIndexOfType)) {
                            _tmpType = null;
                        } else {
                            _tmpType = _cursor.getString(_cursorIndexOfType);
                        }
                        final boolean _tmpIsLink;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsLink);
                        _tmpIsLink = _tmp_1 != 0;
                        final String _tmpAppName;
                        if (_cursor.isNull(_cursorIndexOfAppName)) {
                            _tmpAppName = null;
                        } else {
                            _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
                        }
                        _item = new LeadTagEntity(_tmpId,_tmpName,_tmpStatus,_tmpDescription,_tmpUrl,_tmpTenantId,_tmpType,_tmpIsLink,_tmpAppName);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed here; the query stays bound because the next
                    // refresh needs it.
                    _cursor.close();
                }
            }

            // The query is reused on every refresh, so it is released only with the callable
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public Object insertAll(final List<LeadTagEntity> tags,
            final Continuation<? super Unit> $c) {
        // true runs the callable inside a transaction, and the Continuation lets the caller
        // suspend until the whole batch is written.
        return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                db.assertNotSuspendingTransaction();
                // All tags are written in one transaction. If any insert throws, the success flag
                // is never set and endTransaction rolls back the whole list, so no partial batch
                // is stored. An empty list commits nothing.
                db.beginTransaction();
                try {
                    // Each element is bound through insertAdapter and executed in list order.
                    // Because of OR REPLACE, a later element that collides with an earlier one
                    // overwrites it.
                    insertAdapter.insert(tags);
                    db.setTransactionSuccessful();
                    // Unit.INSTANCE is the result handed to the continuation. The call only
                    // performs a side effect.
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        }, $c);
    }
}
