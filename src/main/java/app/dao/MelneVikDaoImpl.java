package app.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.cybevia.android.vo.MelneVikEntity;

/**
 * Room DAO for the `melneVik` table: the incoming lead offers, one row per lead and project.
 * insert replaces the row of the same (leadId, projectId).
 */
public final class MelneVikDaoImpl implements MelneVikDao {
  public final RoomDatabase __db;
  public final EntityInsertionAdapter<MelneVikEntity> __insertionAdapterOfMelneVikEntity;
  public final SharedSQLiteStatement __preparedStmtOfClear;

  public MelneVikDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMelneVikEntity = new EntityInsertionAdapter<MelneVikEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `melneVik` (`leadId`,`projectId`,`tenantId`,`state`,`receiveTime`,`timeout`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final MelneVikEntity value) {
        stmt.bindString(1, value.getLeadId());
        stmt.bindString(2, value.getProjectId());
        stmt.bindString(3, value.getTenantId());
        stmt.bindString(4, value.getState().name());
        stmt.bindLong(5, value.getReceiveTime());
        if (value.getTimeout() == null) { stmt.bindNull(6); } else { stmt.bindLong(6, value.getTimeout()); }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM melneVik";
      }
    };
  }

  @Override
  public Object insert(final MelneVikEntity lead, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfMelneVikEntity.insert(lead);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }
}
