package app.dao;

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

import app.cybevia.android.vo.ProjectEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for the `project` table (SCDb_Impl hands it out as projectDao). Inserts replace a
 * project of the same id. The two list reads are scoped to one tenant: getByOwner matches the
 * project name against a LIKE pattern, observeByOwner takes the projects that share a
 * multi-project lead. updateFavorite switches the project's automated SMS (melveNiaEnabled).
 */
public final class ProjectDao2 implements ProjectDao {
  public final RoomDatabase __db;
  public final EntityInsertionAdapter<ProjectEntity> __insertionAdapterOfProjectEntity;
  public final EntityDeletionOrUpdateAdapter<ProjectEntity> __updateAdapterOfProjectEntity;
  public final SharedSQLiteStatement __preparedStmtOfClear;
  public final SharedSQLiteStatement __preparedStmtOfUpdateFavorite;

  public ProjectDao2(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProjectEntity = new EntityInsertionAdapter<ProjectEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `project` (`id`,`name`,`image`,`tenantId`,`melveNiaEnabled`,`leadAcceptedAutomatedSms`,`allowSalespersonToDisableAutomatedSms`,`isArchived`,`multiProjLeadId`,`leadName`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final ProjectEntity value) {
        stmt.bindString(1, value.getId());
        if (value.getName() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getName()); }
        if (value.getImage() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getImage()); }
        stmt.bindString(4, value.getTenantId());
        stmt.bindLong(5, value.getMelveNiaEnabled() ? 1 : 0);
        if (value.getLeadAcceptedAutomatedSms() == null) { stmt.bindNull(6); } else { stmt.bindString(6, value.getLeadAcceptedAutomatedSms()); }
        stmt.bindLong(7, value.getAllowSalespersonToDisableAutomatedSms() ? 1 : 0);
        stmt.bindLong(8, value.isArchived() ? 1 : 0);
        if (value.getMultiProjLeadId() == null) { stmt.bindNull(9); } else { stmt.bindString(9, value.getMultiProjLeadId()); }
        if (value.getLeadName() == null) { stmt.bindNull(10); } else { stmt.bindString(10, value.getLeadName()); }
      }
    };
    this.__updateAdapterOfProjectEntity = new EntityDeletionOrUpdateAdapter<ProjectEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `project` SET `id` = ?,`name` = ?,`image` = ?,`tenantId` = ?,`melveNiaEnabled` = ?,`leadAcceptedAutomatedSms` = ?,`allowSalespersonToDisableAutomatedSms` = ?,`isArchived` = ?,`multiProjLeadId` = ?,`leadName` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final ProjectEntity value) {
        stmt.bindString(1, value.getId());
        if (value.getName() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getName()); }
        if (value.getImage() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getImage()); }
        stmt.bindString(4, value.getTenantId());
        stmt.bindLong(5, value.getMelveNiaEnabled() ? 1 : 0);
        if (value.getLeadAcceptedAutomatedSms() == null) { stmt.bindNull(6); } else { stmt.bindString(6, value.getLeadAcceptedAutomatedSms()); }
        stmt.bindLong(7, value.getAllowSalespersonToDisableAutomatedSms() ? 1 : 0);
        stmt.bindLong(8, value.isArchived() ? 1 : 0);
        if (value.getMultiProjLeadId() == null) { stmt.bindNull(9); } else { stmt.bindString(9, value.getMultiProjLeadId()); }
        if (value.getLeadName() == null) { stmt.bindNull(10); } else { stmt.bindString(10, value.getLeadName()); }
        stmt.bindString(11, value.getId());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM project";
      }
    };
    this.__preparedStmtOfUpdateFavorite = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE project SET melveNiaEnabled = ? WHERE id = ?";
      }
    };
  }

  @Override
  public Object insertAll(final List<ProjectEntity> projects, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfProjectEntity.insert(projects);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object getByOwner(final String ownerId, final String tenantId, final Continuation<? super List<ProjectEntity>> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM project WHERE name LIKE ? AND tenantId = ? ORDER BY name", 2);
    _statement.bindString(1, ownerId);
    _statement.bindString(2, tenantId);
    return queryList(_statement, continuation);
  }

  @Override
  public Object observeByOwner(final String ownerId, final String tenantId, final Continuation<? super List<ProjectEntity>> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM project WHERE multiProjLeadId = ? AND tenantId = ? ORDER BY name", 2);
    _statement.bindString(1, ownerId);
    _statement.bindString(2, tenantId);
    return queryList(_statement, continuation);
  }

  @Override
  public Object findByOwner(final String phone, final String altPhone, final Continuation<? super List<ProjectEntity>> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT project.id, project.name, project.image, project.tenantId, project.melveNiaEnabled, "
        + "project.leadAcceptedAutomatedSms, project.allowSalespersonToDisableAutomatedSms, project.isArchived, "
        + "lead.leadId AS multiProjLeadId, lead.lead_name AS leadName "
        + "FROM lead INNER JOIN project ON project.id = lead.projectId WHERE lead.phone LIKE ? OR lead.phone LIKE ? ORDER BY project.name", 2);
    _statement.bindString(1, phone);
    _statement.bindString(2, altPhone);
    return queryList(_statement, continuation);
  }

  private Object queryList(final RoomSQLiteQuery _statement, final Continuation<? super List<ProjectEntity>> continuation) {
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ProjectEntity>>() {
      @Override
      public List<ProjectEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ProjectEntity> _result = new ArrayList<ProjectEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readProject(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public void update(final ProjectEntity projectEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfProjectEntity.handle(projectEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object getNameById(final String projectId, final Continuation<? super String> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT name FROM project WHERE id = ?", 1);
    _statement.bindString(1, projectId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getString(0) : null;
        } finally {
          _cursor.close();
          _statement.release();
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

  @Override
  public Object getById(final String id, final Continuation<? super ProjectEntity> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM project WHERE id = ?", 1);
    _statement.bindString(1, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ProjectEntity>() {
      @Override
      public ProjectEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() ? readProject(_cursor) : null;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /** True when the project is stored locally. */
  @Override
  public Object isSynced(final String id, final Continuation<? super Boolean> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT 1 FROM project WHERE id = ?)", 1);
    _statement.bindString(1, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() && _cursor.getInt(0) != 0;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateFavorite(final String projectId, final boolean favorite, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFavorite.acquire();
        _stmt.bindLong(1, favorite ? 1 : 0);
        if (projectId == null) { _stmt.bindNull(2); } else { _stmt.bindString(2, projectId); }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateFavorite.release(_stmt);
        }
      }
    }, continuation);
  }

  private static ProjectEntity readProject(final Cursor _cursor) {
        final String _tmp_id = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "id"));
        final String _tmp_name = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "name")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "name"));
        final String _tmp_image = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "image")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "image"));
        final String _tmp_tenantId = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "tenantId"));
        final boolean _tmp_melveNiaEnabled = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "melveNiaEnabled")) != 0;
        final String _tmp_leadAcceptedAutomatedSms = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "leadAcceptedAutomatedSms")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "leadAcceptedAutomatedSms"));
        final boolean _tmp_allowSalespersonToDisableAutomatedSms = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "allowSalespersonToDisableAutomatedSms")) != 0;
        final boolean _tmp_isArchived = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived")) != 0;
        final String _tmp_multiProjLeadId = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "multiProjLeadId")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "multiProjLeadId"));
        final String _tmp_leadName = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "leadName")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "leadName"));
    return new ProjectEntity(_tmp_id, _tmp_name, _tmp_image, _tmp_tenantId, _tmp_melveNiaEnabled, _tmp_leadAcceptedAutomatedSms, _tmp_allowSalespersonToDisableAutomatedSms, _tmp_isArchived, _tmp_multiProjLeadId, _tmp_leadName);
  }
}
