package app.dao;

import android.database.Cursor;

import app.cybevia.android.vo.MsgEntity;

import paging.CursorListQuery;

import database.SqlDatabase;
import database.SqlQuery;

import sqlutil.CursorIndexes;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads message rows into MsgEntity through its 28-argument constructor. Every column is read
 * before the entity is built.
 */
public class MsgEntityCursorMapper extends CursorListQuery<MsgEntity> {

    public MsgEntityCursorMapper(MsgDaoImpl.MsgEntityCallback callback, SqlDatabase __db, SqlQuery sqLiteQuery, boolean inTransaction, boolean rowid, String... tables) {
        super(__db, sqLiteQuery, inTransaction, rowid, tables);

    }

    @Override
    public List<MsgEntity> readRows(Cursor cursor) {
        // Each column index is looked up by name once per page, so the query's column order does
        // not matter to the loop below.
        final int _cursorIndexOfId = CursorIndexes.getColumnIndex(cursor, "id");
        final int _cursorIndexOfRoomId = CursorIndexes.getColumnIndex(cursor, "roomId");
        final int _cursorIndexOfTime = CursorIndexes.getColumnIndex(cursor, "time");
        final int _cursorIndexOfIsLogged = CursorIndexes.getColumnIndex(cursor, "isLogged");
        final int _cursorIndexOfMsgBody = CursorIndexes.getColumnIndex(cursor, "msgBody");
        final int _cursorIndexOfMsgType = CursorIndexes.getColumnIndex(cursor, "msgType");
        final int _cursorIndexOfMsgChannel = CursorIndexes.getColumnIndex(cursor, "msgChannel");
        final int _cursorIndexOfMsgSentStatus = CursorIndexes.getColumnIndex(cursor, "msgSentStatus");
        final int _cursorIndexOfMsgMediaStatus = CursorIndexes.getColumnIndex(cursor, "msgMediaStatus");
        final int _cursorIndexOfRefId = CursorIndexes.getColumnIndex(cursor, "refId");
        final int _cursorIndexOfMessageId = CursorIndexes.getColumnIndex(cursor, "messageId");
        final int _cursorIndexOfConvoId = CursorIndexes.getColumnIndex(cursor, "convoId");
        final int _cursorIndexOfSenderId = CursorIndexes.getColumnIndex(cursor, "senderId");
        final int _cursorIndexOfSentAt = CursorIndexes.getColumnIndex(cursor, "sentAt");
        final int _cursorIndexOfImDataId = CursorIndexes.getColumnIndex(cursor, "imDataId");
        final int _cursorIndexOfSmsId = CursorIndexes.getColumnIndex(cursor, "smsId");
        final int _cursorIndexOfSmsType = CursorIndexes.getColumnIndex(cursor, "smsType");
        final int _cursorIndexOfPhoneNumber = CursorIndexes.getColumnIndex(cursor, "phoneNumber");
        final int _cursorIndexOfErrorType = CursorIndexes.getColumnIndex(cursor, "errorType");
        final int _cursorIndexOfErrorCode = CursorIndexes.getColumnIndex(cursor, "errorCode");
        final int _cursorIndexOfErrorMsg = CursorIndexes.getColumnIndex(cursor, "errorMsg");
        final int _cursorIndexOfMediaQueueId = CursorIndexes.getColumnIndex(cursor, "mediaQueueId");
        final int _cursorIndexOfMediaProgress = CursorIndexes.getColumnIndex(cursor, "mediaProgress");
        final int _cursorIndexOfS3MediaKey = CursorIndexes.getColumnIndex(cursor, "s3MediaKey");
        final int _cursorIndexOfMediaUriStr = CursorIndexes.getColumnIndex(cursor, "mediaUriStr");
        final int _cursorIndexOfMediaDuration = CursorIndexes.getColumnIndex(cursor, "mediaDuration");
        final int _cursorIndexOfMediaFileName = CursorIndexes.getColumnIndex(cursor, "mediaFileName");
        final int _cursorIndexOfMediaFileSize = CursorIndexes.getColumnIndex(cursor, "mediaFileSize");

        // The list is sized from the row count. An empty cursor gives an empty list, never null.
        final List<MsgEntity> _result = new ArrayList<MsgEntity>(cursor.getCount());
        while(cursor.moveToNext()) {
            final MsgEntity _item;
            // id is a primitive int with no NULL check, unlike the String columns around it.
            final int _tmpId;
            _tmpId = cursor.getInt(_cursorIndexOfId);
            final String _tmpRoomId;
            if (cursor.isNull(_cursorIndexOfRoomId)) {
                _tmpRoomId = null;
            } else {
                _tmpRoomId = cursor.getString(_cursorIndexOfRoomId);
            }
            // time is a nullable Long, so a NULL column stays null. sentAt below is a primitive
            // long and has no such check.
            final Long _tmpTime;
            if (cursor.isNull(_cursorIndexOfTime)) {
                _tmpTime = null;
            } else {
                _tmpTime = cursor.getLong(_cursorIndexOfTime);
            }
            // isLogged is read as an int. 0 is false and any other value is true.
            final boolean _tmpIsLogged;
            final int _tmp;
            _tmp = cursor.getInt(_cursorIndexOfIsLogged);
            _tmpIsLogged = _tmp != 0;
            final String _tmpMsgBody;
            if (cursor.isNull(_cursorIndexOfMsgBody)) {
                _tmpMsgBody = null;
            } else {
                _tmpMsgBody = cursor.getString(_cursorIndexOfMsgBody);
            }
            // msgType, msgChannel, msgSentStatus and msgMediaStatus are all primitive ints with no
            // NULL check.
            final int _tmpMsgType;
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
            _tmpSentAt = cursor.getLong(_cursorIndexOfSentAt);
            final String _tmpImDataId;
            if (cursor.isNull(_cursorIndexOfImDataId)) {
                _tmpImDataId = null;
            } else {
                _tmpImDataId = cursor.getString(_cursorIndexOfImDataId);
            }
            // smsId and smsType are primitive ints, read the same way as the status columns above.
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
            // errorType is a nullable Integer, so "no error type" (NULL) stays apart from an error
            // type of 0.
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
            // mediaProgress and mediaDuration are primitive ints. mediaFileSize below is a
            // nullable Long, so sizes above 2147483647 bytes still fit.
            final int _tmpMediaProgress;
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
            final Long _tmpMediaFileSize;
            if (cursor.isNull(_cursorIndexOfMediaFileSize)) {
                _tmpMediaFileSize = null;
            } else {
                _tmpMediaFileSize = cursor.getLong(_cursorIndexOfMediaFileSize);
            }
            // The arguments are positional and must match MsgEntity's constructor exactly.
            // Neighbours such as refId, messageId, convoId and senderId are all Strings, so
            // swapping two of them compiles and silently mixes up fields.
            _item = new MsgEntity(_tmpId,_tmpRoomId,_tmpTime,_tmpIsLogged,_tmpMsgBody,_tmpMsgType,_tmpMsgChannel,_tmpMsgSentStatus,_tmpMsgMediaStatus,_tmpRefId,_tmpMessageId,_tmpConvoId,_tmpSenderId,_tmpSentAt,_tmpImDataId,_tmpSmsId,_tmpSmsType,_tmpPhoneNumber,_tmpErrorType,_tmpErrorCode,_tmpErrorMsg,_tmpMediaQueueId,_tmpMediaProgress,_tmpS3MediaKey,_tmpMediaUriStr,_tmpMediaDuration,_tmpMediaFileName,_tmpMediaFileSize);
            _result.add(_item);
        }
        return _result;
    }
}
