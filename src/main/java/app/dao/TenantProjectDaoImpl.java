package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import android.graphics.Path;
import android.graphics.Typeface;

import app.cybevia.android.vo.TenantEntity;

import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO for the `tenant` table (SCDb_Impl hands it out as tenantBrandingDao): the tenant's name
 * and logo (`image` holds TenantEntity.logoData; tenantUsers is not stored and reads back null).
 * buildPath and the two typeface callbacks are the other members of TenantBranding: a straight
 * line from start to end, and callbacks that need nothing from the database.
 */
public final class TenantProjectDaoImpl extends TenantBranding {
  public final RoomDatabase __db;
  public final EntityInsertionAdapter<TenantEntity> __insertionAdapterOfTenantEntity;
  public final SharedSQLiteStatement __preparedStmtOfReset;

  public TenantProjectDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTenantEntity = new EntityInsertionAdapter<TenantEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `tenant` (`id`,`name`,`image`) VALUES (?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final TenantEntity value) {
        stmt.bindString(1, value.getId());
        if (value.getName() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getName()); }
        if (value.getLogoData() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getLogoData()); }
      }
    };
    this.__preparedStmtOfReset = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM tenant";
      }
    };
  }

  @Override
  public Object saveTenant(final TenantEntity tenant, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTenantEntity.insert(tenant);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<TenantEntity> observeTenant() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM tenant LIMIT 1", 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"tenant"}, false, new Callable<TenantEntity>() {
      @Override
      public TenantEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() ? readTenant(_cursor) : null;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<TenantEntity>> getAllTenants() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM tenant", 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"tenant"}, false, new Callable<List<TenantEntity>>() {
      @Override
      public List<TenantEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<TenantEntity> _result = new ArrayList<TenantEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readTenant(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object loadTenant(final String code, final Continuation<? super TenantEntity> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM tenant WHERE id = ?", 1);
    _statement.bindString(1, code);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<TenantEntity>() {
      @Override
      public TenantEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() ? readTenant(_cursor) : null;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public void reset() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfReset.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfReset.release(_stmt);
    }
  }

  @Override
  public Flow<?> observeByCode(final String code) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM tenant WHERE id = ?", 1);
    _statement.bindString(1, code);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"tenant"}, new Callable<TenantEntity>() {
      @Override
      public TenantEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() ? readTenant(_cursor) : null;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Path buildPath(final float startX, final float startY, final float endX, final float endY) {
    final Path path = new Path();
    path.moveTo(startX, startY);
    path.lineTo(endX, endY);
    return path;
  }

  @Override
  public void onLoadFailed(final int reason) {
  }

  @Override
  public void onTypefaceLoaded(final Typeface typeface, final boolean immediate) {
  }

  private static TenantEntity readTenant(final Cursor _cursor) {
    final String _tmp_id = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "id"));
    final String _tmp_name = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "name")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "name"));
    final String _tmp_image = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "image")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "image"));
    return new TenantEntity(_tmp_id, _tmp_name, _tmp_image, null);
  }
}
