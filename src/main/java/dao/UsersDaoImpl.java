/*
 * Stores and reads User rows in the `users` table through Room. Every insert goes through one
 * shared insertion adapter whose INSERT OR REPLACE statement is filled column by column, so a row
 * that clashes on a unique constraint replaces the stored one instead of failing. The suspending
 * methods wrap their work in Callables and pass them to CoroutinesRoom.execute, which runs them
 * and resumes the given Continuation with the result. `clear` is the one blocking method and must
 * not be called from inside a suspending transaction.
 */
package dao;

import app.dao.UserRecordDao;
import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.cybevia.android.vo.User;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/* Room DAO implementation for the users table. */
public final class UsersDaoImpl implements UserRecordDao {
    /**
     * The single database that every statement, transaction and query in this class is run
     * against.
     */
    public final RoomDatabase database;
    /**
     * Turns one User into the eight `?` placeholders of its insert query; the indices in `bind`
     * must stay in the same order as the column list in `createQuery`.
     */
    public final EntityInsertionAdapter<User> userInsertionAdapter;
    public final SharedSQLiteStatement deleteAllStatement;

    public UsersDaoImpl(RoomDatabase database) {
        this.database = database;
        this.userInsertionAdapter = new EntityInsertionAdapter<User>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, User entity) {
                // A missing string field is bound as SQL NULL, so the column stores NULL rather
                // than some placeholder text; the same pattern repeats for each string column.
                if (entity.getDesignation() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getDesignation());
                }
                if (entity.getEmail() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getEmail());
                }
                if (entity.getId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getId());
                }
                if (entity.getName() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getName());
                }
                if (entity.getPhone() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getPhone());
                }
                if (entity.getProfilePicture() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getProfilePicture());
                }
                // The boolean is stored as an integer, 1 or 0; `getById` reads any nonzero value
                // back as true, so true goes in as 1 and comes out as true.
                statement.bindLong(7, entity.getStatus() ? 1L : 0L);
                if (entity.getUsername() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getUsername());
                }
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `users` (`designation`,`email`,`id`,`name`,`phone`,`profilePicture`,`status`,`username`) VALUES (?,?,?,?,?,?,?,?)";
            }
        };
        // A compiled delete statement that Room can reuse across calls; each use must acquire it
        // and release it again afterwards.
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM users";
            }
        };
    }

    @Override
    public Object insert(final User user, Continuation<? super Unit> $completion) {
        // The true flag tells Room this work is a write transaction; the callable still opens and
        // closes its own transaction explicitly.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                EntityInsertionAdapter entityInsertionAdapter;
                RoomDatabase roomDatabase;
                RoomDatabase roomDatabase2;
                roomDatabase = UsersDaoImpl.this.database;
                // Throws if this runs on the main thread, so database work never blocks the UI.
                roomDatabase.assertNotMainThread();
                roomDatabase2 = UsersDaoImpl.this.database;
                // Commit needs `setTransactionSuccessful` before `endTransaction`; if the insert
                // throws, the finally block ends the transaction without that mark and the write
                // is rolled back.
                roomDatabase2.beginTransaction();
                try {
                    entityInsertionAdapter = UsersDaoImpl.this.userInsertionAdapter;
                    entityInsertionAdapter.insert(user);
                    UsersDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    UsersDaoImpl.this.database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object insertAll(final List<User> users, Continuation<? super Unit> $completion) {
        // The whole list is written inside one transaction, so a failure on any user rolls back
        // every user in the call; an empty list commits without changing anything.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                EntityInsertionAdapter entityInsertionAdapter;
                RoomDatabase roomDatabase;
                RoomDatabase roomDatabase2;
                roomDatabase = UsersDaoImpl.this.database;
                roomDatabase.assertNotMainThread();
                roomDatabase2 = UsersDaoImpl.this.database;
                roomDatabase2.beginTransaction();
                try {
                    entityInsertionAdapter = UsersDaoImpl.this.userInsertionAdapter;
                    entityInsertionAdapter.insert(users);
                    UsersDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    UsersDaoImpl.this.database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public void clear() {
        // Throws when called inside a suspending transaction on this thread, because this blocking
        // transaction would not join that one.
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.deleteAllStatement.acquire();
        this.database.beginTransaction();
        try {
            // Deletes every row in the table; the count it returns is ignored.
            acquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            // Release happens in finally so the shared statement goes back to Room even when the
            // delete fails.
            this.deleteAllStatement.release(acquire);
        }
    }

    @Override
    public Object getNameById(String id, Continuation<? super String> $completion) {
        // Takes a pooled query with one bind argument; it must be released once, after the query
        // has run.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT name FROM users WHERE id = ?", 1);
        // A null id is bound as NULL, and `id = NULL` never matches in SQL, so this path always
        // returns null.
        if (id == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, id);
        }
        // Lets Room cancel the running query when the calling coroutine is cancelled.
        final CancellationSignal __cancellationSignal = new CancellationSignal();
        Callable<String> callable = new Callable<String>() {
            @Override
            public String call() {
                RoomDatabase roomDatabase;
                String str = null;
                roomDatabase = UsersDaoImpl.this.database;
                Cursor _cursor = DBUtil.query(roomDatabase, _statement, false, null);
                try {
                    // Only the first row is read. No match and a stored NULL name both give null,
                    // so the caller cannot tell them apart.
                    if (_cursor.moveToFirst()) {
                        if (!_cursor.isNull(0)) {
                            str = _cursor.getString(0);
                        }
                    }
                    return str;
                } finally {
                    _cursor.close();
                    // Returns the query to Room's pool, which is why each call acquires a new one
                    // rather than keeping it.
                    _statement.release();
                }
            }
        };
        // The false flag runs this read outside a transaction.
        return CoroutinesRoom.execute(this.database, false, __cancellationSignal, callable, $completion);
    }

    @Override
    public Object getById(String id, Continuation<? super User> $completion) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM users WHERE id = ?", 1);
        if (id == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, id);
        }
        final CancellationSignal __cancellationSignal = new CancellationSignal();
        Callable<User> callable = new Callable<User>() {
            @Override
            public User call() {
                RoomDatabase roomDatabase;
                User user = null;
                roomDatabase = UsersDaoImpl.this.database;
                Cursor _cursor = DBUtil.query(roomDatabase, _statement, false, null);
                try {
                    // Column positions are looked up by name once per query; a missing column
                    // throws rather than reading the wrong field.
                    int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "designation");
                    int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
                    int _cursorIndexOfProfilePicture = CursorUtil.getColumnIndexOrThrow(_cursor, "profilePicture");
                    int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
                    // Only the first matching row becomes a User; when nothing matches, the method
                    // returns null.
                    if (_cursor.moveToFirst()) {
                        User _result = new User();
                        String str = null;
                        _result.setDesignation(_cursor.isNull(_cursorIndexOfDesignation) ? null : _cursor.getString(_cursorIndexOfDesignation));
                        _result.setEmail(_cursor.isNull(_cursorIndexOfEmail) ? null : _cursor.getString(_cursorIndexOfEmail));
                        _result.setId(_cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId));
                        _result.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
                        _result.setPhone(_cursor.isNull(_cursorIndexOfPhone) ? null : _cursor.getString(_cursorIndexOfPhone));
                        _result.setProfilePicture(_cursor.isNull(_cursorIndexOfProfilePicture) ? null : _cursor.getString(_cursorIndexOfProfilePicture));
                        // Any nonzero integer becomes true, matching the 1 or 0 written by the
                        // insertion adapter.
                        _result.setStatus(_cursor.getInt(_cursorIndexOfStatus) != 0);
                        if (!_cursor.isNull(_cursorIndexOfUsername)) {
                            str = _cursor.getString(_cursorIndexOfUsername);
                        }
                        _result.setUsername(str);
                        user = _result;
                    }
                    return user;
                } finally {
                    _cursor.close();
                    // Closing the cursor and then releasing the pooled query in finally frees both
                    // even when reading a column throws.
                    _statement.release();
                }
            }
        };
        return CoroutinesRoom.execute(this.database, false, __cancellationSignal, callable, $completion);
    }
}
