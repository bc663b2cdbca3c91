/*
 * Converts each page of a Room paged message query into MsgEntity objects. LimitOffsetDataSource
 * loads pages with LIMIT and OFFSET and hands each cursor to convertRows, and it reloads when the
 * watched tables change. Each row's 28 columns are read into locals and passed to a single
 * MsgEntity constructor call, so the entity is complete when it is created. Integer-coded fields
 * such as type, channel and the two statuses are passed on as raw ints.
 */
package app.dao;

import androidx.paging.DataSource;

import android.database.Cursor;

import app.cybevia.android.vo.MsgEntity;

import androidx.room.paging.LimitOffsetDataSource;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.List;

public class MsgEntityCursorMapper extends LimitOffsetDataSource<MsgEntity> {

    public MsgEntityCursorMapper(DataSource.Factory factory, RoomDatabase __db, RoomSQLiteQuery sqLiteQuery, boolean inTransaction, boolean rowid, String... tables) {
        // Database, query, flags and watched tables go to the paging base class, which runs the
        // query for each page and invalidates itself when those tables change.
        super(__db, sqLiteQuery, inTransaction, rowid, tables);

    }

    @Override
    public List<MsgEntity> convertRows(Cursor cursor) {
        // All 28 column positions are resolved by name before the loop. A column missing from the
        // query's result makes getColumnIndexOrThrow throw, so the SQL must select every one of
        // these names.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
        final int _cursorIndexOfRoomId = CursorUtil.getColumnIndexOrThrow(cursor, "roomId");
        final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(cursor, "time");
        final int _cursorIndexOfIsLogged = CursorUtil.getColumnIndexOrThrow(cursor, "isLogged");
        final int _cursorIndexOfMsgBody = CursorUtil.getColumnIndexOrThrow(cursor, "msgBody");
        final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(cursor, "msgType");
        final int _cursorIndexOfMsgChannel = CursorUtil.getColumnIndexOrThrow(cursor, "msgChannel");
        final int _cursorIndexOfMsgSentStatus = CursorUtil.getColumnIndexOrThrow(cursor, "msgSentStatus");
        final int _cursorIndexOfMsgMediaStatus = CursorUtil.getColumnIndexOrThrow(cursor, "msgMediaStatus");
        final int _cursorIndexOfRefId = CursorUtil.getColumnIndexOrThrow(cursor, "refId");
        final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(cursor, "messageId");
        final int _cursorIndexOfConvoId = CursorUtil.getColumnIndexOrThrow(cursor, "convoId");
        final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(cursor, "senderId");
        final int _cursorIndexOfSentAt = CursorUtil.getColumnIndexOrThrow(cursor, "sentAt");
        final int _cursorIndexOfImDataId = CursorUtil.getColumnIndexOrThrow(cursor, "imDataId");
        final int _cursorIndexOfSmsId = CursorUtil.getColumnIndexOrThrow(cursor, "smsId");
        final int _cursorIndexOfSmsType = CursorUtil.getColumnIndexOrThrow(cursor, "smsType");
        final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(cursor, "phoneNumber");
        final int _cursorIndexOfErrorType = CursorUtil.getColumnIndexOrThrow(cursor, "errorType");
        final int _cursorIndexOfErrorCode = CursorUtil.getColumnIndexOrThrow(cursor, "errorCode");
        final int _cursorIndexOfErrorMsg = CursorUtil.getColumnIndexOrThrow(cursor, "errorMsg");
        final int _cursorIndexOfMediaQueueId = CursorUtil.getColumnIndexOrThrow(cursor, "mediaQueueId");
        final int _cursorIndexOfMediaProgress = CursorUtil.getColumnIndexOrThrow(cursor, "mediaProgress");
        final int _cursorIndexOfS3MediaKey = CursorUtil.getColumnIndexOrThrow(cursor, "s3MediaKey");
        final int _cursorIndexOfMediaUriStr = CursorUtil.getColumnIndexOrThrow(cursor, "mediaUriStr");
        final int _cursorIndexOfMediaDuration = CursorUtil.getColumnIndexOrThrow(cursor, "mediaDuration");
        final int _cursorIndexOfMediaFileName = CursorUtil.getColumnIndexOrThrow(cursor, "mediaFileName");
        final int _cursorIndexOfMediaFileSize = CursorUtil.getColumnIndexOrThrow(cursor, "mediaFileSize");

        // Presized to the page's row count; an empty page returns an empty list.
        final List<MsgEntity> _result = new ArrayList<MsgEntity>(cursor.getCount());
        while(cursor.moveToNext()) {
            final MsgEntity _item;
            final int _tmpId;
            // id is a primitive int read with no null check, so a NULL there reads as 0.
            _tmpId = cursor.getInt(_cursorIndexOfId);
            final String _tmpRoomId;
            if (cursor.isNull(_cursorIndexOfRoomId)) {
                _tmpRoomId = null;
            } else {
                _tmpRoomId = cursor.getString(_cursorIndexOfRoomId);
            }
            // time is a nullable Long, unlike the primitive sentAt below, so a NULL time stays
            // null instead of becoming 0.
            final Long _tmpTime;
            if (cursor.isNull(_cursorIndexOfTime)) {
                _tmpTime = null;
            } else {
                _tmpTime = cursor.getLong(_cursorIndexOfTime);
            }
            final boolean _tmpIsLogged;
            final int _tmp;
            // isLogged is stored as an integer: 0 gives false and any other value gives true. A
            // NULL reads as 0 and so gives false.
            _tmp = cursor.getInt(_cursorIndexOfIsLogged);
            _tmpIsLogged = _tmp != 0;
            final String _tmpMsgBody;
            if (cursor.isNull(_cursorIndexOfMsgBody)) {
                _tmpMsgBody = null;
            } else {
                _tmpMsgBody = cursor.getString(_cursorIndexOfMsgBody);
            }
            final int _tmpMsgType;
            // msgType, msgChannel, msgSentStatus and msgMediaStatus are passed on as raw integer
            // codes, and their range is not checked here.
            _tmpMsgType = cursor.getInt(_cursorIndexOfMsgType);
            final int _tmpMsgChannel;
            _tmpMsgChannel = cursor.getInt(_cursorIndexOfMsgChannel);
            final int _tmpMsgSentStatus;
            _tmpMsgSentStatus = cursor.getInt(_cursorIndexOfMsgSentStatus);
            final int _tmpMsgMediaStatus;
            _tmpMsgMediaStatus = cursor.getInt(_cursorIndexOfMsgMediaStatus);
            final String _tmpRefId;
            if (cursor.isNull(_cursorIndexOfRefId)) {
                _tmpRefId = null;
            } else {
                _tmpRefId = cursor.getString(_cursorIndexOfRefId);
            }
            final String _tmpMessageId;
            if (cursor.isNull(_cursorIndexOfMessageId)) {
                _tmpMessageId = null;
            } else {
                _tmpMessageId = cursor.getString(_cursorIndexOfMessageId);
            }
            final String _tmpConvoId;
            if (cursor.isNull(_cursorIndexOfConvoId)) {
                _tmpConvoId = null;
            } else {
                _tmpConvoId = cursor.getString(_cursorIndexOfConvoId);
            }
            final String _tmpSenderId;
            if (cursor.isNull(_cursorIndexOfSenderId)) {
                _tmpSenderId = null;
            } else {
                _tmpSenderId = cursor.getString(_cursorIndexOfSenderId);
            }
            final long _tmpSentAt;
            // sentAt is non-nullable here, so a NULL column yields 0 rather than null.
            _tmpSentAt = cursor.getLong(_cursorIndexOfSentAt);
            final String _tmpImDataId;
            if (cursor.isNull(_cursorIndexOfImDataId)) {
                _tmpImDataId = null;
            } else {
                _tmpImDataId = cursor.getString(_cursorIndexOfImDataId);
            }
            final int _tmpSmsId;
            _tmpSmsId = cursor.getInt(_cursorIndexOfSmsId);
            final int _tmpSmsType;
            _tmpSmsType = cursor.getInt(_cursorIndexOfSmsType);
            final String _tmpPhoneNumber;
            if (cursor.isNull(_cursorIndexOfPhoneNumber)) {
                _tmpPhoneNumber = null;
            } else {
                _tmpPhoneNumber = cursor.getString(_cursorIndexOfPhoneNumber);
            }
            // errorType is the only nullable integer code, so a NULL stays distinct from a stored
            // 0.
            final Integer _tmpErrorType;
            if (cursor.isNull(_cursorIndexOfErrorType)) {
                _tmpErrorType = null;
            } else {
                _tmpErrorType = cursor.getInt(_cursorIndexOfErrorType);
            }
            final String _tmpErrorCode;
            if (cursor.isNull(_cursorIndexOfErrorCode)) {
                _tmpErrorCode = null;
            } else {
                _tmpErrorCode = cursor.getString(_cursorIndexOfErrorCode);
            }
            final String _tmpErrorMsg;
            if (cursor.isNull(_cursorIndexOfErrorMsg)) {
                _tmpErrorMsg = null;
            } else {
                _tmpErrorMsg = cursor.getString(_cursorIndexOfErrorMsg);
            }
            final String _tmpMediaQueueId;
            if (cursor.isNull(_cursorIndexOfMediaQueueId)) {
                _tmpMediaQueueId = null;
            } else {
                _tmpMediaQueueId = cursor.getString(_cursorIndexOfMediaQueueId);
            }
            final int _tmpMediaProgress;
            // mediaProgress and mediaDuration are primitive ints, so a NULL in either reads as 0.
            _tmpMediaProgress = cursor.getInt(_cursorIndexOfMediaProgress);
            final String _tmpS3MediaKey;
            if (cursor.isNull(_cursorIndexOfS3MediaKey)) {
                _tmpS3MediaKey = null;
            } else {
                _tmpS3MediaKey = cursor.getString(_cursorIndexOfS3MediaKey);
            }
            final String _tmpMediaUriStr;
            if (cursor.isNull(_cursorIndexOfMediaUriStr)) {
                _tmpMediaUriStr = null;
            } else {
                _tmpMediaUriStr = cursor.getString(_cursorIndexOfMediaUriStr);
            }
            final int _tmpMediaDuration;
            _tmpMediaDuration = cursor.getInt(_cursorIndexOfMediaDuration);
            final String _tmpMediaFileName;
            if (cursor.isNull(_cursorIndexOfMediaFileName)) {
                _tmpMediaFileName = null;
            } else {
                _tmpMediaFileName = cursor.getString(_cursorIndexOfMediaFileName);
            }
            // mediaFileSize is a nullable Long, so a missing size stays null rather than 0.
            final Long _tmpMediaFileSize;
            if (cursor.isNull(_cursorIndexOfMediaFileSize)) {
                _tmpMediaFileSize = null;
            } else {
                _tmpMediaFileSize = cursor.getLong(_cursorIndexOfMediaFileSize);
            }
            // Arguments follow the order of the index lookups above and are taken by position.
            // Adding, removing or reordering a column needs matching changes here, in those
            // lookups and in the query.
            _item = new MsgEntity(_tmpId,_tmpRoomId,_tmpTime,_tmpIsLogged,_tmpMsgBody,_tmpMsgType,_tmpMsgChannel,_tmpMsgSentStatus,_tmpMsgMediaStatus,_tmpRefId,_tmpMessageId,_tmpConvoId,_tmpSenderId,_tmpSentAt,_tmpImDataId,_tmpSmsId,_tmpSmsType,_tmpPhoneNumber,_tmpErrorType,_tmpErrorCode,_tmpErrorMsg,_tmpMediaQueueId,_tmpMediaProgress,_tmpS3MediaKey,_tmpMediaUriStr,_tmpMediaDuration,_tmpMediaFileName,_tmpMediaFileSize);
            _result.add(_item);
        }
        return _result;
    }
}
