/*
 * Converts each page of a Room paged query into UnreadMsg objects, each carrying lead fields and a
 * last message time. LimitOffsetDataSource fetches pages with LIMIT and OFFSET, calls convertRows
 * with each page's cursor, and reloads when the watched tables change. All ten columns are read
 * into locals and handed to one UnreadMsg constructor call per row.
 */
package app.dao;

import androidx.paging.DataSource;

import android.database.Cursor;

import app.cybevia.android.model.lead_chat.UnreadMsg;

import androidx.room.paging.LimitOffsetDataSource;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.List;

public class UnreadMsgCursorMapper extends LimitOffsetDataSource<UnreadMsg> {
    public UnreadMsgCursorMapper(DataSource.Factory factory, RoomDatabase __db, RoomSQLiteQuery sqLiteQuery, boolean inTransaction, boolean rowid, String... tables) {
        // Database, query, flags and watched tables are handed unchanged to the paging base class.
        super(__db, sqLiteQuery, inTransaction, rowid, tables);
    }


    @Override
    public List<UnreadMsg> convertRows(Cursor cursor)   {
        // The id value comes from the leadId column. A query missing any of these ten names makes
        // getColumnIndexOrThrow throw before any row is read.
        final int _cursorIndexOfLastMsgTime = CursorUtil.getColumnIndexOrThrow(cursor, "lastMsgTime");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "leadId");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "lead_name");
        final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
        final int _cursorIndexOfStar = CursorUtil.getColumnIndexOrThrow(cursor, "star");
        final int _cursorIndexOfLeadStatus = CursorUtil.getColumnIndexOrThrow(cursor, "leadStatus");
        final int _cursorIndexOfPendingFirstActionByCurrentUser = CursorUtil.getColumnIndexOrThrow(cursor, "pendingFirstActionByCurrentUser");
        final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(cursor, "projectName");
        final int _cursorIndexOfProjectImage = CursorUtil.getColumnIndexOrThrow(cursor, "projectImage");
        final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(cursor, "contactName");

        // Presized to the page's row count; an empty page returns an empty list.
        final List<UnreadMsg> _result = new ArrayList<UnreadMsg>(cursor.getCount());
        while(cursor.moveToNext()) {
            // lastMsgTime is read as text, not as a number, and is passed on unchanged.
            final String _tmpLastMsgTime;
            if (cursor.isNull(_cursorIndexOfLastMsgTime)) {
                _tmpLastMsgTime = null;
            } else {
                _tmpLastMsgTime = cursor.getString(_cursorIndexOfLastMsgTime);
            }
            final String _tmpId;
            if (cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
            } else {
                _tmpId = cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
            } else {
                _tmpName = cursor.getString(_cursorIndexOfName);
            }
            final String _tmpPhone;
            if (cursor.isNull(_cursorIndexOfPhone)) {
                _tmpPhone = null;
            } else {
                _tmpPhone = cursor.getString(_cursorIndexOfPhone);
            }
            final boolean _tmpStar;
            final int _tmp;
            // star is a primitive boolean here: 0 and NULL both give false, and any other value
            // gives true, so a null star never reaches UnreadMsg.
            _tmp = cursor.getInt(_cursorIndexOfStar);
            _tmpStar = _tmp != 0;
            final String _tmpLeadStatus;
            if (cursor.isNull(_cursorIndexOfLeadStatus)) {
                _tmpLeadStatus = null;
            } else {
                _tmpLeadStatus = cursor.getString(_cursorIndexOfLeadStatus);
            }
            final Boolean _tmpPendingFirstActionByCurrentUser;
            final Integer _tmp_1;
            if (cursor.isNull(_cursorIndexOfPendingFirstActionByCurrentUser)) {
                _tmp_1 = null;
            } else {
                _tmp_1 = cursor.getInt(_cursorIndexOfPendingFirstActionByCurrentUser);
            }
            // The pending flag keeps three states: NULL gives null, 0 gives false, and any other
            // value, such as 1, gives true.
            _tmpPendingFirstActionByCurrentUser = _tmp_1 == null ? null : _tmp_1 != 0;
            final String _tmpProjectName;
            if (cursor.isNull(_cursorIndexOfProjectName)) {
                _tmpProjectName = null;
            } else {
                _tmpProjectName = cursor.getString(_cursorIndexOfProjectName);
            }
            final String _tmpProjectImage;
            if (cursor.isNull(_cursorIndexOfProjectImage)) {
                _tmpProjectImage = null;
            } else {
                _tmpProjectImage = cursor.getString(_cursorIndexOfProjectImage);
            }
            final String _tmpContactName;
            if (cursor.isNull(_cursorIndexOfContactName)) {
                _tmpContactName = null;
            } else {
                _tmpContactName = cursor.getString(_cursorIndexOfContactName);
            }

            // The constructor order differs from the read order: id, name, contactName, phone,
            // star, leadStatus, the pending flag, projectName, projectImage, then lastMsgTime
            // last. Arguments must be matched by position, not by the lookup order above.
            _result.add( new UnreadMsg(_tmpId,_tmpName,_tmpContactName,_tmpPhone,_tmpStar,_tmpLeadStatus,_tmpPendingFirstActionByCurrentUser, _tmpProjectName,_tmpProjectImage,_tmpLastMsgTime));
        }
        return _result;
    }
}
