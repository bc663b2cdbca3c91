package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.cybevia.android.vo.MsgEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for the `msg` table (SCDb_Impl hands it out as messageDao).
 * id is the local row id; roomId holds the conversation's room (the lead's phone number), convoId
 * the server conversation, refId the id the app sends a message under and messageId the server's. msgSentStatus is negative while a message waits for the server and 10
 * or more once sent; a message counts as unread when msgType >= 21, isLogged != 1 and
 * msgSentStatus >= 10 (as in LeadDaoImpl). insert, insertAll and replaceAll (its callers are the
 * repositories' insertOrIgnore lists) keep a stored row of the same id or SMS id (smsId, unique
 * where not 0), upsert replaces it; an id of 0 gets a new one.
 */
public final class MsgDaoImpl implements MessageDao {
  public final RoomDatabase __db;
  public final EntityInsertionAdapter<MsgEntity> __insertOrIgnoreAdapter;
  public final EntityInsertionAdapter<MsgEntity> __insertOrReplaceAdapter;

  public MsgDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertOrIgnoreAdapter = new EntityInsertionAdapter<MsgEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `msg` (`id`,`roomId`,`time`,`isLogged`,`msgBody`,`msgType`,`msgChannel`,`msgSentStatus`,`msgMediaStatus`,`refId`,`messageId`,`convoId`,`senderId`,`sentAt`,`imDataId`,`smsId`,`smsType`,`phoneNumber`,`errorType`,`errorCode`,`errorMsg`,`mediaQueueId`,`mediaProgress`,`s3MediaKey`,`mediaUriStr`,`mediaDuration`,`mediaFileName`,`mediaFileSize`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final MsgEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getRoomId());
        if (value.getTime() == null) { stmt.bindNull(3); } else { stmt.bindLong(3, value.getTime()); }
        stmt.bindLong(4, value.isLogged() ? 1 : 0);
        stmt.bindString(5, value.getMsgBody());
        stmt.bindLong(6, value.getMsgType());
        stmt.bindLong(7, value.getMsgChannel());
        stmt.bindLong(8, value.getMsgSentStatus());
        stmt.bindLong(9, value.getMsgMediaStatus());
        if (value.getRefId() == null) { stmt.bindNull(10); } else { stmt.bindString(10, value.getRefId()); }
        if (value.getMessageId() == null) { stmt.bindNull(11); } else { stmt.bindString(11, value.getMessageId()); }
        if (value.getConvoId() == null) { stmt.bindNull(12); } else { stmt.bindString(12, value.getConvoId()); }
        if (value.getSenderId() == null) { stmt.bindNull(13); } else { stmt.bindString(13, value.getSenderId()); }
        stmt.bindLong(14, value.getSentAt());
        if (value.getImDataId() == null) { stmt.bindNull(15); } else { stmt.bindString(15, value.getImDataId()); }
        stmt.bindLong(16, value.getSmsId());
        stmt.bindLong(17, value.getSmsType());
        if (value.getPhoneNumber() == null) { stmt.bindNull(18); } else { stmt.bindString(18, value.getPhoneNumber()); }
        if (value.getErrorType() == null) { stmt.bindNull(19); } else { stmt.bindLong(19, value.getErrorType()); }
        if (value.getErrorCode() == null) { stmt.bindNull(20); } else { stmt.bindString(20, value.getErrorCode()); }
        if (value.getErrorMsg() == null) { stmt.bindNull(21); } else { stmt.bindString(21, value.getErrorMsg()); }
        if (value.getMediaQueueId() == null) { stmt.bindNull(22); } else { stmt.bindString(22, value.getMediaQueueId()); }
        stmt.bindLong(23, value.getMediaProgress());
        if (value.getS3MediaKey() == null) { stmt.bindNull(24); } else { stmt.bindString(24, value.getS3MediaKey()); }
        if (value.getMediaUriStr() == null) { stmt.bindNull(25); } else { stmt.bindString(25, value.getMediaUriStr()); }
        stmt.bindLong(26, value.getMediaDuration());
        if (value.getMediaFileName() == null) { stmt.bindNull(27); } else { stmt.bindString(27, value.getMediaFileName()); }
        if (value.getMediaFileSize() == null) { stmt.bindNull(28); } else { stmt.bindLong(28, value.getMediaFileSize()); }
      }
    };
    this.__insertOrReplaceAdapter = new EntityInsertionAdapter<MsgEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `msg` (`id`,`roomId`,`time`,`isLogged`,`msgBody`,`msgType`,`msgChannel`,`msgSentStatus`,`msgMediaStatus`,`refId`,`messageId`,`convoId`,`senderId`,`sentAt`,`imDataId`,`smsId`,`smsType`,`phoneNumber`,`errorType`,`errorCode`,`errorMsg`,`mediaQueueId`,`mediaProgress`,`s3MediaKey`,`mediaUriStr`,`mediaDuration`,`mediaFileName`,`mediaFileSize`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final MsgEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getRoomId());
        if (value.getTime() == null) { stmt.bindNull(3); } else { stmt.bindLong(3, value.getTime()); }
        stmt.bindLong(4, value.isLogged() ? 1 : 0);
        stmt.bindString(5, value.getMsgBody());
        stmt.bindLong(6, value.getMsgType());
        stmt.bindLong(7, value.getMsgChannel());
        stmt.bindLong(8, value.getMsgSentStatus());
        stmt.bindLong(9, value.getMsgMediaStatus());
        if (value.getRefId() == null) { stmt.bindNull(10); } else { stmt.bindString(10, value.getRefId()); }
        if (value.getMessageId() == null) { stmt.bindNull(11); } else { stmt.bindString(11, value.getMessageId()); }
        if (value.getConvoId() == null) { stmt.bindNull(12); } else { stmt.bindString(12, value.getConvoId()); }
        if (value.getSenderId() == null) { stmt.bindNull(13); } else { stmt.bindString(13, value.getSenderId()); }
        stmt.bindLong(14, value.getSentAt());
        if (value.getImDataId() == null) { stmt.bindNull(15); } else { stmt.bindString(15, value.getImDataId()); }
        stmt.bindLong(16, value.getSmsId());
        stmt.bindLong(17, value.getSmsType());
        if (value.getPhoneNumber() == null) { stmt.bindNull(18); } else { stmt.bindString(18, value.getPhoneNumber()); }
        if (value.getErrorType() == null) { stmt.bindNull(19); } else { stmt.bindLong(19, value.getErrorType()); }
        if (value.getErrorCode() == null) { stmt.bindNull(20); } else { stmt.bindString(20, value.getErrorCode()); }
        if (value.getErrorMsg() == null) { stmt.bindNull(21); } else { stmt.bindString(21, value.getErrorMsg()); }
        if (value.getMediaQueueId() == null) { stmt.bindNull(22); } else { stmt.bindString(22, value.getMediaQueueId()); }
        stmt.bindLong(23, value.getMediaProgress());
        if (value.getS3MediaKey() == null) { stmt.bindNull(24); } else { stmt.bindString(24, value.getS3MediaKey()); }
        if (value.getMediaUriStr() == null) { stmt.bindNull(25); } else { stmt.bindString(25, value.getMediaUriStr()); }
        stmt.bindLong(26, value.getMediaDuration());
        if (value.getMediaFileName() == null) { stmt.bindNull(27); } else { stmt.bindString(27, value.getMediaFileName()); }
        if (value.getMediaFileSize() == null) { stmt.bindNull(28); } else { stmt.bindLong(28, value.getMediaFileSize()); }
      }
    };
  }

  @Override
  public Object insertAll(final List<MsgEntity> messages, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertOrIgnoreAdapter.insert(messages);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object replaceAll(final List<MsgEntity> msgList, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertOrIgnoreAdapter.insert(msgList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object upsert(final MsgEntity message, final Continuation<? super Long> continuation) {
    return insertOne(__insertOrReplaceAdapter, message, continuation);
  }

  @Override
  public Object insert(final MsgEntity messages, final Continuation<? super Long> continuation) {
    return insertOne(__insertOrIgnoreAdapter, messages, continuation);
  }

  private Object insertOne(final EntityInsertionAdapter<MsgEntity> adapter, final MsgEntity message, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final long _id = adapter.insertAndReturnId(message);
          __db.setTransactionSuccessful();
          return _id;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object clearRoom(final String roomId, final Continuation<? super Unit> continuation) {
    return write("DELETE FROM msg WHERE roomId = ?", new Object[] {roomId}, continuation);
  }

  @Override
  public Object clear(final Continuation<? super Unit> continuation) {
    return write("DELETE FROM msg", new Object[] {}, continuation);
  }

  @Override
  public Object updateTime(final int messageId, final long time, final Continuation<? super Unit> continuation) {
    return write("UPDATE msg SET time = ? WHERE id = ?", new Object[] {time, messageId}, continuation);
  }

  @Override
  public Object updateSync(final int leadId, final int status, final Continuation<? super Unit> continuation) {
    return write("UPDATE msg SET isLogged = ? WHERE id = ?", new Object[] {status, leadId}, continuation);
  }

  @Override
  public Object updateRemoteId(final String local, final int status, final String remote, final Continuation<? super Unit> continuation) {
    return write("UPDATE msg SET msgSentStatus = ?, errorMsg = ? WHERE refId = ?", new Object[] {status, remote, local}, continuation);
  }

  @Override
  public Object deleteOlder(final int roomId, final long trimToMax, final int remoteIds, final Continuation<? super Unit> continuation) {
    return write("DELETE FROM msg WHERE id = ? AND sentAt < ? AND smsId = ?", new Object[] {roomId, trimToMax, remoteIds}, continuation);
  }

  @Override
  public Object deleteByIds(final List<Integer> messageIds, final Continuation<? super Unit> continuation) {
    final StringBuilder _sql = new StringBuilder("DELETE FROM msg WHERE id IN (");
    StringUtil.appendPlaceholders(_sql, messageIds.size());
    _sql.append(")");
    return write(_sql.toString(), messageIds.toArray(), continuation);
  }

  @Override
  public Object markDeleted(final List<String> messageId, final List<String> convId, final Continuation<? super Unit> continuation) {
    final List<String> _messageIds = messageId == null ? new ArrayList<String>() : messageId;
    final List<String> _convIds = convId == null ? new ArrayList<String>() : convId;
    final StringBuilder _sql = new StringBuilder("DELETE FROM msg WHERE messageId IN (");
    StringUtil.appendPlaceholders(_sql, _messageIds.size());
    _sql.append(") OR convoId IN (");
    StringUtil.appendPlaceholders(_sql, _convIds.size());
    _sql.append(")");
    final List<Object> _args = new ArrayList<Object>(_messageIds);
    _args.addAll(_convIds);
    return write(_sql.toString(), _args.toArray(), continuation);
  }

  @Override
  public Object deleteRoom(final int roomId, final int status, final int entryWise, final Continuation<? super Unit> continuation) {
    return write("DELETE FROM msg WHERE id = ? AND msgSentStatus = ? AND msgType = ?", new Object[] {roomId, status, entryWise}, continuation);
  }

  @Override
  public Object countUnread(final String roomId, final String userId, final Continuation<? super Integer> continuation) {
    return queryInt("SELECT COUNT(*) FROM msg WHERE (roomId = ? OR convoId = ?) AND msgType >= 21 AND isLogged != 1 AND msgSentStatus >= 10", new Object[] {roomId, userId}, continuation);
  }

  @Override
  public Object countUnread(final int roomId, final Continuation<? super Integer> continuation) {
    return queryInt("SELECT COUNT(*) FROM msg WHERE id = ? AND msgType >= 21 AND isLogged != 1 AND msgSentStatus >= 10", new Object[] {roomId}, continuation);
  }

  @Override
  public Object updateFull(final int roomId, final String roomType, final int status, final String content, final int type, final String senderId, final int localId, final Long timestamp, final Continuation<? super Unit> continuation) {
    return write("UPDATE msg SET roomId = ?, msgSentStatus = ?, msgBody = ?, msgType = ?, senderId = ?, time = ? WHERE id = ?", new Object[] {roomType, status, content, type, senderId, timestamp, localId}, continuation);
  }

  @Override
  public Object updateContent(final int roomId, final String senderId, final Continuation<? super Unit> continuation) {
    return write("UPDATE msg SET senderId = ? WHERE id = ?", new Object[] {senderId, roomId}, continuation);
  }

  @Override
  public Object updateReadTime(final int id, final long time, final Continuation<? super Unit> continuation) {
    return write("UPDATE msg SET isLogged = 1, time = ? WHERE id = ?", new Object[] {time, id}, continuation);
  }

  @Override
  public Object isWorkActive(final String workId, final Continuation<? super Boolean> continuation) {
    return queryBoolean("SELECT EXISTS(SELECT 1 FROM msg WHERE mediaQueueId = ?)", new Object[] {workId}, continuation);
  }

  @Override
  public int getMediaStatus(final int id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT msgMediaStatus FROM msg WHERE id = ?", 1);
    _statement.bindLong(1, id);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object updateFileSize(final int id, final long size, final Continuation<? super Unit> continuation) {
    return write("UPDATE msg SET mediaFileSize = ? WHERE id = ?", new Object[] {size, id}, continuation);
  }

  @Override
  public Object updateMediaUriAndQueueId(final int id, final String mediaUriStr, final String mediaQueueId, final Continuation<? super Unit> continuation) {
    return write("UPDATE msg SET mediaUriStr = ?, mediaQueueId = ? WHERE id = ?", new Object[] {mediaUriStr, mediaQueueId, id}, continuation);
  }

  @Override
  public Object updateMediaInfo(final int id, final String mediaUriStr, final int mediaStatus, final String errorCode, final int mediaProgress, final String mediaFileName, final int mediaDuration, final Long mediaFileSize, final Continuation<? super Unit> continuation) {
    return write("UPDATE msg SET mediaUriStr = ?, msgMediaStatus = ?, errorCode = ?, mediaProgress = ?, mediaFileName = ?, mediaDuration = ?, mediaFileSize = ? WHERE id = ?",
        new Object[] {mediaUriStr, mediaStatus, errorCode, mediaProgress, mediaFileName, mediaDuration, mediaFileSize, id}, continuation);
  }

  @Override
  public Object updateMediaFailure(final int id, final int mediaStatus, final Integer sentStatus, final int errorType, final String errorCode, final String errorMsg, final Continuation<? super Unit> continuation) {
    return write("UPDATE msg SET msgMediaStatus = ?, msgSentStatus = COALESCE(?, msgSentStatus), errorType = ?, errorCode = ?, errorMsg = ? WHERE id = ?",
        new Object[] {mediaStatus, sentStatus, errorType, errorCode, errorMsg, id}, continuation);
  }

  @Override
  public Object updateMsgState(final int id, final int mediaProgress, final int mediaStatus, final String errorCode, final int errorType, final Continuation<? super Unit> continuation) {
    return write("UPDATE msg SET mediaProgress = ?, msgMediaStatus = ?, errorCode = ?, errorType = ? WHERE id = ?",
        new Object[] {mediaProgress, mediaStatus, errorCode, errorType, id}, continuation);
  }

  @Override
  public Object updateMeta(final int roomId, final int convType, final int localId, final String status, final Continuation<? super Unit> continuation) {
    return write("UPDATE msg SET msgChannel = ?, errorCode = ? WHERE id = ?", new Object[] {convType, status, localId}, continuation);
  }

  @Override
  public Object updateMedia(final int roomId, final String type, final int fileSize, final String path, final int status, final Continuation<? super Unit> continuation) {
    return write("UPDATE msg SET mediaFileName = ?, mediaFileSize = ?, mediaUriStr = ?, msgMediaStatus = ? WHERE id = ?", new Object[] {type, fileSize, path, status, roomId}, continuation);
  }

  @Override
  public Object updateEdited(final int roomId, final int senderId, final int localId, final String type, final int status, final Continuation<? super Unit> continuation) {
    return write("UPDATE msg SET mediaProgress = ?, s3MediaKey = ?, msgMediaStatus = ? WHERE id = ?", new Object[] {senderId, type, status, localId}, continuation);
  }

  @Override
  public Object updateReply(final int localId, final int replyToId, final Continuation<? super Unit> continuation) {
    return write("UPDATE msg SET msgSentStatus = ? WHERE id = ?", new Object[] {replyToId, localId}, continuation);
  }

  @Override
  public Object countByLead(final String leadId, final Continuation<? super Integer> continuation) {
    return queryInt("SELECT msgSentStatus FROM msg WHERE refId = ?", new Object[] {leadId}, continuation);
  }

  @Override
  public Object getMessage(final int messageId, final Continuation<? super MsgEntity> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM msg WHERE id = ?", 1);
    _statement.bindLong(1, messageId);
    return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new Callable<MsgEntity>() {
      @Override
      public MsgEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() ? readMsg(_cursor) : null;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getPagedMessages(final int before, final int limit, final int roomId, final long after, final Continuation<? super List<MsgEntity>> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM msg WHERE id < ? AND msgType = ? AND sentAt > ? ORDER BY sentAt DESC LIMIT ?", 4);
    _statement.bindLong(1, before);
    _statement.bindLong(2, roomId);
    _statement.bindLong(3, after);
    _statement.bindLong(4, limit);
    return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new Callable<List<MsgEntity>>() {
      @Override
      public List<MsgEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<MsgEntity> _result = new ArrayList<MsgEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readMsg(_cursor));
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
  public Object updateSender(final String senderId, final int roomId, final String roomType, final Continuation<? super Unit> continuation) {
    return write("UPDATE msg SET msgSentStatus = ?, messageId = ? WHERE refId = ?", new Object[] {roomId, roomType, senderId}, continuation);
  }

  @Override
  public Object updateReaction(final int localId, final int smsType, final int sentStatus, final Continuation<? super Unit> continuation) {
    return write("UPDATE msg SET smsType = ?, msgSentStatus = ? WHERE id = ?", new Object[] {smsType, sentStatus, localId}, continuation);
  }

  @Override
  public Object updateSendStatus(final int localId, final int status, final Continuation<? super Unit> continuation) {
    return write("UPDATE msg SET msgSentStatus = ? WHERE id = ?", new Object[] {status, localId}, continuation);
  }

  @Override
  public Object updateText(final int localId, final int text, final int type, final String localPath, final String fileName, final Integer size, final Continuation<? super Unit> continuation) {
    return write("UPDATE msg SET mediaProgress = ?, msgMediaStatus = ?, mediaUriStr = ?, mediaFileName = ?, mediaFileSize = ? WHERE id = ?", new Object[] {text, type, localPath, fileName, size, localId}, continuation);
  }

  @Override
  public Object updateTimestamp(final int localId, final int createdAt, final int last, final Continuation<? super Unit> continuation) {
    return write("UPDATE msg SET mediaDuration = ?, mediaProgress = ? WHERE id = ?", new Object[] {createdAt, last, localId}, continuation);
  }

  @Override
  public int countPending(final int convId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM msg WHERE msgSentStatus < 0 AND smsId = ?", 1);
    _statement.bindLong(1, convId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /** One conversation, newest first. */
  @Override
  public DataSource.Factory<Integer, MsgEntity> observeByRoom(final String roomId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM msg WHERE roomId = ? ORDER BY COALESCE(time, sentAt) DESC, id DESC", 1);
    _statement.bindString(1, roomId);
    return new DataSource.Factory<Integer, MsgEntity>() {
      @Override
      public DataSource create() {
        return new MsgEntityQuery(this, __db, _statement, false, true, "msg");
      }
    };
  }

  /** The messages of one logged IM action, newest first. */
  @Override
  public DataSource.Factory<Integer, MsgEntity> pagedByImDataId(final String imDataId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM msg WHERE imDataId = ? ORDER BY COALESCE(time, sentAt) DESC, id DESC", 1);
    _statement.bindString(1, imDataId);
    return new DataSource.Factory<Integer, MsgEntity>() {
      @Override
      public DataSource create() {
        return new MsgEntityQuery(this, __db, _statement, false, true, "msg");
      }
    };
  }

  /** The messages of a lead's conversation: by its room (phone) or its conversation id. */
  @Override
  public DataSource.Factory<Integer, MsgEntity> pagedByRoom(final String roomId, final String userId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM msg WHERE roomId = ? OR convoId = ? ORDER BY sentAt DESC, id DESC", 2);
    _statement.bindString(1, roomId);
    _statement.bindString(2, userId);
    return new DataSource.Factory<Integer, MsgEntity>() {
      @Override
      public DataSource create() {
        return new MsgEntityCursorQuery(this, __db, _statement, false, true, "msg");
      }
    };
  }

  /** Messages of one room whose text matches the LIKE pattern. */
  @Override
  public DataSource.Factory<Integer, MsgEntity> pagedSearch(final String query, final String roomId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM msg WHERE msgBody LIKE ? AND roomId = ? ORDER BY sentAt DESC, id DESC", 2);
    _statement.bindString(1, query);
    _statement.bindString(2, roomId);
    return new DataSource.Factory<Integer, MsgEntity>() {
      @Override
      public DataSource create() {
        return new MsgEntityCursorMapper(this, __db, _statement, false, true, "msg");
      }
    };
  }

  @Override
  public LiveData<Integer> observeUnread(final String userId, final String roomId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM msg WHERE (roomId = ? OR convoId = ?) AND msgType >= 21 AND isLogged != 1 AND msgSentStatus >= 10", 2);
    _statement.bindString(1, roomId);
    _statement.bindString(2, userId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"msg"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() ? _cursor.getInt(0) : null;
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
  public Object hasUnread(final String roomId, final Continuation<? super Boolean> continuation) {
    return queryBoolean("SELECT EXISTS(SELECT 1 FROM msg WHERE roomId = ? AND msgType >= 21 AND isLogged != 1 AND msgSentStatus >= 10)", new Object[] {roomId}, continuation);
  }

  @Override
  public Object countSent(final String roomId, final Continuation<? super Integer> continuation) {
    return queryInt("SELECT COUNT(*) FROM msg WHERE roomId = ? AND msgSentStatus >= 10", new Object[] {roomId}, continuation);
  }

  @Override
  public Object hasMessage(final String userId, final String roomId, final long timestamp, final Continuation<? super Boolean> continuation) {
    return queryBoolean("SELECT EXISTS(SELECT 1 FROM msg WHERE (roomId = ? OR roomId = ?) AND time = ?)", new Object[] {userId, roomId, timestamp}, continuation);
  }

  @Override
  public Object getUnsentIds(final String trim, final Continuation<? super List<Integer>> continuation) {
    return queryInts("SELECT smsId FROM msg WHERE roomId = ? AND msgSentStatus < 0", new Object[] {trim}, continuation);
  }

  @Override
  public Object countByRoom(final String userId, final String trim, final Continuation<? super Integer> continuation) {
    return queryInt("SELECT COUNT(*) FROM msg WHERE roomId = ? OR convoId = ?", new Object[] {trim, userId}, continuation);
  }

  @Override
  public Object getAttachments(final String roomId, final Continuation<? super List<String>> continuation) {
    return queryStrings("SELECT messageId FROM msg WHERE roomId = ?", new Object[] {roomId}, continuation);
  }

  @Override
  public Object markSent(final String convId, final String status, final Continuation<? super Unit> continuation) {
    return write("UPDATE msg SET errorCode = ? WHERE convoId = ?", new Object[] {status, convId}, continuation);
  }

  @Override
  public Object updateRoomStatus(final String roomId, final String status, final Continuation<? super Unit> continuation) {
    return write("UPDATE msg SET errorCode = ? WHERE roomId = ?", new Object[] {status, roomId}, continuation);
  }

  @Override
  public Object updateState(final int localId, final int state, final Continuation<? super Unit> continuation) {
    return write("UPDATE msg SET msgMediaStatus = ? WHERE id = ?", new Object[] {state, localId}, continuation);
  }

  @Override
  public Object updateFlags(final int localId, final int flags, final Continuation<? super Unit> continuation) {
    return write("UPDATE msg SET mediaProgress = ? WHERE id = ?", new Object[] {flags, localId}, continuation);
  }

  @Override
  public Object updateRoomState(final int roomId, final int localId, final int state, final Continuation<? super Unit> continuation) {
    return write("UPDATE msg SET msgMediaStatus = ? WHERE id = ? AND msgType = ?", new Object[] {state, localId, roomId}, continuation);
  }

  @Override
  public Object updatePosition(final int roomId, final int localId, final int position, final Continuation<? super Unit> continuation) {
    return write("UPDATE msg SET mediaProgress = ? WHERE id = ? AND msgType = ?", new Object[] {position, localId, roomId}, continuation);
  }

  @Override
  public Object getIdByRefOrMessageId(final String refId, final String messageId, final Continuation<? super Integer> continuation) {
    return queryNullableInt("SELECT id FROM msg WHERE refId = ? OR messageId = ? LIMIT 1", new Object[] {refId, messageId}, continuation);
  }

  @Override
  public Object getSentStatus(final int id, final Continuation<? super Integer> continuation) {
    return queryInt("SELECT msgSentStatus FROM msg WHERE id = ?", new Object[] {id}, continuation);
  }

  @Override
  public Object getMsgsForResend(final int msgType, final int status, final int otherStatus, final long attemptBefore, final Continuation<? super List<MsgEntity>> continuation) {
    return read("SELECT * FROM msg WHERE msgType = ? AND msgSentStatus IN (?, ?) AND sentAt < ?", new Object[] {msgType, status, otherStatus, attemptBefore}, cursor -> {
      final List<MsgEntity> _result = new ArrayList<MsgEntity>(cursor.getCount());
      while (cursor.moveToNext()) {
        _result.add(readMsg(cursor));
      }
      return _result;
    }, continuation);
  }

  @Override
  public Object updateResendState(final int id, final long attemptAt, final int status, final Continuation<? super Unit> continuation) {
    return write("UPDATE msg SET sentAt = ?, msgSentStatus = ? WHERE id = ?", new Object[] {attemptAt, status, id}, continuation);
  }

  @Override
  public Object findServiceWindowMsgId(final String roomId, final Continuation<? super Integer> continuation) {
    return queryNullableInt("SELECT id FROM msg WHERE roomId = ? AND msgType = 2 LIMIT 1", new Object[] {roomId}, continuation);
  }

  @Override
  public Object updateImDataIdByMessageId(final String messageId, final String imDataId, final Continuation<? super Unit> continuation) {
    return write("UPDATE msg SET imDataId = ? WHERE messageId = ?", new Object[] {imDataId, messageId}, continuation);
  }

  @Override
  public Object updateImDataIdByRefId(final String refId, final String imDataId, final Continuation<? super Unit> continuation) {
    return write("UPDATE msg SET imDataId = ? WHERE refId = ?", new Object[] {imDataId, refId}, continuation);
  }

  @Override
  public Object updateWaSentStatus(final int id, final int mediaStatus, final Continuation<? super Unit> continuation) {
    return write("UPDATE msg SET msgMediaStatus = ? WHERE id = ?", new Object[] {mediaStatus, id}, continuation);
  }

  @Override
  public Object updateStatusBatch(final int id, final int sentStatus, final int mediaStatus, final Continuation<? super Unit> continuation) {
    return write("UPDATE msg SET msgSentStatus = ?, msgMediaStatus = ? WHERE id = ?", new Object[] {sentStatus, mediaStatus, id}, continuation);
  }

  @Override
  public Object updateContent(final int id, final int sentStatus, final int mediaStatus, final String s3MediaKey, final Continuation<? super Unit> continuation) {
    return write("UPDATE msg SET msgSentStatus = ?, msgMediaStatus = ?, s3MediaKey = ? WHERE id = ?", new Object[] {sentStatus, mediaStatus, s3MediaKey, id}, continuation);
  }

  @Override
  public Object updateTextMsg(final int id, final String refId, final int msgType, final String msgBody, final int mediaProgress, final Continuation<? super Unit> continuation) {
    return write("UPDATE msg SET refId = ?, msgType = ?, msgBody = ?, mediaProgress = ? WHERE id = ?", new Object[] {refId, msgType, msgBody, mediaProgress, id}, continuation);
  }

  @Override
  public Object updateRefId(final int id, final String refId, final Continuation<? super Unit> continuation) {
    return write("UPDATE msg SET refId = ? WHERE id = ?", new Object[] {refId, id}, continuation);
  }

  @Override
  public Object updateMeta(final int id, final int sentStatus, final int smsType, final String imDataId, final String messageId, final int errorType, final Continuation<? super Unit> continuation) {
    return write("UPDATE msg SET isLogged = 1, msgSentStatus = ?, smsType = ?, imDataId = ?, messageId = ?, errorType = ? WHERE id = ?", new Object[] {sentStatus, smsType, imDataId, messageId, errorType, id}, continuation);
  }

  @Override
  public Object updateSync(final int id, final int mediaStatus, final int mediaProgress, final Continuation<? super Unit> continuation) {
    return write("UPDATE msg SET msgMediaStatus = ?, mediaProgress = ? WHERE id = ?", new Object[] {mediaStatus, mediaProgress, id}, continuation);
  }

  @Override
  public Object countUnreadByRoom(final String roomId, final String msgBody, final Continuation<? super Integer> continuation) {
    return queryNullableInt("SELECT id FROM msg WHERE roomId = ? AND msgBody = ? LIMIT 1", new Object[] {roomId, msgBody}, continuation);
  }

  @Override
  public Object deleteBefore(final int id, final int smsId, final Continuation<? super Unit> continuation) {
    return write("UPDATE msg SET smsId = ? WHERE id = ?", new Object[] {smsId, id}, continuation);
  }

  @Override
  public Object updateMediaQueueId(final int id, final String mediaQueueId, final Continuation<? super Unit> continuation) {
    return write("UPDATE msg SET mediaQueueId = ? WHERE id = ?", new Object[] {mediaQueueId, id}, continuation);
  }

  @Override
  public Object markLogged(final List<String> messageIds, final List<String> refIds, final Continuation<? super Unit> continuation) {
    final StringBuilder _sql = new StringBuilder("UPDATE msg SET isLogged = 1 WHERE messageId IN (");
    StringUtil.appendPlaceholders(_sql, messageIds.size());
    _sql.append(") OR refId IN (");
    StringUtil.appendPlaceholders(_sql, refIds.size());
    _sql.append(")");
    final List<Object> _args = new ArrayList<Object>(messageIds);
    _args.addAll(refIds);
    return write(_sql.toString(), _args.toArray(), continuation);
  }

  @Override
  public Object markLoggedByIds(final List<Integer> ids, final Continuation<? super Unit> continuation) {
    final StringBuilder _sql = new StringBuilder("UPDATE msg SET isLogged = 1 WHERE id IN (");
    StringUtil.appendPlaceholders(_sql, ids.size());
    _sql.append(")");
    return write(_sql.toString(), ids.toArray(), continuation);
  }

  @Override
  public Object getRoomIdByMessageId(final String messageId, final Continuation<? super String> continuation) {
    return read("SELECT roomId FROM msg WHERE messageId = ? LIMIT 1", new Object[] {messageId}, cursor -> cursor.moveToFirst() ? cursor.getString(0) : null, continuation);
  }

  @Override
  public Object getLastImDataId(final String roomId, final int msgChannel, final Continuation<? super String> continuation) {
    return read("SELECT imDataId FROM msg WHERE (roomId = ? OR convoId = ?) AND msgChannel = ? AND imDataId IS NOT NULL ORDER BY time DESC LIMIT 1", new Object[] {roomId, roomId, msgChannel}, cursor -> cursor.moveToFirst() ? cursor.getString(0) : null, continuation);
  }

  private static void bindArgs(final SupportSQLiteProgram program, final Object[] args) {
    for (int i = 0; i < args.length; i++) {
      final Object arg = args[i];
      if (arg == null) {
        program.bindNull(i + 1);
      } else if (arg instanceof String) {
        program.bindString(i + 1, (String) arg);
      } else if (arg instanceof Boolean) {
        program.bindLong(i + 1, ((Boolean) arg) ? 1 : 0);
      } else {
        program.bindLong(i + 1, ((Number) arg).longValue());
      }
    }
  }

  private Object write(final String sql, final Object[] args, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __db.compileStatement(sql);
        bindArgs(_stmt, args);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          _stmt.close();
        }
      }
    }, continuation);
  }

  private <T> Object read(final String sql, final Object[] args, final CursorReader<T> reader, final Continuation<? super T> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, args.length);
    bindArgs(_statement, args);
    return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new Callable<T>() {
      @Override
      public T call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return reader.read(_cursor);
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  private interface CursorReader<T> {
    T read(Cursor cursor);
  }

  /** The first column of the first row; 0 when there is no row. */
  private Object queryInt(final String sql, final Object[] args, final Continuation<? super Integer> continuation) {
    return read(sql, args, cursor -> cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getInt(0) : 0, continuation);
  }

  /** The first column of the first row; null when there is no row. */
  private Object queryNullableInt(final String sql, final Object[] args, final Continuation<? super Integer> continuation) {
    return read(sql, args, cursor -> cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null, continuation);
  }

  private Object queryBoolean(final String sql, final Object[] args, final Continuation<? super Boolean> continuation) {
    return read(sql, args, cursor -> cursor.moveToFirst() && cursor.getInt(0) != 0, continuation);
  }

  private Object queryInts(final String sql, final Object[] args, final Continuation<? super List<Integer>> continuation) {
    return read(sql, args, cursor -> {
      final List<Integer> _result = new ArrayList<Integer>(cursor.getCount());
      while (cursor.moveToNext()) {
        _result.add(cursor.isNull(0) ? null : cursor.getInt(0));
      }
      return _result;
    }, continuation);
  }

  private Object queryStrings(final String sql, final Object[] args, final Continuation<? super List<String>> continuation) {
    return read(sql, args, cursor -> {
      final List<String> _result = new ArrayList<String>(cursor.getCount());
      while (cursor.moveToNext()) {
        _result.add(cursor.isNull(0) ? null : cursor.getString(0));
      }
      return _result;
    }, continuation);
  }

  private static MsgEntity readMsg(final Cursor _cursor) {
    final int _tmp_id = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "id"));
    final String _tmp_roomId = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "roomId"));
    final Long _tmp_time = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "time")) ? null : Long.valueOf(_cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "time")));
    final boolean _tmp_isLogged = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "isLogged")) != 0;
    final String _tmp_msgBody = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "msgBody"));
    final int _tmp_msgType = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "msgType"));
    final int _tmp_msgChannel = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "msgChannel"));
    final int _tmp_msgSentStatus = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "msgSentStatus"));
    final int _tmp_msgMediaStatus = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "msgMediaStatus"));
    final String _tmp_refId = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "refId")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "refId"));
    final String _tmp_messageId = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "messageId")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "messageId"));
    final String _tmp_convoId = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "convoId")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "convoId"));
    final String _tmp_senderId = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "senderId")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "senderId"));
    final long _tmp_sentAt = _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "sentAt"));
    final String _tmp_imDataId = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "imDataId")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "imDataId"));
    final int _tmp_smsId = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "smsId"));
    final int _tmp_smsType = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "smsType"));
    final String _tmp_phoneNumber = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber"));
    final Integer _tmp_errorType = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "errorType")) ? null : Integer.valueOf(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "errorType")));
    final String _tmp_errorCode = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "errorCode")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "errorCode"));
    final String _tmp_errorMsg = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "errorMsg")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "errorMsg"));
    final String _tmp_mediaQueueId = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "mediaQueueId")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "mediaQueueId"));
    final int _tmp_mediaProgress = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "mediaProgress"));
    final String _tmp_s3MediaKey = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "s3MediaKey")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "s3MediaKey"));
    final String _tmp_mediaUriStr = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "mediaUriStr")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "mediaUriStr"));
    final int _tmp_mediaDuration = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "mediaDuration"));
    final String _tmp_mediaFileName = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "mediaFileName")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "mediaFileName"));
    final Long _tmp_mediaFileSize = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "mediaFileSize")) ? null : Long.valueOf(_cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "mediaFileSize")));
    return new MsgEntity(_tmp_id, _tmp_roomId, _tmp_time, _tmp_isLogged, _tmp_msgBody, _tmp_msgType, _tmp_msgChannel, _tmp_msgSentStatus, _tmp_msgMediaStatus, _tmp_refId, _tmp_messageId, _tmp_convoId, _tmp_senderId, _tmp_sentAt, _tmp_imDataId, _tmp_smsId, _tmp_smsType, _tmp_phoneNumber, _tmp_errorType, _tmp_errorCode, _tmp_errorMsg, _tmp_mediaQueueId, _tmp_mediaProgress, _tmp_s3MediaKey, _tmp_mediaUriStr, _tmp_mediaDuration, _tmp_mediaFileName, _tmp_mediaFileSize);
  }
}
