/*
 * Stores and reads rows of the `lead_action` table through a Room `RoomDatabase`. The constructor
 * builds three reusable write helpers and keeps them in final fields, so every call shares them:
 * an insert adapter, a useCount update and a delete-all. `insertAll`, `updateStatus` and the four
 * read methods take a `Continuation` and run their work through `CoroutinesRoom.execute`. `clear`
 * runs synchronously on the caller's thread. Each read method runs one fixed SELECT that filters
 * on a single flag column plus `isDeleted = 0` and `managerPortalOnly = 0`, then maps every row
 * into a new `LeadActionEntity` with the same column-by-column code. Boolean fields are stored as
 * integers 1 or 0 and read back as true for any nonzero value.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.cybevia.android.vo.LeadActionEntity;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.CoroutinesRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityInsertionAdapter;

/**
 * Implements `LeadActionDao` over the given database, which must hold a `lead_action` table with
 * the 17 columns named in the SQL below, or the column lookups in the read methods throw.
 */
public final class LeadActionDaoImpl implements LeadActionDao {
  /**
   * Every method opens its transactions and runs its queries on this database, so all of them
   * share its connection handling and thread checks.
   */
  public final RoomDatabase db;

  /**
   * Holds the INSERT OR REPLACE statement once and binds each entity into it. `insertAll` is the
   * only method that uses it.
   */
  public final EntityInsertionAdapter<LeadActionEntity> insertionAdapter;

  /**
   * Reused for every `updateStatus` call. Each `acquire()` must be paired with a `release()` so
   * the single compiled statement can be handed out again.
   */
  public final SharedSQLiteStatement updateUseCountStatement;

  /**
   * Shared delete statement used only by `clear`, with the same acquire/release pairing as the
   * update statement.
   */
  public final SharedSQLiteStatement deleteAllStatement;

