/*
 * Stores contact rows and looks up a contact's name by leadId through Room. One insertion adapter,
 * built in the constructor, serves both the single insert and the list insert. Each insert runs in
 * its own transaction on Room's transaction executor. The lookup acquires a pooled query, reads
 * contactName from the first matching row off the calling thread, and releases the query when
 * done.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.cybevia.android.vo.ContactEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ContactDaoImpl implements ContactDao {

    public final RoomDatabase database;
    public final EntityInsertionAdapter<ContactEntity> contactInsertionAdapter;

    public ContactDaoImpl(RoomDatabase __db) {
        this.database = __db;
        // Under INSERT OR REPLACE, a row that conflicts with an existing one, for instance on its
        // key, deletes and replaces that row instead of failing the insert.
        this.contactInsertionAdapter = new EntityInsertionAdapter<ContactEntity>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `contact` (`leadId`,`contactName`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ContactEntity entity) {
                // A null leadId or contactName binds NULL instead of passing null to bindString.
                if (entity.getLeadId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, entity.getLeadId());
                }
                if (entity.getContactName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, entity.getContactName());
                }
            }
        };
    }

    @Override
    public Object insert(final ContactEntity contact, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                database.beginTransaction();
                try {
                    contactInsertionAdapter.insert(contact);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * The whole list is written in one transaction. If any element fails, endTransaction runs
     * without the success mark and the rows already inserted from the list are rolled back. An
     * empty list simply commits an empty transaction.
     */
    @Override
    public Object insertAll(final List<ContactEntity> contacts, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                database.beginTransaction();
                try {
                    contactInsertionAdapter.insert(contacts);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * Returns the contactName of the first row with this leadId, or null when none exists or the
     * name is NULL. A null leadId binds NULL and so matches no row.
     */
    @Override
    public Object getContactNameByLeadId(final String leadId, Continuation<? super String> $completion) {
        final String _sql = "SELECT contactName FROM contact WHERE leadId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (leadId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, leadId);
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
                    // Released in finally so the pooled query goes back even if reading the cursor
                    // throws.
                    _statement.release();
                }
            }
        }, $completion);
    }
}
