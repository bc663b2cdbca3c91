package app.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.cybevia.android.vo.UserEntity;

/**
 * Room DAO for the `user` table: the signed-in user, keyed by userId. insert replaces the stored
 * user of the same id; updateLastSeen stores the profile image reference (state) and its time.
 */
public final class UserDaoImpl implements UserDao {
  public final RoomDatabase __db;
  public final EntityInsertionAdapter<UserEntity> __insertionAdapterOfUserEntity;
  public final SharedSQLiteStatement __preparedStmtOfClear;
  public final SharedSQLiteStatement __preparedStmtOfUpdateLastSeen;

  public UserDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserEntity = new EntityInsertionAdapter<UserEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `user` (`identityId`,`jwtToken`,`token`,`userId`,`username`,`profilePicture`,`email`,`name`,`phone`,`loginTime`,`designation`,`profileImgUri`,`profileImgDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final UserEntity value) {
        stmt.bindString(1, value.getIdentityId());
        stmt.bindString(2, value.getJwtToken());
        stmt.bindString(3, value.getToken());
        stmt.bindLong(4, value.getUserId());
        stmt.bindString(5, value.getUsername());
        if (value.getProfilePicture() == null) { stmt.bindNull(6); } else { stmt.bindString(6, value.getProfilePicture()); }
        stmt.bindString(7, value.getEmail());
        stmt.bindString(8, value.getName());
        stmt.bindString(9, value.getPhone());
        stmt.bindLong(10, value.getLoginTime());
        stmt.bindString(11, value.getDesignation());
        if (value.getProfileImgUri() == null) { stmt.bindNull(12); } else { stmt.bindString(12, value.getProfileImgUri()); }
        if (value.getProfileImgDate() == null) { stmt.bindNull(13); } else { stmt.bindLong(13, value.getProfileImgDate()); }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM user";
      }
    };
    this.__preparedStmtOfUpdateLastSeen = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE user SET profileImgUri = ?, profileImgDate = ? WHERE userId = ?";
      }
    };
  }

  @Override
  public Object insert(final UserEntity user, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfUserEntity.insert(user);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<UserEntity> observeUser(final int id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM user WHERE userId = ?", 1);
    _statement.bindLong(1, id);
    return __db.getInvalidationTracker().createLiveData(new String[] {"user"}, false, new Callable<UserEntity>() {
      @Override
      public UserEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() ? readUser(_cursor) : null;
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
  public LiveData<UserEntity> observeUserProfile(final int id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM user WHERE userId = ?", 1);
    _statement.bindLong(1, id);
    return __db.getInvalidationTracker().createLiveData(new String[] {"user"}, false, new Callable<UserEntity>() {
      @Override
      public UserEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() ? readUser(_cursor) : null;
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
  public UserEntity getById(final int id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM user WHERE userId = ?", 1);
    _statement.bindLong(1, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return _cursor.moveToFirst() ? readUser(_cursor) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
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

  @Override
  public Object updateLastSeen(final int id, final String state, final long time, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLastSeen.acquire();
        _stmt.bindString(1, state);
        _stmt.bindLong(2, time);
        _stmt.bindLong(3, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateLastSeen.release(_stmt);
        }
      }
    }, continuation);
  }

  private static UserEntity readUser(final Cursor _cursor) {
    final String _tmp_identityId = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "identityId"));
    final String _tmp_jwtToken = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "jwtToken"));
    final String _tmp_token = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "token"));
    final int _tmp_userId = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "userId"));
    final String _tmp_username = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "username"));
    final String _tmp_profilePicture = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "profilePicture")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "profilePicture"));
    final String _tmp_email = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "email"));
    final String _tmp_name = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "name"));
    final String _tmp_phone = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "phone"));
    final long _tmp_loginTime = _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "loginTime"));
    final String _tmp_designation = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "designation"));
    final String _tmp_profileImgUri = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "profileImgUri")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "profileImgUri"));
    final Long _tmp_profileImgDate = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "profileImgDate")) ? null : Long.valueOf(_cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "profileImgDate")));
    return new UserEntity(_tmp_identityId, _tmp_jwtToken, _tmp_token, _tmp_userId, _tmp_username, _tmp_profilePicture, _tmp_email, _tmp_name, _tmp_phone, _tmp_loginTime, _tmp_designation, _tmp_profileImgUri, _tmp_profileImgDate);
  }
}