  /**
   * Only builds the helper objects. No SQL runs here, and each statement's text is compiled the
   * first time it is acquired.
   */
  public LeadActionDaoImpl(RoomDatabase database) {
    this.db = database;
    // Anonymous adapter whose two methods must stay in step: `createQuery` fixes the column order,
    // and `bind` fills the placeholders by that same position.
    this.insertionAdapter = new EntityInsertionAdapter<LeadActionEntity>(database) {
      @Override
      public String createQuery() {
        // Replace-on-conflict means that re-inserting a row whose key already exists overwrites
        // the whole row instead of failing. When a list holds two entities with the same key, the
        // later one wins. The 17 placeholders map by position to the column list, so adding a
        // column means changing the list, the placeholder count and the bind indexes in bind()
        // together.
        return "INSERT OR REPLACE INTO `lead_action` (`actionStatus`,`displayLabel`,`dropped`,`followUp`,`incomingCall`,`invalidCall`,`outgoingCall`,`sms`,`sortOrder`,`tag`,`templateId`,`won`,`useCount`,`imageResId`,`isDeleted`,`managerPortalOnly`,`reachable`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds one entity into the 1-based placeholders of the insert, in the column order of
      // `createQuery`; for example actionStatus goes to 1, templateId to 11 and reachable to 17.
      // Reordering either side without the other silently stores values in the wrong columns.
      @Override
      public void bind(SupportSQLiteStatement statement, LeadActionEntity entity) {
        // actionStatus may be null, so that case is bound explicitly as SQL NULL instead of being
        // passed to `bindString`; the read methods turn a NULL back into null.
        if (entity.getActionStatus() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getActionStatus());
        }
        // Each boolean flag is stored as the integer 1 or 0. For example, displayLabel true
        // becomes 1, and the read methods map it back with `!= 0`.
        final int _tmp = entity.getDisplayLabel() ? 1 : 0;
        statement.bindLong(2, _tmp);
        final int _tmp_1 = entity.getDropped() ? 1 : 0;
        statement.bindLong(3, _tmp_1);
        final int _tmp_2 = entity.getFollowUp() ? 1 : 0;
        statement.bindLong(4, _tmp_2);
        final int _tmp_3 = entity.getIncomingCall() ? 1 : 0;
        statement.bindLong(5, _tmp_3);
        final int _tmp_4 = entity.getInvalidCall() ? 1 : 0;
        statement.bindLong(6, _tmp_4);
        final int _tmp_5 = entity.getOutgoingCall() ? 1 : 0;
        statement.bindLong(7, _tmp_5);
        final int _tmp_6 = entity.getSms() ? 1 : 0;
        statement.bindLong(8, _tmp_6);
        // sortOrder is an int widened to long for `bindLong`, so it is stored unchanged. The read
        // methods fetch it with `getInt`.
        statement.bindLong(9, entity.getSortOrder());
        final int _tmp_7 = entity.getTag() ? 1 : 0;
        statement.bindLong(10, _tmp_7);
        // templateId gets the same null handling as actionStatus. It is also the column
        // `updateStatus` matches on, so a row stored with a NULL templateId can never be reached
        // by that update.
        if (entity.getTemplateId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getTemplateId());
        }
        final int _tmp_8 = entity.getWon() ? 1 : 0;
        statement.bindLong(12, _tmp_8);
        // useCount is the value `updateStatus` later overwrites for every row sharing this
        // entity's templateId.
        statement.bindLong(13, entity.getUseCount());
        statement.bindLong(14, entity.getImageResId());
        // A 1 stored here hides the row from all four read queries, because each one requires
        // `isDeleted = 0`. Only `clear` still removes such rows.
        final int _tmp_9 = entity.isDeleted() ? 1 : 0;
        statement.bindLong(15, _tmp_9);
        // Like isDeleted, a 1 here excludes the row from every read method, since each query also
        // requires `managerPortalOnly = 0`.
        final int _tmp_10 = entity.getManagerPortalOnly() ? 1 : 0;
        statement.bindLong(16, _tmp_10);
        final int _tmp_11 = entity.getReachable() ? 1 : 0;
        statement.bindLong(17, _tmp_11);
      }
    };
    // Sets useCount on every row whose templateId equals the bound key. That can be zero, one or
    // many rows, since nothing here makes templateId unique.
    this.updateUseCountStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the new useCount and placeholder 2 is the templateId; `updateStatus`
        // binds them in exactly that order.
        return "UPDATE lead_action SET useCount =? WHERE templateId =?";
      }
    };
    // Deletes every row in the table, with no filter on any flag.
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM lead_action";
      }
    };
  }

  /**
   * With `true` as the second argument, `CoroutinesRoom.execute` treats the block as a
   * transaction. An empty list still opens and commits a transaction but inserts nothing. The
   * returned Object is the suspend-style result handed back through the continuation.
   */
  @Override
  public Object insertAll(final List<LeadActionEntity> entities,
      final Continuation<? super Unit> continuation) {
    // All entities in the list go through one assertNotMainThread/beginTransaction…setTransactionSuccessful/endTransaction bracket, so they are written as one unit of
    // work rather than one per row.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Throws when called on the main thread; the coroutine executor is expected to have moved
        // the block off it already.
        db.assertNotMainThread();
        db.beginTransaction();
        try {
          // Binds each entity in list order through `bind()` and executes the shared insert once
          // per element. Because of REPLACE, a later duplicate key in the list overwrites the
          // earlier row.
          insertionAdapter.insert(entities);
          // setTransactionSuccessful() is reached only when every insert returned without throwing. A failing entity
          // skips it for the whole batch.
          db.setTransactionSuccessful();
          // There is no value to return; `Unit.INSTANCE` only marks completion for the
          // continuation.
          return Unit.INSTANCE;
        } finally {
          // endTransaction() runs on both the success and the exception path, so the bracket opened above is
          // always closed.
          db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Returns the rows with `tag = 1` that are neither deleted nor manager-portal-only. The query
   * has no ORDER BY, so list order is not fixed by the SQL; sortOrder is loaded into each entity
   * but not used for ordering.
   */
  @Override
  public Object getAll(final Continuation<? super List<LeadActionEntity>> continuation) {
    final String _sql = "SELECT * FROM lead_action WHERE tag = 1 AND isDeleted = 0 AND managerPortalOnly = 0";
    // The query has no placeholders, so zero bind arguments are requested. The acquired query
    // object must be released once, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal is passed to the executor so that cancelling the calling coroutine can also
    // cancel the pending read.
    final CancellationSignal _cancellation = new CancellationSignal();
    // `false` means this read is not wrapped in a transaction, unlike the write methods.
    return CoroutinesRoom.execute(db, false, _cancellation, new Callable<List<LeadActionEntity>>() {
      @Override
      public List<LeadActionEntity> call() throws Exception {
        // The third argument `false` means the cursor is read directly rather than first copied
        // into memory. The cursor must be closed, which the finally block does.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column positions are resolved once by name before the loop rather than per row.
          // `getColumnIndexOrThrow` fails fast if the table lacks a column the mapping expects.
          final int _cursorIndexOfActionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "actionStatus");
          final int _cursorIndexOfDisplayLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "displayLabel");
          final int _cursorIndexOfDropped = CursorUtil.getColumnIndexOrThrow(_cursor, "dropped");
          final int _cursorIndexOfFollowUp = CursorUtil.getColumnIndexOrThrow(_cursor, "followUp");
          final int _cursorIndexOfIncomingCall = CursorUtil.getColumnIndexOrThrow(_cursor, "incomingCall");
          final int _cursorIndexOfInvalidCall = CursorUtil.getColumnIndexOrThrow(_cursor, "invalidCall");
          final int _cursorIndexOfOutgoingCall = CursorUtil.getColumnIndexOrThrow(_cursor, "outgoingCall");
          final int _cursorIndexOfSms = CursorUtil.getColumnIndexOrThrow(_cursor, "sms");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sortOrder");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "templateId");
          final int _cursorIndexOfWon = CursorUtil.getColumnIndexOrThrow(_cursor, "won");
          final int _cursorIndexOfUseCount = CursorUtil.getColumnIndexOrThrow(_cursor, "useCount");
          final int _cursorIndexOfImageResId = CursorUtil.getColumnIndexOrThrow(_cursor, "imageResId");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfManagerPortalOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "managerPortalOnly");
          final int _cursorIndexOfReachable = CursorUtil.getColumnIndexOrThrow(_cursor, "reachable");
          // Sized from the cursor's row count so the list does not grow while filling. When no
          // rows match, the method returns an empty list, never null.
          final List<LeadActionEntity> _result = new ArrayList<LeadActionEntity>(_cursor.getCount());
          // The cursor starts before the first row, so `moveToNext` both advances and ends the
          // loop when rows run out.
          while (_cursor.moveToNext()) {
            final LeadActionEntity _item;
            // A new entity per row, filled entirely through setters; no entity is reused between
            // rows.
            _item = new LeadActionEntity();
            final String _tmpActionStatus;
            // actionStatus is nullable, so NULL is checked first rather than relying on
            // `getString` for a NULL column.
            if (_cursor.isNull(_cursorIndexOfActionStatus)) {
              _tmpActionStatus = null;
            } else {
              _tmpActionStatus = _cursor.getString(_cursorIndexOfActionStatus);
            }
            _item.setActionStatus(_tmpActionStatus);
            final boolean _tmpDisplayLabel;
            final int _tmp;
            // Booleans come back as integers, and any nonzero value counts as true: 1 or 2 give
            // true, and only 0 gives false.
            _tmp = _cursor.getInt(_cursorIndexOfDisplayLabel);
            _tmpDisplayLabel = _tmp != 0;
            _item.setDisplayLabel(_tmpDisplayLabel);
            final boolean _tmpDropped;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDropped);
            _tmpDropped = _tmp_1 != 0;
            _item.setDropped(_tmpDropped);
            final boolean _tmpFollowUp;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfFollowUp);
            _tmpFollowUp = _tmp_2 != 0;
            _item.setFollowUp(_tmpFollowUp);
            final boolean _tmpIncomingCall;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIncomingCall);
            _tmpIncomingCall = _tmp_3 != 0;
            _item.setIncomingCall(_tmpIncomingCall);
            final boolean _tmpInvalidCall;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfInvalidCall);
            _tmpInvalidCall = _tmp_4 != 0;
            _item.setInvalidCall(_tmpInvalidCall);
            final boolean _tmpOutgoingCall;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfOutgoingCall);
            _tmpOutgoingCall = _tmp_5 != 0;
            _item.setOutgoingCall(_tmpOutgoingCall);
            final boolean _tmpSms;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfSms);
            _tmpSms = _tmp_6 != 0;
            _item.setSms(_tmpSms);
            final int _tmpSortOrder;
            // sortOrder is read as an int, matching how `bind()` stored it.
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            _item.setSortOrder(_tmpSortOrder);
            final boolean _tmpTag;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfTag);
            _tmpTag = _tmp_7 != 0;
            _item.setTag(_tmpTag);
            final String _tmpTemplateId;
            // templateId gets the same NULL check as actionStatus, so a row inserted with a null
            // templateId comes back with null.
            if (_cursor.isNull(_cursorIndexOfTemplateId)) {
              _tmpTemplateId = null;
            } else {
              _tmpTemplateId = _cursor.getString(_cursorIndexOfTemplateId);
            }
            _item.setTemplateId(_tmpTemplateId);
            final boolean _tmpWon;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfWon);
            _tmpWon = _tmp_8 != 0;
            _item.setWon(_tmpWon);
            final int _tmpUseCount;
            // useCount reflects the last write, whether from an insert or from `updateStatus`.
            _tmpUseCount = _cursor.getInt(_cursorIndexOfUseCount);
            _item.setUseCount(_tmpUseCount);
            final int _tmpImageResId;
            _tmpImageResId = _cursor.getInt(_cursorIndexOfImageResId);
            _item.setImageResId(_tmpImageResId);
            final boolean _tmpIsDeleted;
            final int _tmp_9;
            // Always 0 for rows returned here, since the WHERE clause filters on `isDeleted = 0`;
            // it is still read so the entity is complete.
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp_9 != 0;
            // The isDeleted column maps to `setDeleted`, matching `isDeleted()` used in `bind()`.
            _item.setDeleted(_tmpIsDeleted);
            final boolean _tmpManagerPortalOnly;
            final int _tmp_10;
            // Always 0 here as well, given the `managerPortalOnly = 0` filter.
            _tmp_10 = _cursor.getInt(_cursorIndexOfManagerPortalOnly);
            _tmpManagerPortalOnly = _tmp_10 != 0;
            _item.setManagerPortalOnly(_tmpManagerPortalOnly);
            final boolean _tmpReachable;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfReachable);
            _tmpReachable = _tmp_11 != 0;
            _item.setReachable(_tmpReachable);
            _result.add(_item);
          }
          // The finally block still runs after this return, so the cursor is closed before the
          // list reaches the caller.
          return _result;
        } finally {
          // Closing the cursor and releasing the pooled query happen on both the success and the
          // exception path; neither may be used after this point.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Same shape as `getAll`, but it selects rows with `incomingCall = 1` while keeping the
   * isDeleted and managerPortalOnly filters. No ORDER BY is applied.
   */
  @Override
  public Object getPending(final Continuation<? super List<LeadActionEntity>> continuation) {
    final String _sql = "SELECT * FROM lead_action WHERE incomingCall = 1 AND isDeleted = 0 AND managerPortalOnly = 0";
    // No placeholders, so zero arguments; the query is released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellation = new CancellationSignal();
    // Not run in a transaction; the signal ties cancellation of the coroutine to this read.
    return CoroutinesRoom.execute(db, false, _cancellation, new Callable<List<LeadActionEntity>>() {
      @Override
      public List<LeadActionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per call; a missing column throws before any
          // row is mapped.
          final int _cursorIndexOfActionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "actionStatus");
          final int _cursorIndexOfDisplayLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "displayLabel");
          final int _cursorIndexOfDropped = CursorUtil.getColumnIndexOrThrow(_cursor, "dropped");
          final int _cursorIndexOfFollowUp = CursorUtil.getColumnIndexOrThrow(_cursor, "followUp");
          final int _cursorIndexOfIncomingCall = CursorUtil.getColumnIndexOrThrow(_cursor, "incomingCall");
          final int _cursorIndexOfInvalidCall = CursorUtil.getColumnIndexOrThrow(_cursor, "invalidCall");
          final int _cursorIndexOfOutgoingCall = CursorUtil.getColumnIndexOrThrow(_cursor, "outgoingCall");
          final int _cursorIndexOfSms = CursorUtil.getColumnIndexOrThrow(_cursor, "sms");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sortOrder");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "templateId");
          final int _cursorIndexOfWon = CursorUtil.getColumnIndexOrThrow(_cursor, "won");
          final int _cursorIndexOfUseCount = CursorUtil.getColumnIndexOrThrow(_cursor, "useCount");
          final int _cursorIndexOfImageResId = CursorUtil.getColumnIndexOrThrow(_cursor, "imageResId");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfManagerPortalOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "managerPortalOnly");
          final int _cursorIndexOfReachable = CursorUtil.getColumnIndexOrThrow(_cursor, "reachable");
          // Returns an empty list, not null, when no incoming-call rows match.
          final List<LeadActionEntity> _result = new ArrayList<LeadActionEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LeadActionEntity _item;
            _item = new LeadActionEntity();
            final String _tmpActionStatus;
            if (_cursor.isNull(_cursorIndexOfActionStatus)) {
              _tmpActionStatus = null;
            } else {
              _tmpActionStatus = _cursor.getString(_cursorIndexOfActionStatus);
            }
            _item.setActionStatus(_tmpActionStatus);
            final boolean _tmpDisplayLabel;
            final int _tmp;
            // Nonzero means true, exactly as in the other read methods, so a stored 1 becomes
            // true.
            _tmp = _cursor.getInt(_cursorIndexOfDisplayLabel);
            _tmpDisplayLabel = _tmp != 0;
            _item.setDisplayLabel(_tmpDisplayLabel);
            final boolean _tmpDropped;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDropped);
            _tmpDropped = _tmp_1 != 0;
            _item.setDropped(_tmpDropped);
            final boolean _tmpFollowUp;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfFollowUp);
            _tmpFollowUp = _tmp_2 != 0;
            _item.setFollowUp(_tmpFollowUp);
            final boolean _tmpIncomingCall;
            final int _tmp_3;
            // Always nonzero for rows returned here, since the query requires `incomingCall = 1`.
            _tmp_3 = _cursor.getInt(_cursorIndexOfIncomingCall);
            _tmpIncomingCall = _tmp_3 != 0;
            _item.setIncomingCall(_tmpIncomingCall);
            final boolean _tmpInvalidCall;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfInvalidCall);
            _tmpInvalidCall = _tmp_4 != 0;
            _item.setInvalidCall(_tmpInvalidCall);
            final boolean _tmpOutgoingCall;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfOutgoingCall);
            _tmpOutgoingCall = _tmp_5 != 0;
            _item.setOutgoingCall(_tmpOutgoingCall);
            final boolean _tmpSms;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfSms);
            _tmpSms = _tmp_6 != 0;
            _item.setSms(_tmpSms);
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            _item.setSortOrder(_tmpSortOrder);
            final boolean _tmpTag;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfTag);
            _tmpTag = _tmp_7 != 0;
            _item.setTag(_tmpTag);
            final String _tmpTemplateId;
            // A NULL templateId maps to null instead of a string.
            if (_cursor.isNull(_cursorIndexOfTemplateId)) {
              _tmpTemplateId = null;
            } else {
              _tmpTemplateId = _cursor.getString(_cursorIndexOfTemplateId);
            }
            _item.setTemplateId(_tmpTemplateId);
            final boolean _tmpWon;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfWon);
            _tmpWon = _tmp_8 != 0;
            _item.setWon(_tmpWon);
            final int _tmpUseCount;
            _tmpUseCount = _cursor.getInt(_cursorIndexOfUseCount);
            _item.setUseCount(_tmpUseCount);
            final int _tmpImageResId;
            _tmpImageResId = _cursor.getInt(_cursorIndexOfImageResId);
            _item.setImageResId(_tmpImageResId);
            final boolean _tmpIsDeleted;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp_9 != 0;
            _item.setDeleted(_tmpIsDeleted);
            final boolean _tmpManagerPortalOnly;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfManagerPortalOnly);
            _tmpManagerPortalOnly = _tmp_10 != 0;
            _item.setManagerPortalOnly(_tmpManagerPortalOnly);
            final boolean _tmpReachable;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfReachable);
            _tmpReachable = _tmp_11 != 0;
            _item.setReachable(_tmpReachable);
            // Rows are appended in cursor order, which the query does not fix.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cursor closed and query released whether the mapping succeeded or threw.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Sets useCount on every row with the given templateId, inside a transaction. A templateId that
   * matches nothing changes no rows and raises no error.
   */
  @Override
  public Object updateStatus(final int useCount, final String templateId,
      final Continuation<? super Unit> continuation) {
    // `true` marks this block as a transactional write for the coroutine executor.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Takes the shared compiled statement. The finally block below hands it back, so a failure
        // cannot leave it checked out.
        final SupportSQLiteStatement _stmt = updateUseCountStatement.acquire();
        // Argument 1 is the new useCount, matching the first placeholder in the UPDATE.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, useCount);
        // Argument 2 is the templateId for the WHERE clause.
        _argIndex = 2;
        // A null templateId is bound as NULL. In SQL, `templateId = NULL` is never true, so a null
        // key updates no rows, not even rows whose templateId is NULL.
        if (templateId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, templateId);
        }
        // Throws when called on the main thread.
        db.assertNotMainThread();
        db.beginTransaction();
        try {
          // The affected-row count returned here is ignored, so callers cannot tell whether 0 or
          // many rows changed.
          _stmt.executeUpdateDelete();
          // Commits only when the update did not throw; otherwise endTransaction rolls it back.
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // The transaction is closed before the statement is released, on both the normal and the
          // exception path.
          db.endTransaction();
          // hands the shared statement back for reuse
          updateUseCountStatement.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Same mapping as `getAll`, but it selects rows with `outgoingCall = 1` that are neither deleted
   * nor manager-portal-only, with no ordering applied.
   */
  @Override
  public Object getFailedActions(final Continuation<? super List<LeadActionEntity>> continuation) {
    final String _sql = "SELECT * FROM lead_action WHERE outgoingCall = 1 AND isDeleted = 0 AND managerPortalOnly = 0";
    // Zero bind arguments; released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellation = new CancellationSignal();
    // Non-transactional read tied to the cancellation signal.
    return CoroutinesRoom.execute(db, false, _cancellation, new Callable<List<LeadActionEntity>>() {
      @Override
      public List<LeadActionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Each column position is resolved once; a schema without one of these names makes the
          // call throw.
          final int _cursorIndexOfActionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "actionStatus");
          final int _cursorIndexOfDisplayLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "displayLabel");
          final int _cursorIndexOfDropped = CursorUtil.getColumnIndexOrThrow(_cursor, "dropped");
          final int _cursorIndexOfFollowUp = CursorUtil.getColumnIndexOrThrow(_cursor, "followUp");
          final int _cursorIndexOfIncomingCall = CursorUtil.getColumnIndexOrThrow(_cursor, "incomingCall");
          final int _cursorIndexOfInvalidCall = CursorUtil.getColumnIndexOrThrow(_cursor, "invalidCall");
          final int _cursorIndexOfOutgoingCall = CursorUtil.getColumnIndexOrThrow(_cursor, "outgoingCall");
          final int _cursorIndexOfSms = CursorUtil.getColumnIndexOrThrow(_cursor, "sms");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sortOrder");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "templateId");
          final int _cursorIndexOfWon = CursorUtil.getColumnIndexOrThrow(_cursor, "won");
          final int _cursorIndexOfUseCount = CursorUtil.getColumnIndexOrThrow(_cursor, "useCount");
          final int _cursorIndexOfImageResId = CursorUtil.getColumnIndexOrThrow(_cursor, "imageResId");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfManagerPortalOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "managerPortalOnly");
          final int _cursorIndexOfReachable = CursorUtil.getColumnIndexOrThrow(_cursor, "reachable");
          // An empty match yields an empty list rather than null.
          final List<LeadActionEntity> _result = new ArrayList<LeadActionEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LeadActionEntity _item;
            _item = new LeadActionEntity();
            final String _tmpActionStatus;
            if (_cursor.isNull(_cursorIndexOfActionStatus)) {
              _tmpActionStatus = null;
            } else {
              _tmpActionStatus = _cursor.getString(_cursorIndexOfActionStatus);
            }
            _item.setActionStatus(_tmpActionStatus);
            final boolean _tmpDisplayLabel;
            final int _tmp;
            // Any nonzero integer is read as true.
            _tmp = _cursor.getInt(_cursorIndexOfDisplayLabel);
            _tmpDisplayLabel = _tmp != 0;
            _item.setDisplayLabel(_tmpDisplayLabel);
            final boolean _tmpDropped;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDropped);
            _tmpDropped = _tmp_1 != 0;
            _item.setDropped(_tmpDropped);
            final boolean _tmpFollowUp;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfFollowUp);
            _tmpFollowUp = _tmp_2 != 0;
            _item.setFollowUp(_tmpFollowUp);
            final boolean _tmpIncomingCall;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIncomingCall);
            _tmpIncomingCall = _tmp_3 != 0;
            _item.setIncomingCall(_tmpIncomingCall);
            final boolean _tmpInvalidCall;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfInvalidCall);
            _tmpInvalidCall = _tmp_4 != 0;
            _item.setInvalidCall(_tmpInvalidCall);
            final boolean _tmpOutgoingCall;
            final int _tmp_5;
            // Always true for returned rows, because the query requires `outgoingCall = 1`.
            _tmp_5 = _cursor.getInt(_cursorIndexOfOutgoingCall);
            _tmpOutgoingCall = _tmp_5 != 0;
            _item.setOutgoingCall(_tmpOutgoingCall);
            final boolean _tmpSms;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfSms);
            _tmpSms = _tmp_6 != 0;
            _item.setSms(_tmpSms);
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            _item.setSortOrder(_tmpSortOrder);
            final boolean _tmpTag;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfTag);
            _tmpTag = _tmp_7 != 0;
            _item.setTag(_tmpTag);
            final String _tmpTemplateId;
            // Nullable templateId is handled by the explicit NULL check.
            if (_cursor.isNull(_cursorIndexOfTemplateId)) {
              _tmpTemplateId = null;
            } else {
              _tmpTemplateId = _cursor.getString(_cursorIndexOfTemplateId);
            }
            _item.setTemplateId(_tmpTemplateId);
            final boolean _tmpWon;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfWon);
            _tmpWon = _tmp_8 != 0;
            _item.setWon(_tmpWon);
            final int _tmpUseCount;
            _tmpUseCount = _cursor.getInt(_cursorIndexOfUseCount);
            _item.setUseCount(_tmpUseCount);
            final int _tmpImageResId;
            _tmpImageResId = _cursor.getInt(_cursorIndexOfImageResId);
            _item.setImageResId(_tmpImageResId);
            final boolean _tmpIsDeleted;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp_9 != 0;
            _item.setDeleted(_tmpIsDeleted);
            final boolean _tmpManagerPortalOnly;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfManagerPortalOnly);
            _tmpManagerPortalOnly = _tmp_10 != 0;
            _item.setManagerPortalOnly(_tmpManagerPortalOnly);
            final boolean _tmpReachable;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfReachable);
            _tmpReachable = _tmp_11 != 0;
            _item.setReachable(_tmpReachable);
            _result.add(_item);
          }
          // The finally block runs before the caller receives the list.
          return _result;
        } finally {
          // Cursor and pooled query are released on every exit path.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Deletes every row in the table, including deleted and manager-portal-only rows. Unlike the
   * other methods, it is blocking and runs on the caller's thread.
   */
  @Override
  public void clear() {
    // Rejects this blocking call when it is made from inside a suspending Room transaction.
    db.assertNotSuspendingTransaction();
    // Takes the shared delete statement; the finally block returns it to the pool.
    final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
    // Throws on the main thread, so callers must invoke `clear` from a background thread.
    db.assertNotMainThread();
    db.beginTransaction();
    try {
      // Removes all rows in one statement; an already empty table is not an error.
      _stmt.executeUpdateDelete();
      // Commits the delete only when it did not throw; otherwise endTransaction rolls it back.
      db.setTransactionSuccessful();
    } finally {
      // Always closes the transaction before releasing the statement.
      db.endTransaction();
      // hands the shared statement back for reuse
      deleteAllStatement.release(_stmt);
    }
  }

  /**
   * Same mapping as `getAll`, but it selects rows with `sms = 1` that are neither deleted nor
   * manager-portal-only. The SQL sets no order.
   */
  @Override
  public Object getUnsynced(final Continuation<? super List<LeadActionEntity>> continuation) {
    final String _sql = "SELECT * FROM lead_action WHERE sms = 1 AND isDeleted = 0 AND managerPortalOnly = 0";
    // No placeholders; the query is released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellation = new CancellationSignal();
    // Non-transactional read whose cancellation follows the calling coroutine.
    return CoroutinesRoom.execute(db, false, _cancellation, new Callable<List<LeadActionEntity>>() {
      @Override
      public List<LeadActionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column lookups happen once before mapping; a missing column throws.
          final int _cursorIndexOfActionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "actionStatus");
          final int _cursorIndexOfDisplayLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "displayLabel");
          final int _cursorIndexOfDropped = CursorUtil.getColumnIndexOrThrow(_cursor, "dropped");
          final int _cursorIndexOfFollowUp = CursorUtil.getColumnIndexOrThrow(_cursor, "followUp");
          final int _cursorIndexOfIncomingCall = CursorUtil.getColumnIndexOrThrow(_cursor, "incomingCall");
          final int _cursorIndexOfInvalidCall = CursorUtil.getColumnIndexOrThrow(_cursor, "invalidCall");
          final int _cursorIndexOfOutgoingCall = CursorUtil.getColumnIndexOrThrow(_cursor, "outgoingCall");
          final int _cursorIndexOfSms = CursorUtil.getColumnIndexOrThrow(_cursor, "sms");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sortOrder");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "templateId");
          final int _cursorIndexOfWon = CursorUtil.getColumnIndexOrThrow(_cursor, "won");
          final int _cursorIndexOfUseCount = CursorUtil.getColumnIndexOrThrow(_cursor, "useCount");
          final int _cursorIndexOfImageResId = CursorUtil.getColumnIndexOrThrow(_cursor, "imageResId");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfManagerPortalOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "managerPortalOnly");
          final int _cursorIndexOfReachable = CursorUtil.getColumnIndexOrThrow(_cursor, "reachable");
          // No matching rows produce an empty list rather than null.
          final List<LeadActionEntity> _result = new ArrayList<LeadActionEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LeadActionEntity _item;
            _item = new LeadActionEntity();
            final String _tmpActionStatus;
            if (_cursor.isNull(_cursorIndexOfActionStatus)) {
              _tmpActionStatus = null;
            } else {
              _tmpActionStatus = _cursor.getString(_cursorIndexOfActionStatus);
            }
            _item.setActionStatus(_tmpActionStatus);
            final boolean _tmpDisplayLabel;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDisplayLabel);
            _tmpDisplayLabel = _tmp != 0;
            _item.setDisplayLabel(_tmpDisplayLabel);
            final boolean _tmpDropped;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDropped);
            _tmpDropped = _tmp_1 != 0;
            _item.setDropped(_tmpDropped);
            final boolean _tmpFollowUp;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfFollowUp);
            _tmpFollowUp = _tmp_2 != 0;
            _item.setFollowUp(_tmpFollowUp);
            final boolean _tmpIncomingCall;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIncomingCall);
            _tmpIncomingCall = _tmp_3 != 0;
            _item.setIncomingCall(_tmpIncomingCall);
            final boolean _tmpInvalidCall;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfInvalidCall);
            _tmpInvalidCall = _tmp_4 != 0;
            _item.setInvalidCall(_tmpInvalidCall);
            final boolean _tmpOutgoingCall;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfOutgoingCall);
            _tmpOutgoingCall = _tmp_5 != 0;
            _item.setOutgoingCall(_tmpOutgoingCall);
            final boolean _tmpSms;
            final int _tmp_6;
            // Always nonzero for returned rows, since the query requires `sms = 1`.
            _tmp_6 = _cursor.getInt(_cursorIndexOfSms);
            _tmpSms = _tmp_6 != 0;
            _item.setSms(_tmpSms);
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            _item.setSortOrder(_tmpSortOrder);
            final boolean _tmpTag;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfTag);
            _tmpTag = _tmp_7 != 0;
            _item.setTag(_tmpTag);
            final String _tmpTemplateId;
            // A NULL templateId becomes null on the entity.
            if (_cursor.isNull(_cursorIndexOfTemplateId)) {
              _tmpTemplateId = null;
            } else {
              _tmpTemplateId = _cursor.getString(_cursorIndexOfTemplateId);
            }
            _item.setTemplateId(_tmpTemplateId);
            final boolean _tmpWon;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfWon);
            _tmpWon = _tmp_8 != 0;
            _item.setWon(_tmpWon);
            final int _tmpUseCount;
            _tmpUseCount = _cursor.getInt(_cursorIndexOfUseCount);
            _item.setUseCount(_tmpUseCount);
            final int _tmpImageResId;
            _tmpImageResId = _cursor.getInt(_cursorIndexOfImageResId);
            _item.setImageResId(_tmpImageResId);
            final boolean _tmpIsDeleted;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp_9 != 0;
            _item.setDeleted(_tmpIsDeleted);
            final boolean _tmpManagerPortalOnly;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfManagerPortalOnly);
            _tmpManagerPortalOnly = _tmp_10 != 0;
            _item.setManagerPortalOnly(_tmpManagerPortalOnly);
            final boolean _tmpReachable;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfReachable);
            _tmpReachable = _tmp_11 != 0;
            _item.setReachable(_tmpReachable);
            _result.add(_item);
          }
          // The list is returned after the finally block closes the cursor.
          return _result;
        } finally {
          // Cursor closed and query released whether mapping succeeded or threw.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
}
