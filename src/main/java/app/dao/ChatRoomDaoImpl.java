/*
 * Reads and writes rows of the chat_room table through Room. The constructor builds one insertion
 * adapter and eight reusable statements, all tied to the same RoomDatabase: seven updates and one
 * delete. Each suspend method binds its arguments either to one of those statements or to a
 * freshly acquired pooled query. Reads run through CoroutinesRoom.execute without a transaction
 * and with a cancellation signal, and return the first column of the first matching row, or null
 * when nothing matches. Writes run with the transaction flag set and wrap one statement in begin,
 * mark-successful and end, then release the shared statement. observeRoom instead hands its query
 * to the invalidation tracker, so its LiveData re-runs whenever chat_room changes.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.cybevia.android.vo.ChatRoomEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Every column name in the SQL strings below must match the chat_room schema, because a mismatch
 * only surfaces when SQLite compiles the statement at first use.
 */
public final class ChatRoomDaoImpl implements ChatRoomDao {

    /**
     * The single database handle shared by the adapter, every statement and every query; all
     * transactions here are begun and ended on it.
     */
    public final RoomDatabase database;
    /**
     * Used only by insert; its INSERT is compiled once and reused across calls.
     */
    public final EntityInsertionAdapter<ChatRoomEntity> chatRoomInsertionAdapter;
    /**
     * Each SharedSQLiteStatement holds one compiled statement that acquire hands out and release
     * returns. Every writer below releases in a finally block so the next caller can reuse the
     * same compiled statement.
     */
    public final SharedSQLiteStatement updateEncryptedConvoKeyStatement;
    public final SharedSQLiteStatement updateWaExpiresAtAndKeyStatement;
    public final SharedSQLiteStatement updateConvoIdAndWaExpiresAtStatement;
    public final SharedSQLiteStatement updateTwilioCursorByConvoIdStatement;
    public final SharedSQLiteStatement updateTwilioCursorAndQueriedStatement;
    /**
     * Has no WHERE clause, so executing it empties the whole table.
     */
    public final SharedSQLiteStatement deleteAllStatement;
    public final SharedSQLiteStatement updateConvoIdStatement;
    public final SharedSQLiteStatement updateSmsQueriedStatement;

