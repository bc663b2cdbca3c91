/*
 * Turns each row of a Room query result into a MsgEntity for paged loading, with the limit/offset
 * paging itself done by the inherited LimitOffsetDataSource, which runs the query and hands each
 * page's cursor to convertRows. convertRows first resolves every column index by name, then walks
 * the cursor row by row, reading nullable columns into boxed or String values and the rest into
 * primitives. It then builds one MsgEntity per row in cursor order.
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
 * Only the row-to-object mapping is defined here; the query, page sizes and table invalidation all
 * come from the superclass through the constructor arguments.
 */
public class MsgEntityCursorQuery extends LimitOffsetDataSource<MsgEntity> {

    /**
     * The factory argument is accepted but not passed on; every other argument goes straight to
     * the superclass in the same order, with tables naming the tables the data source watches.
     */
    public MsgEntityCursorQuery(DataSource.Factory factory, RoomDatabase roomDatabase, RoomSQLiteQuery roomSQLiteQuery, boolean inTransaction, boolean registerObserverImmediately, String... tables) {
        super(roomDatabase, roomSQLiteQuery, inTransaction, registerObserverImmediately, tables);
    }

    @Override
    public List<MsgEntity> convertRows(Cursor cursor) {
        // Each column index is looked up once, before the loop, so rows are then read by position;
        // if the query does not return a column with any one of these 28 names,
        // getColumnIndexOrThrow throws and no rows are converted.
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
        // The list is presized to the cursor's row count, so an empty cursor yields an empty list
        // with no allocation growth.
        ArrayList<MsgEntity> msgs = new ArrayList<>(cursor.getCount());
        // moveToNext advances from the cursor's current position, so every row after that position
        // is read once; the cursor is not closed here.
        while (cursor.moveToNext()) {
            int id = cursor.getInt(idIndex);
            // Columns that may hold SQL NULL are checked with isNull first, so a NULL stays null
            // in the entity instead of being read as a value.
            String roomId = cursor.isNull(roomIdIndex) ? null : cursor.getString(roomIdIndex);
            Long time = cursor.isNull(timeIndex) ? null : Long.valueOf(cursor.getLong(timeIndex));
            // isLogged is stored as an integer and any non-zero value means true; for example 0
            // gives false, while 1 or 2 give true.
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
            // sentAt, like the other primitive fields, has no isNull check and is read directly as
            // a number.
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
            // Arguments are passed positionally, so their order must match the MsgEntity
            // constructor exactly; all 28 values read above are passed, and reordering either side
            // silently swaps fields of the same type.
            msgs.add(new MsgEntity(id, roomId, time, isLogged, msgBody, msgType, msgChannel, msgSentStatus, msgMediaStatus, refId, messageId, convoId, senderId, sentAt, imDataId, smsId, smsType, phoneNumber, errorType, errorCode, errorMsg, mediaQueueId, mediaProgress, s3MediaKey, mediaUriStr, mediaDuration, mediaFileName, mediaFileSize));
        }
        // Entities are in the cursor's row order, which is the order the paged query returned
        // them.
        return msgs;
    }
}
