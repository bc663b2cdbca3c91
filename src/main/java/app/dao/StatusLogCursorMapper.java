/*
 * Turns the rows of a status-log query into StatusLogEntity objects for a paged list. The
 * LimitOffsetDataSource superclass runs the supplied query with LIMIT and OFFSET for each page and
 * hands the resulting cursor to convertRows. convertRows then reads every remaining row into a
 * list. Boolean columns are read as integers, and the nullable columns are checked with isNull
 * before they are read.
 */
package app.dao;

import androidx.paging.DataSource;
import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;

import app.cybevia.android.vo.StatusLogEntity;

import java.util.ArrayList;
import java.util.List;

public class StatusLogCursorMapper extends LimitOffsetDataSource<StatusLogEntity> {

    /**
     * The database, query, transaction flag, following boolean flag and table names go to
     * LimitOffsetDataSource, which watches those tables to invalidate loaded pages.
     */
    public StatusLogCursorMapper(
            DataSource.Factory factory,
            RoomDatabase db, RoomSQLiteQuery sqLiteQuery, boolean inTransaction,
            boolean countQuery, String... tables) {
        super(db, sqLiteQuery, inTransaction, countQuery, tables);
    }


    /**
     * Column indexes are looked up by name once per cursor. getColumnIndexOrThrow throws
     * IllegalArgumentException if the query leaves out any of the ten columns, so a changed
     * projection must keep all of them.
     */
    @Override
    public List<StatusLogEntity> convertRows(Cursor cursor) {
        final int _CURSOR_INDEX_ROW = CursorUtil.getColumnIndexOrThrow(cursor, "row");
        final int _CURSOR_INDEX_IS_INTERNET_CONNECTED = CursorUtil.getColumnIndexOrThrow(cursor, "isInternetConnected");
        final int _CURSOR_INDEX_CONNECTION_ID = CursorUtil.getColumnIndexOrThrow(cursor, "connectionId");
        final int _CURSOR_INDEX_FCM_TOKEN = CursorUtil.getColumnIndexOrThrow(cursor, "fcmToken");
        final int _CURSOR_INDEX_DATE_TIME_STR = CursorUtil.getColumnIndexOrThrow(cursor, "dateTimeStr");
        final int _CURSOR_INDEX_ORIGIN = CursorUtil.getColumnIndexOrThrow(cursor, "origin");
        final int _CURSOR_INDEX_IS_APP_ON_FOREGROUND = CursorUtil.getColumnIndexOrThrow(cursor, "isAppOnForeground");
        final int _CURSOR_INDEX_ACTIVE_APP_STATUS = CursorUtil.getColumnIndexOrThrow(cursor, "activeAppStatus");
        final int _CURSOR_INDEX_MESSAGE = CursorUtil.getColumnIndexOrThrow(cursor, "message");
        final int _CURSOR_INDEX_USER_ID = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
        // The list is sized to the cursor's row count up front. The loop starts from the cursor's
        // current position, so it reads every row only when the cursor sits before the first row.
        final List<StatusLogEntity> _result = new ArrayList<StatusLogEntity>(cursor.getCount());
        while (cursor.moveToNext()) {
            final StatusLogEntity _item;
            final int _tmpRow;
            _tmpRow = cursor.getInt(_CURSOR_INDEX_ROW);
            final boolean _tmpIsInternetConnected;
            // Any non-zero value maps to true. row, isInternetConnected and isAppOnForeground are
            // read without an isNull check, unlike the nullable columns.
            _tmpIsInternetConnected = cursor.getInt(_CURSOR_INDEX_IS_INTERNET_CONNECTED) != 0;
            final String _tmpConnectionId;
            if (cursor.isNull(_CURSOR_INDEX_CONNECTION_ID)) {
                _tmpConnectionId = null;
            } else {
                _tmpConnectionId = cursor.getString(_CURSOR_INDEX_CONNECTION_ID);
            }
            final String _tmpFcmToken;
            if (cursor.isNull(_CURSOR_INDEX_FCM_TOKEN)) {
                _tmpFcmToken = null;
            } else {
                _tmpFcmToken = cursor.getString(_CURSOR_INDEX_FCM_TOKEN);
            }
            final String _tmpDateTimeStr;
            if (cursor.isNull(_CURSOR_INDEX_DATE_TIME_STR)) {
                _tmpDateTimeStr = null;
            } else {
                _tmpDateTimeStr = cursor.getString(_CURSOR_INDEX_DATE_TIME_STR);
            }
            final String _tmpOrigin;
            if (cursor.isNull(_CURSOR_INDEX_ORIGIN)) {
                _tmpOrigin = null;
            } else {
                _tmpOrigin = cursor.getString(_CURSOR_INDEX_ORIGIN);
            }
            final boolean _tmpIsAppOnForeground;
            _tmpIsAppOnForeground = cursor.getInt(_CURSOR_INDEX_IS_APP_ON_FOREGROUND) != 0;
            // activeAppStatus and userId stay boxed, so a NULL column becomes null rather than 0.
            final Integer _tmpActiveAppStatus;
            if (cursor.isNull(_CURSOR_INDEX_ACTIVE_APP_STATUS)) {
                _tmpActiveAppStatus = null;
            } else {
                _tmpActiveAppStatus = cursor.getInt(_CURSOR_INDEX_ACTIVE_APP_STATUS);
            }
            final String _tmpMessage;
            if (cursor.isNull(_CURSOR_INDEX_MESSAGE)) {
                _tmpMessage = null;
            } else {
                _tmpMessage = cursor.getString(_CURSOR_INDEX_MESSAGE);
            }
            final Integer _tmpUserId;
            if (cursor.isNull(_CURSOR_INDEX_USER_ID)) {
                _tmpUserId = null;
            } else {
                _tmpUserId = cursor.getInt(_CURSOR_INDEX_USER_ID);
            }
            // The argument order must match StatusLogEntity's constructor; swapping two String
            // columns here would still compile but would put values in the wrong fields.
            _item = new StatusLogEntity(_tmpRow,_tmpIsInternetConnected,_tmpConnectionId,_tmpFcmToken,_tmpDateTimeStr,_tmpOrigin,_tmpIsAppOnForeground,_tmpActiveAppStatus,_tmpMessage,_tmpUserId);
            _result.add(_item);
        }
        return _result;
    }
}