    public ChatRoomDaoImpl(RoomDatabase __db) {
        this.database = __db;
        // The column order in the INSERT fixes the bind positions 1 to 9 used in bind below.
        this.chatRoomInsertionAdapter = new EntityInsertionAdapter<ChatRoomEntity>(__db) {
            @Override
            public String createQuery() {
                // nullif turns a bound rowId of 0 into NULL, so 0 is never written as a literal
                // key; any other value, such as 7, is stored as given. OR IGNORE makes a
                // conflicting insert a silent no-op that leaves the existing row untouched.
                return "INSERT OR IGNORE INTO `chat_room` (`rowId`,`phoneNumber`,`convoId`,`isConvoIdQueried`,`isSmsQueried`,`isTwilioQueried`,`twilioCursor`,`encryptedConvoKey`,`waExpiresAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ChatRoomEntity entity) {
                // The int rowId is widened to long; this is the value nullif compares with 0.
                stmt.bindLong(1, (long) entity.getRowId());
                // Nullable strings bind NULL explicitly, because bindString rejects a null
                // argument.
                if (entity.getPhoneNumber() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, entity.getPhoneNumber());
                }
                if (entity.getConvoId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, entity.getConvoId());
                }
                // Booleans are stored as integers, true as 1 and false as 0; the readers below
                // turn any non-zero value back into true.
                stmt.bindLong(4, entity.isConvoIdQueried() == true ? 1l : 0l);
                stmt.bindLong(5, entity.isSmsQueried() == true ? 1l : 0l);
                stmt.bindLong(6, entity.isTwilioQueried() == true ? 1l : 0l);
                if (entity.getTwilioCursor() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, entity.getTwilioCursor());
                }
                if (entity.getEncryptedConvoKey() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, entity.getEncryptedConvoKey());
                }
                // waExpiresAt is a nullable Long: it binds NULL when absent, otherwise it is
                // unboxed and bound as a long.
                if (entity.getWaExpiresAt() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindLong(9, entity.getWaExpiresAt());
                }
            }
        };
        this.updateEncryptedConvoKeyStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE chat_room SET encryptedConvoKey = ? WHERE rowId = ?";
                return _query;
            }
        };
        this.updateWaExpiresAtAndKeyStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE chat_room SET waExpiresAt = ?, encryptedConvoKey = ? WHERE rowId = ?";
                return _query;
            }
        };
        this.updateConvoIdAndWaExpiresAtStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE chat_room SET convoId = ?, waExpiresAt = ? WHERE rowId = ?";
                return _query;
            }
        };
        // Unlike the other updates, this one matches on convoId rather than rowId, so it changes
        // every row that shares that convoId.
        this.updateTwilioCursorByConvoIdStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE chat_room SET twilioCursor = ? WHERE convoId = ?";
                return _query;
            }
        };
        this.updateTwilioCursorAndQueriedStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE chat_room SET twilioCursor = ?, isTwilioQueried = ? WHERE rowId = ?";
                return _query;
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM chat_room";
                return _query;
            }
        };
        this.updateConvoIdStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE chat_room SET convoId = ? WHERE rowId = ?";
                return _query;
            }
        };
        this.updateSmsQueriedStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE chat_room SET isSmsQueried = ? WHERE rowId = ?";
                return _query;
            }
        };
    }

    /**
     * Returns the isSmsQueried flag of the first row whose phoneNumber or convoId matches. The
     * flag comes back as true for non-zero and false for 0, and the result is null when no row
     * matches or the column is NULL.
     */
    @Override
    public Object isMuted(final String phoneNumber, final String convoId, Continuation<? super Boolean> $completion) {
        // A null argument binds NULL, and NULL = NULL is never true in SQL, so with phoneNumber
        // null only the convoId test can match. There is no ORDER BY, so when several rows match,
        // SQLite decides which one comes first.
        final String _sql = "SELECT isSmsQueried FROM chat_room WHERE phoneNumber = ? OR convoId = ?";
        // The query is taken from Room's pool with two argument slots. It must be released exactly
        // once, which call() does in its finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (phoneNumber == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, phoneNumber);
        }
        _argIndex = 2;
        if (convoId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, convoId);
        }
        // Cancelling the calling coroutine triggers this signal, which aborts a query that is
        // still running.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // false means no transaction wraps this read.
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final Boolean _result;
                    // Only the first row is read, and an empty cursor yields null rather than an
                    // exception.
                    if (_cursor.moveToFirst()) {
                        final Integer _tmp;
                        if (_cursor.isNull(0)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(0);
                        }
                        if (_tmp == null) {
                            _result = null;
                        } else {
                            // Any non-zero integer, for example 2, counts as true.
                            _result = _tmp != 0;
                        }
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // The cursor is closed before the query goes back to the pool, on success and
                    // on exception alike.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Returns the rowId of the first row whose phoneNumber or convoId matches, boxed as an
     * Integer, or null when no row matches; it reads that single value only.
     */
    @Override
    public Object countUnread(final String phoneNumber, final String convoId, Continuation<? super Integer> $completion) {
        final String _sql = "SELECT rowId FROM chat_room WHERE phoneNumber = ? OR convoId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (phoneNumber == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, phoneNumber);
        }
        _argIndex = 2;
        if (convoId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, convoId);
        }
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final Integer _result;
                    // Follows the same first-row rule as isMuted, with the value returned as read
                    // and no boolean conversion.
                    if (_cursor.moveToFirst()) {
                        final Integer _tmp;
                        if (_cursor.isNull(0)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(0);
                        }
                        _result = _tmp;
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Returns the isTwilioQueried flag of the first row with this convoId. The result is true or
     * false when such a row exists with a non-NULL flag and null otherwise, so a caller can tell a
     * missing row from a false flag.
     */
    @Override
    public Object existsById(final String convoId, Continuation<? super Boolean> $completion) {
        final String _sql = "SELECT isTwilioQueried FROM chat_room WHERE convoId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null convoId binds NULL and matches no row, so the result is then null.
        if (convoId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, convoId);
        }
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final Boolean _result;
                    if (_cursor.moveToFirst()) {
                        final Integer _tmp;
                        if (_cursor.isNull(0)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(0);
                        }
                        if (_tmp == null) {
                            _result = null;
                        } else {
                            _result = _tmp != 0;
                        }
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Returns the encryptedConvoKey stored for convoId. The result is null both when no row
     * matches and when the column is NULL, and the caller cannot tell these two cases apart.
     */
    @Override
    public Object getToken(final String convoId, Continuation<? super String> $completion) {
        final String _sql = "SELECT encryptedConvoKey FROM chat_room WHERE convoId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (convoId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, convoId);
        }
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<String>() {
            @Override
            public String call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final String _result;
                    if (_cursor.moveToFirst()) {
                        if (_cursor.isNull(0)) {
                            _result = null;
                        } else {
                            _result = _cursor.getString(0);
                        }
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Returns the twilioCursor stored for convoId, with the same null rules as getToken.
     */
    @Override
    public Object findIdByName(final String convoId, Continuation<? super String> $completion) {
        final String _sql = "SELECT twilioCursor FROM chat_room WHERE convoId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (convoId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, convoId);
        }
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<String>() {
            @Override
            public String call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final String _result;
                    if (_cursor.moveToFirst()) {
                        if (_cursor.isNull(0)) {
                            _result = null;
                        } else {
                            _result = _cursor.getString(0);
                        }
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Inserts one entity in its own transaction; under OR IGNORE a conflicting row leaves the
     * table unchanged and raises no error.
     */
    @Override
    public Object insert(final ChatRoomEntity chatRoom, Continuation<? super Unit> $completion) {
        // true sends the work through Room's transaction executor, so writes from this DAO run one
        // after another instead of interleaving.
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls
                // the insert back.
                database.beginTransaction();
                try {
                    chatRoomInsertionAdapter.insert(chatRoom);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * Writes twilioCursor and isTwilioQueried onto the row with this rowId. If no row has that id,
     * nothing changes and no error is raised.
     */
    @Override
    public Object updateMuted(final int rowId, final boolean isTwilioQueried, final String twilioCursor,
                              Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The shared statement may still carry bindings from an earlier call; each of its
                // three positions is rebound below.
                final SupportSQLiteStatement _stmt = updateTwilioCursorAndQueriedStatement.acquire();
                // The positions follow the SQL: 1 is twilioCursor, 2 is isTwilioQueried and 3 is
                // rowId. For example, rowId 4, true and "abc" bind "abc", 1 and 4.
                int _argIndex = 1;
                if (twilioCursor == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, twilioCursor);
                }
                _argIndex = 2;
                _stmt.bindLong(_argIndex, isTwilioQueried == true ? 1l : 0l);
                _argIndex = 3;
                _stmt.bindLong(_argIndex, rowId);
                database.beginTransaction();
                try {
                    // The count of affected rows returned here is discarded, so callers cannot
                    // tell whether any row matched.
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    // The statement is released after endTransaction, so it is free for the next
                    // caller even when the update fails.
                    updateTwilioCursorAndQueriedStatement.release(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * Removes every chat_room row in one transaction; on an empty table the call completes without
     * error.
     */
    @Override
    public Object deleteAll(Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
                database.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    deleteAllStatement.release(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * Sets convoId and waExpiresAt on the row whose rowId equals newRoomId; a null convoId clears
     * that column to NULL.
     */
    @Override
    public Object updateStatus(final int newRoomId, final long waExpiresAt, final String convoId,
                               Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = updateConvoIdAndWaExpiresAtStatement.acquire();
                int _argIndex = 1;
                if (convoId == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, convoId);
                }
                _argIndex = 2;
                // waExpiresAt is a primitive long here, so, unlike the insert path, this call
                // never writes NULL to that column.
                _stmt.bindLong(_argIndex, waExpiresAt);
                _argIndex = 3;
                _stmt.bindLong(_argIndex, newRoomId);
                database.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    updateConvoIdAndWaExpiresAtStatement.release(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * Replaces twilioCursor with newCursor on every row whose convoId matches, and removes no
     * rows. A null convoId matches nothing, so the call then changes no rows.
     */
    @Override
    public Object deleteRoom(final String newCursor, final String convoId, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = updateTwilioCursorByConvoIdStatement.acquire();
                int _argIndex = 1;
                if (newCursor == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, newCursor);
                }
                _argIndex = 2;
                if (convoId == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, convoId);
                }
                database.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    updateTwilioCursorByConvoIdStatement.release(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * Stores newName in the encryptedConvoKey column of the row with this rowId; a null newName
     * clears that column.
     */
    @Override
    public Object updateName(final int rowId, final String newName, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = updateEncryptedConvoKeyStatement.acquire();
                int _argIndex = 1;
                if (newName == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, newName);
                }
                _argIndex = 2;
                _stmt.bindLong(_argIndex, rowId);
                database.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    updateEncryptedConvoKeyStatement.release(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * Returns LiveData carrying the waExpiresAt of the first row with this convoId. The value is
     * null when there is no such row or the column is NULL.
     */
    @Override
    public LiveData<Long> observeRoom(final String convoId) {
        final String _sql = "SELECT waExpiresAt FROM chat_room WHERE convoId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The argument is bound once here, and the same bound query is re-run on every refresh.
        _statement.bindString(_argIndex, convoId);
        // Listing chat_room makes the tracker re-run call() after any write to that table,
        // including writes to other rows. false runs the query without a transaction.
        return database.getInvalidationTracker().createLiveData(new String[]{"chat_room"}, false, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final Long _result;
                    if (_cursor.moveToFirst()) {
                        if (_cursor.isNull(0)) {
                            _result = null;
                        } else {
                            _result = _cursor.getLong(0);
                        }
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed on each run; the query keeps its binding for the
                    // next refresh.
                    _cursor.close();
                }
            }

            // The query is reused on every refresh, so it is only released once the callable is collected.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Writes timestamp into waExpiresAt and lastMessage into encryptedConvoKey for the row with
     * this rowId. Because chat_room changes, any observeRoom LiveData is refreshed afterwards.
     */
    @Override
    public Object updateLastMessage(final int rowId, final String lastMessage, final long timestamp,
                                    Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = updateWaExpiresAtAndKeyStatement.acquire();
                int _argIndex = 1;
                // Positions follow the SQL order, so timestamp binds first although it is a later
                // parameter. For example, rowId 3, "k" and 500 bind 500, "k" and 3.
                _stmt.bindLong(_argIndex, timestamp);
                _argIndex = 2;
                if (lastMessage == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, lastMessage);
                }
                _argIndex = 3;
                _stmt.bindLong(_argIndex, rowId);
                database.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    updateWaExpiresAtAndKeyStatement.release(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * Sets isSmsQueried on the row with this rowId to 1 or 0; this is the column isMuted reads
     * back.
     */
    @Override
    public Object updatePinned(final int rowId, final boolean isSmsQueried, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = updateSmsQueriedStatement.acquire();
                int _argIndex = 1;
                _stmt.bindLong(_argIndex, isSmsQueried == true ? 1l : 0l);
                _argIndex = 2;
                _stmt.bindLong(_argIndex, rowId);
                database.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    updateSmsQueriedStatement.release(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * Sets convoId on the row with this rowId. After that, the readers keyed on convoId, such as
     * getToken and findIdByName, find the row under the new value.
     */
    @Override
    public Object updateTitle(final int rowId, final String convoId, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = updateConvoIdStatement.acquire();
                int _argIndex = 1;
                if (convoId == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, convoId);
                }
                _argIndex = 2;
                _stmt.bindLong(_argIndex, rowId);
                database.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    updateConvoIdStatement.release(_stmt);
                }
            }
        }, $completion);
    }
}
