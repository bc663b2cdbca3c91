/*
 * Maps rows from a Room query into MsgEntity objects for a paged list, relying on
 * LimitOffsetDataSource to run the query page by page and pass each page's cursor to convertRows.
 * The conversion works in two passes over the schema: all column indexes are found by name up
 * front, then each row is read by those indexes into local values. Those values are then passed in
 * a fixed order to the MsgEntity constructor.
 */
package app.dao;

import androidx.paging.DataSource;

import android.database.Cursor;

import app.cybevia.android.vo.MsgEntity;

import java.util.ArrayList;
import java.util.List;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.paging.LimitOffsetDataSource;

/**
 * The class adds only convertRows; which rows and how many per page are decided by the query and
 * superclass it is built with.
 */
public class MsgEntityQuery extends LimitOffsetDataSource<MsgEntity> {

    /**
     * The constructor drops the factory argument and forwards the database, query, transaction
     * flag, observer flag and watched tables unchanged to LimitOffsetDataSource.
     */
    public MsgEntityQuery(DataSource.Factory factory, RoomDatabase roomDatabase, RoomSQLiteQuery roomSQLiteQuery, boolean inTransaction, boolean registerObserverImmediately, String... tables) {
        super(roomDatabase, roomSQLiteQuery, inTransaction, registerObserverImmediately, tables);
    }

    @Override
    public List<MsgEntity> convertRows(Cursor cursor) {
        // Index lookup happens once per call rather than per row; a missing column name makes
        // getColumnIndexOrThrow throw before any entity is built, so column names here must match
        // the query's result columns.
        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
        int roomIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "roomId");
        int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "time");
        int isLoggedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isLogged");
        int msgBodyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "msgBody");
        int msgTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "msgType");
        int msgChannelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "msgChannel");
        int msgSentStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "msgSentStatus");
        int msgMediaStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "msgMediaStatus");
        int refIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "refId");
        int messageIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "messageId");
        int convoIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "convoId");
        int senderIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderId");
        int sentAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sentAt");
        int imDataIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imDataId");
        int smsIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "smsId");
        int smsTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "smsType");
        int phoneNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phoneNumber");
        int errorTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "errorType");
        int errorCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "errorCode");
        int errorMsgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "errorMsg");
        int mediaQueueIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mediaQueueId");
        int mediaProgressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mediaProgress");
        int s3MediaKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "s3MediaKey");
        int mediaUriStrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mediaUriStr");
        int mediaDurationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mediaDuration");
        int mediaFileNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mediaFileName");
        int mediaFileSizeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mediaFileSize");
        // Capacity comes from getCount, so the list never needs to grow while rows are added, and
        // a cursor with no rows returns an empty list.
        ArrayList<MsgEntity> msgs = new ArrayList<>(cursor.getCount());
        // The loop reads from wherever the cursor is positioned onward and leaves closing the
        // cursor to its owner.
        while (cursor.moveToNext()) {
            int id = cursor.getInt(idIndex);
            String roomId = cursor.isNull(roomIdIndex) ? null : cursor.getString(roomIdIndex);
            // Nullable numeric columns such as time become boxed Long or Integer values so that a
            // SQL NULL can be kept as null rather than turned into a number.
            Long time = cursor.isNull(timeIndex) ? null : Long.valueOf(cursor.getLong(timeIndex));
            // Any non-zero stored integer counts as true for isLogged: 0 reads as false, 1 as
            // true.
            boolean isLogged = cursor.getInt(isLoggedIndex) != 0;
            String msgBody = cursor.isNull(msgBodyIndex) ? null : cursor.getString(msgBodyIndex);
            int msgType = cursor.getInt(msgTypeIndex);
            int msgChannel = cursor.getInt(msgChannelIndex);
            int msgSentStatus = cursor.getInt(msgSentStatusIndex);
            int msgMediaStatus = cursor.getInt(msgMediaStatusIndex);
            String refId = cursor.isNull(refIdIndex) ? null : cursor.getString(refIdIndex);
            String messageId = cursor.isNull(messageIdIndex) ? null : cursor.getString(messageIdIndex);
            String convoId = cursor.isNull(convoIdIndex) ? null : cursor.getString(convoIdIndex);
            String senderId = cursor.isNull(senderIdIndex) ? null : cursor.getString(senderIdIndex);
            // Primitive fields such as sentAt, smsId and mediaDuration skip the null check and
            // take whatever numeric value the cursor returns.
            long sentAt = cursor.getLong(sentAtIndex);
            String imDataId = cursor.isNull(imDataIdIndex) ? null : cursor.getString(imDataIdIndex);
            int smsId = cursor.getInt(smsIdIndex);
            int smsType = cursor.getInt(smsTypeIndex);
            String phoneNumber = cursor.isNull(phoneNumberIndex) ? null : cursor.getString(phoneNumberIndex);
            Integer errorType = cursor.isNull(errorTypeIndex) ? null : Integer.valueOf(cursor.getInt(errorTypeIndex));
            String errorCode = cursor.isNull(errorCodeIndex) ? null : cursor.getString(errorCodeIndex);
            String errorMsg = cursor.isNull(errorMsgIndex) ? null : cursor.getString(errorMsgIndex);
            String mediaQueueId = cursor.isNull(mediaQueueIdIndex) ? null : cursor.getString(mediaQueueIdIndex);
            int mediaProgress = cursor.getInt(mediaProgressIndex);
            String s3MediaKey = cursor.isNull(s3MediaKeyIndex) ? null : cursor.getString(s3MediaKeyIndex);
            String mediaUriStr = cursor.isNull(mediaUriStrIndex) ? null : cursor.getString(mediaUriStrIndex);
            int mediaDuration = cursor.getInt(mediaDurationIndex);
            String mediaFileName = cursor.isNull(mediaFileNameIndex) ? null : cursor.getString(mediaFileNameIndex);
            Long mediaFileSize = cursor.isNull(mediaFileSizeIndex) ? null : Long.valueOf(cursor.getLong(mediaFileSizeIndex));
            // The constructor call is positional, so the 28 values must stay in the same order as
            // MsgEntity's parameters; a swap between two String fields would compile and go
            // unnoticed.
            msgs.add(new MsgEntity(id, roomId, time, isLogged, msgBody, msgType, msgChannel, msgSentStatus, msgMediaStatus, refId, messageId, convoId, senderId, sentAt, imDataId, smsId, smsType, phoneNumber, errorType, errorCode, errorMsg, mediaQueueId, mediaProgress, s3MediaKey, mediaUriStr, mediaDuration, mediaFileName, mediaFileSize));
        }
        // The returned list follows the cursor's row order.
        return msgs;
    }
}
