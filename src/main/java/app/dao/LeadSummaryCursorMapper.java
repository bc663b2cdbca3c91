/*
 * Maps each page of a Room paged lead query into LeadEntity objects, reading no followUpAt column,
 * so that field is never set here. LimitOffsetDataSource fetches each page with LIMIT and OFFSET
 * and hands the cursor to convertRows. Changes to the watched tables invalidate the source so its
 * pages are reloaded. Name and phone form a nested LeadDataBasic, and the remaining columns go
 * onto the entity through setters.
 */
package app.dao;

import androidx.paging.DataSource;

import android.database.Cursor;

import app.cybevia.android.ui.home.fragment.lead.model.LeadDataBasic;
import app.cybevia.android.vo.LeadEntity;

import androidx.room.paging.LimitOffsetDataSource;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.List;

public class LeadSummaryCursorMapper extends LimitOffsetDataSource<LeadEntity> {
    public LeadSummaryCursorMapper(DataSource.Factory factory, RoomDatabase __db, RoomSQLiteQuery sqLiteQuery, boolean inTransaction, boolean rowid, String... tables) {
        // Everything needed to page the query goes to the base class, which re-runs it for each
        // page and watches the listed tables.
        super(__db, sqLiteQuery, inTransaction, rowid, tables);
    }


    @Override
    public List<LeadEntity> convertRows(Cursor cursor)   {
        // Nine column positions are resolved by name once per page. A query missing any of them
        // makes getColumnIndexOrThrow throw before any row is read.
        final int _cursorIndexOfLeadId = CursorUtil.getColumnIndexOrThrow(cursor, "leadId");
        final int _cursorIndexOfLeadStatus = CursorUtil.getColumnIndexOrThrow(cursor, "leadStatus");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "lead_name");
        final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
        final int _cursorIndexOfLeadStatusAt = CursorUtil.getColumnIndexOrThrow(cursor, "leadStatusAt");
        final int _cursorIndexOfStar = CursorUtil.getColumnIndexOrThrow(cursor, "star");
        final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(cursor, "projectName");
        final int _cursorIndexOfProjectImage = CursorUtil.getColumnIndexOrThrow(cursor, "projectImage");
        final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(cursor, "contactName");

        // Presized to the page's row count; an empty page returns an empty list.
        final List<LeadEntity> _result = new ArrayList<LeadEntity>(cursor.getCount());
        while(cursor.moveToNext()) {
            // The embedded basic data stays null only when all of its columns are null
            final LeadDataBasic _tmpLeadDataBasic;
            // Either a name or a phone is enough to create the nested object. With a NULL name and
            // a non-null phone, the object has a null name and the phone set. Its first
            // constructor argument is always null.
            if (!(cursor.isNull(_cursorIndexOfName) && cursor.isNull(_cursorIndexOfPhone))) {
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
                _tmpLeadDataBasic = new LeadDataBasic(null, _tmpName, _tmpPhone);
            } else {
                _tmpLeadDataBasic = null;
            }
            final LeadEntity _item;
            // Filled through setters rather than a constructor, so fields with no column in this
            // query, such as followUpAt, keep their defaults.
            _item = new LeadEntity();
            final String _tmpLeadId;
            if (cursor.isNull(_cursorIndexOfLeadId)) {
                _tmpLeadId = null;
            } else {
                _tmpLeadId = cursor.getString(_cursorIndexOfLeadId);
            }
            _item.setLeadId(_tmpLeadId);
            final String _tmpLeadStatus;
            if (cursor.isNull(_cursorIndexOfLeadStatus)) {
                _tmpLeadStatus = null;
            } else {
                _tmpLeadStatus = cursor.getString(_cursorIndexOfLeadStatus);
            }
            _item.setLeadStatus(_tmpLeadStatus);
            final String _tmpLeadStatusAt;
            if (cursor.isNull(_cursorIndexOfLeadStatusAt)) {
                _tmpLeadStatusAt = null;
            } else {
                _tmpLeadStatusAt = cursor.getString(_cursorIndexOfLeadStatusAt);
            }
            _item.setLeadStatusAt(_tmpLeadStatusAt);

            final Integer _tmpStar;
            if (cursor.isNull(_cursorIndexOfStar)) {
                _tmpStar = null;
            } else {
                _tmpStar = cursor.getInt(_cursorIndexOfStar);
            }
            // Nullable integer to nullable Boolean: NULL stays null, 0 gives false, and any
            // non-zero value gives true.
            _item.setStar(_tmpStar == null ? null : _tmpStar != 0);
            final String _tmpProjectName;
            if (cursor.isNull(_cursorIndexOfProjectName)) {
                _tmpProjectName = null;
            } else {
                _tmpProjectName = cursor.getString(_cursorIndexOfProjectName);
            }
            _item.setProjectName(_tmpProjectName);
            final String _tmpProjectImage;
            if (cursor.isNull(_cursorIndexOfProjectImage)) {
                _tmpProjectImage = null;
            } else {
                _tmpProjectImage = cursor.getString(_cursorIndexOfProjectImage);
            }
            _item.setProjectImage(_tmpProjectImage);
            final String _tmpContactName;
            if (cursor.isNull(_cursorIndexOfContactName)) {
                _tmpContactName = null;
            } else {
                _tmpContactName = cursor.getString(_cursorIndexOfContactName);
            }
            _item.setContactName(_tmpContactName);
            // The nested basic data is attached after all scalar fields, and rows are added in
            // cursor order, preserving the query's ordering.
            _item.setLeadDataBasic(_tmpLeadDataBasic);
            _result.add(_item);
        }
        return _result;
    }
}
