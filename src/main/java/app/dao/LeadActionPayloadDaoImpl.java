/*
 * Stores LeadActionPayLoad objects in the SQLite table lead_action_payload through Room and reads
 * them back. Each payload is spread over 34 columns: the nested Action, Action.Data, Location, Geo
 * and StatusUpdate objects become plain columns, and the lead-id, SMS and IM lists become text
 * produced by LeadActionConverters. On the write side, insertionAdapter binds values by position,
 * so the column list in its query and the indices in bind must stay in step. On the read side,
 * observeAll looks columns up by name and rebuilds each nested object unless all of its columns
 * are NULL. insert and deleteById suspend through CoroutinesRoom, clear blocks the calling thread,
 * and all four methods share one database, two reusable delete statements and one converter
 * instance.
 */
package app.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.cybevia.android.vo.Action;
import app.cybevia.android.vo.Geo;
import app.cybevia.android.vo.ImData;
import app.cybevia.android.vo.LeadActionPayLoad;
import app.cybevia.android.vo.LeadActionType;
import app.cybevia.android.vo.Location;
import app.cybevia.android.vo.SmsData;
import app.cybevia.android.vo.StatusUpdate;
import app.cybevia.android.vo.SubType;

import converter.LeadActionConverters;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the LeadActionPayloadDao contract; every method here goes through the single
 * RoomDatabase passed to the constructor, so transactions and table invalidation are seen by all
 * of them.
 */
public final class LeadActionPayloadDaoImpl implements LeadActionPayloadDao {
    /**
     * The database behind every transaction, statement and invalidation-tracker subscription in
     * this class.
     */
    public final RoomDatabase database;
    /**
     * Writes one entity per insert call; its bind method maps the entity's getters onto the 34
     * positional placeholders of the INSERT OR REPLACE query.
     */
    public final EntityInsertionAdapter<LeadActionPayLoad> insertionAdapter;
    /**
     * SharedSQLiteStatement hands out one compiled statement through acquire; every caller must
     * release it in a finally block so the next caller can reuse it.
     */
    public final SharedSQLiteStatement deleteAllStatement;
    public final SharedSQLiteStatement deleteByIdStatement;
    /**
     * One converter instance serves both the write path (bind) and the read path (observeAll), so
     * lists and enums round-trip only as faithfully as LeadActionConverters maps them in both
     * directions.
     */
    public final LeadActionConverters converters = new LeadActionConverters();

    /**
     * Only builds the three statement holders; no SQL runs until a DAO method is called.
     */
    public LeadActionPayloadDaoImpl(final RoomDatabase __db) {
        this.database = __db;
        this.insertionAdapter = new EntityInsertionAdapter<LeadActionPayLoad>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE means a row that clashes with an existing row on a primary-key or
                // unique constraint makes SQLite delete the old row and insert this one, so insert
                // also serves as update. The order of this column list fixes placeholder indices 1
                // to 34; adding or moving a column needs the same change to the indices in bind.
                return "INSERT OR REPLACE INTO `lead_action_payload` (`leadActionPayloadId`,`actionCompleted`,`tenantId`,`leadIds`,`leadId`,`requestedBy`,`eventAt`,`wonData`,`smsData`,`imData`,`type`,`callType`,`subType`,`note`,`isManual`,`logId`,`isNumberValid`,`localNumber`,`from`,`to`,`startAt`,`endAt`,`duration`,`msg`,`tagId`,`tagName`,`name`,`latitude`,`longitude`,`actionId`,`actionName`,`notes`,`leadStatus`,`followUpAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LeadActionPayLoad value) {
                if (value.getLeadActionPayloadId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getLeadActionPayloadId());
                }
                // The nullable Boolean is stored as INTEGER: true becomes 1, false becomes 0, and
                // null stays NULL, so all three states survive a round trip (see the read at the
                // matching step in observeAll).
                final Integer _tmp;
                if (value.getActionCompleted() == null) {
                    _tmp = null;
                } else {
                    _tmp = value.getActionCompleted() ? 1 : 0;
                }
                if (_tmp == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, _tmp);
                }
                if (value.getTenantId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getTenantId());
                }
                // The lead-id list becomes a single text column through the converter; observeAll
                // turns it back into a list with converters.getLeadIds.
                final String _tmpLeadIdsJson = converters.getLeadIdJson(value.getLeadIds());
                stmt.bindString(4, _tmpLeadIdsJson);
                if (value.getLeadId() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getLeadId());
                }
                if (value.getRequestedBy() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getRequestedBy());
                }
                if (value.getEventAt() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getEventAt());
                }
                if (value.getWonData() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getWonData());
                }
                // The SMS and IM lists go to columns 9 and 10 the same way, and observeAll reads
                // them back with getSmsData and getImData.
                final String _tmpSmsDataJson = converters.getSmsDataJson(value.getSmsData());
                stmt.bindString(9, _tmpSmsDataJson);
                final String _tmpImDataJson = converters.getImDataJson(value.getImData());
                stmt.bindString(10, _tmpImDataJson);
                // Action is flattened into columns 11 to 29, which include its Data and Location;
                // a null Action writes NULL to all nineteen of them in the outer else branch.
                final Action _tmpAction = value.getAction();
                if (_tmpAction != null) {
                    // The enum type is stored as the integer id from converters.getTypeId;
                    // observeAll reverses it with converters.getType. The subType at column 13 is
                    // stored the same way.
                    final int _tmpTypeId = converters.getTypeId(_tmpAction.getType());
                    stmt.bindLong(11, _tmpTypeId);
                    if (_tmpAction.getCallType() == null) {
                        stmt.bindNull(12);
                    } else {
                        stmt.bindLong(12, _tmpAction.getCallType());
                    }
                    final int _tmpSubTypeId = converters.getSubTypeId(_tmpAction.getSubType());
                    stmt.bindLong(13, _tmpSubTypeId);
                    if (_tmpAction.getNote() == null) {
                        stmt.bindNull(14);
                    } else {
                        stmt.bindString(14, _tmpAction.getNote());
                    }
                    // isManual is a primitive boolean, so column 15 is always 1 or 0 for any
                    // stored Action, just as type and subType are always non-null ints. As a
                    // result the all-NULL check in observeAll never treats a stored Action as
                    // missing.
                    final int _tmpIsManual = _tmpAction.isManual() ? 1 : 0;
                    stmt.bindLong(15, _tmpIsManual);
                    // Data takes columns 16 to 29, and its nested Location takes the last three of
                    // them.
                    final Action.Data _tmpData = _tmpAction.getData();
                    if (_tmpData != null) {
                        if (_tmpData.getLogId() == null) {
                            stmt.bindNull(16);
                        } else {
                            stmt.bindLong(16, _tmpData.getLogId());
                        }
                        // The same tri-state Boolean mapping as actionCompleted: null stays NULL,
                        // otherwise 1 or 0.
                        final Integer _tmpNumberValid;
                        if (_tmpData.isNumberValid() == null) {
                            _tmpNumberValid = null;
                        } else {
                            _tmpNumberValid = _tmpData.isNumberValid() ? 1 : 0;
                        }
                        if (_tmpNumberValid == null) {
                            stmt.bindNull(17);
                        } else {
                            stmt.bindLong(17, _tmpNumberValid);
                        }
                        if (_tmpData.getLocalNumber() == null) {
                            stmt.bindNull(18);
                        } else {
                            stmt.bindString(18, _tmpData.getLocalNumber());
                        }
                        if (_tmpData.getFrom() == null) {
                            stmt.bindNull(19);
                        } else {
                            stmt.bindString(19, _tmpData.getFrom());
                        }
                        if (_tmpData.getTo() == null) {
                            stmt.bindNull(20);
                        } else {
                            stmt.bindString(20, _tmpData.getTo());
                        }
                        if (_tmpData.getStartAt() == null) {
                            stmt.bindNull(21);
                        } else {
                            stmt.bindString(21, _tmpData.getStartAt());
                        }
                        if (_tmpData.getEndAt() == null) {
                            stmt.bindNull(22);
                        } else {
                            stmt.bindString(22, _tmpData.getEndAt());
                        }
                        // duration is a primitive and is always bound while Data is present. For
                        // example, a Data whose only set value is duration 0 writes 0 to column
                        // 23; observeAll then sees a non-null duration and rebuilds a Data with
                        // duration 0 and every other field null, not a null Data.
                        stmt.bindLong(23, _tmpData.getDuration());
                        if (_tmpData.getMsg() == null) {
                            stmt.bindNull(24);
                        } else {
                            stmt.bindString(24, _tmpData.getMsg());
                        }
                        if (_tmpData.getTagId() == null) {
                            stmt.bindNull(25);
                        } else {
                            stmt.bindString(25, _tmpData.getTagId());
                        }
                        if (_tmpData.getTagName() == null) {
                            stmt.bindNull(26);
                        } else {
                            stmt.bindString(26, _tmpData.getTagName());
                        }
                        // Location takes columns 27 (name), 28 and 29 (latitude and longitude of
                        // its Geo).
                        final Location _tmpLocation = _tmpData.getLocation();
                        if (_tmpLocation != null) {
                            if (_tmpLocation.getName() == null) {
                                stmt.bindNull(27);
                            } else {
                                stmt.bindString(27, _tmpLocation.getName());
                            }
                            final Geo _tmpGeo = _tmpLocation.getGeo();
                            if (_tmpGeo != null) {
                                // Latitude and longitude are primitive doubles bound as a pair;
                                // both columns are NULL only when Geo itself is absent.
                                stmt.bindDouble(28, _tmpGeo.getLatitude());
                                stmt.bindDouble(29, _tmpGeo.getLongitude());
                            } else {
                                stmt.bindNull(28);
                                stmt.bindNull(29);
                            }
                        } else {
                            // With no Location, name, latitude and longitude are all NULL, so
                            // observeAll rebuilds a null Location for this row.
                            stmt.bindNull(27);
                            stmt.bindNull(28);
                            stmt.bindNull(29);
                        }
                    } else {
                        // With Data absent, columns 16 to 29 are NULL, including the Location
                        // columns that belong to Data.
                        stmt.bindNull(16);
                        stmt.bindNull(17);
                        stmt.bindNull(18);
                        stmt.bindNull(19);
                        stmt.bindNull(20);
                        stmt.bindNull(21);
                        stmt.bindNull(22);
                        stmt.bindNull(23);
                        stmt.bindNull(24);
                        stmt.bindNull(25);
                        stmt.bindNull(26);
                        stmt.bindNull(27);
                        stmt.bindNull(28);
                        stmt.bindNull(29);
                    }
                } else {
                    // With Action absent, all nineteen columns 11 to 29 are NULL, which is the
                    // only case where observeAll rebuilds a null Action.
                    stmt.bindNull(11);
                    stmt.bindNull(12);
                    stmt.bindNull(13);
                    stmt.bindNull(14);
                    stmt.bindNull(15);
                    stmt.bindNull(16);
                    stmt.bindNull(17);
                    stmt.bindNull(18);
                    stmt.bindNull(19);
                    stmt.bindNull(20);
                    stmt.bindNull(21);
                    stmt.bindNull(22);
                    stmt.bindNull(23);
                    stmt.bindNull(24);
                    stmt.bindNull(25);
                    stmt.bindNull(26);
                    stmt.bindNull(27);
                    stmt.bindNull(28);
                    stmt.bindNull(29);
                }
                // StatusUpdate takes the five string columns 30 to 34.
                final StatusUpdate _tmpStatusUpdate = value.getStatusUpdate();
                if (_tmpStatusUpdate != null) {
                    if (_tmpStatusUpdate.getActionId() == null) {
                        stmt.bindNull(30);
                    } else {
                        stmt.bindString(30, _tmpStatusUpdate.getActionId());
                    }
                    if (_tmpStatusUpdate.getActionName() == null) {
                        stmt.bindNull(31);
                    } else {
                        stmt.bindString(31, _tmpStatusUpdate.getActionName());
                    }
                    if (_tmpStatusUpdate.getNotes() == null) {
                        stmt.bindNull(32);
                    } else {
                        stmt.bindString(32, _tmpStatusUpdate.getNotes());
                    }
                    if (_tmpStatusUpdate.getLeadStatus() == null) {
                        stmt.bindNull(33);
                    } else {
                        stmt.bindString(33, _tmpStatusUpdate.getLeadStatus());
                    }
                    if (_tmpStatusUpdate.getFollowUpAt() == null) {
                        stmt.bindNull(34);
                    } else {
                        stmt.bindString(34, _tmpStatusUpdate.getFollowUpAt());
                    }
                } else {
                    // A null StatusUpdate writes five NULLs. Because observeAll builds a
                    // StatusUpdate only when at least one of these columns is non-null, a
                    // StatusUpdate whose five fields are all null is also read back as null.
                    stmt.bindNull(30);
                    stmt.bindNull(31);
                    stmt.bindNull(32);
                    stmt.bindNull(33);
                    stmt.bindNull(34);
                }
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // No WHERE clause, so every row of the table is removed.
                final String _query = "DELETE FROM lead_action_payload";
                return _query;
            }
        };
        this.deleteByIdStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The single placeholder at index 1 is the id bound in deleteById.
                final String _query = "DELETE FROM lead_action_payload WHERE leadActionPayloadId = ?";
                return _query;
            }
        };
    }

    @Override
    public Object insert(final LeadActionPayLoad payLoad,
                         Continuation<? super Unit> $completion) {
        // With inTransaction set to true, CoroutinesRoom.execute runs the Callable on Room's
        // transaction executor and resumes $completion with its result. The Object return type is
        // how a Kotlin suspend function is seen from Java, since it may return the suspension
        // marker instead of a value.
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The explicit transaction commits only if setTransactionSuccessful is reached. If
                // insertionAdapter.insert throws, for example inside a converter during bind,
                // endTransaction rolls back and the exception reaches the coroutine.
                database.beginTransaction();
                try {
                    insertionAdapter.insert(payLoad);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public LiveData<List<LeadActionPayLoad>> observeAll() {
        // No WHERE or ORDER BY, so every row is returned in whatever order SQLite produces.
        final String _sql = "SELECT * FROM lead_action_payload";
        // The query has zero arguments and is acquired once; each re-run of the Callable reuses it
        // until finalize releases it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The Callable runs again whenever the invalidation tracker reports a write to
        // lead_action_payload while the LiveData is active. Because of that, insert, clear and
        // deleteById all trigger a fresh list. The false argument means the query is not wrapped
        // in a transaction.
        return database.getInvalidationTracker().createLiveData(new String[]{"lead_action_payload"}, false, new Callable<List<LeadActionPayLoad>>() {
            @Override
            public List<LeadActionPayLoad> call() throws Exception {
                // The cursor is closed in the finally block on every path, including when a
                // converter or a getColumnIndexOrThrow call throws part-way through.
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // Columns are resolved by name once per run. getColumnIndexOrThrow throws
                    // IllegalArgumentException if a name is missing, so a column renamed in the
                    // table but not here fails on the first emission rather than reading wrong
                    // data.
                    final int _cursorIndexOfLeadActionPayloadId = CursorUtil.getColumnIndexOrThrow(_cursor, "leadActionPayloadId");
                    final int _cursorIndexOfActionCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "actionCompleted");
                    final int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenantId");
                    final int _cursorIndexOfLeadIds = CursorUtil.getColumnIndexOrThrow(_cursor, "leadIds");
                    final int _cursorIndexOfLeadId = CursorUtil.getColumnIndexOrThrow(_cursor, "leadId");
                    final int _cursorIndexOfRequestedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "requestedBy");
                    final int _cursorIndexOfEventAt = CursorUtil.getColumnIndexOrThrow(_cursor, "eventAt");
                    final int _cursorIndexOfWonData = CursorUtil.getColumnIndexOrThrow(_cursor, "wonData");
                    final int _cursorIndexOfSmsData = CursorUtil.getColumnIndexOrThrow(_cursor, "smsData");
                    final int _cursorIndexOfImData = CursorUtil.getColumnIndexOrThrow(_cursor, "imData");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfCallType = CursorUtil.getColumnIndexOrThrow(_cursor, "callType");
                    final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
                    final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
                    final int _cursorIndexOfIsManual = CursorUtil.getColumnIndexOrThrow(_cursor, "isManual");
                    final int _cursorIndexOfLogId = CursorUtil.getColumnIndexOrThrow(_cursor, "logId");
                    final int _cursorIndexOfIsNumberValid = CursorUtil.getColumnIndexOrThrow(_cursor, "isNumberValid");
                    final int _cursorIndexOfLocalNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "localNumber");
                    final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
                    final int _cursorIndexOfTo = CursorUtil.getColumnIndexOrThrow(_cursor, "to");
                    final int _cursorIndexOfStartAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startAt");
                    final int _cursorIndexOfEndAt = CursorUtil.getColumnIndexOrThrow(_cursor, "endAt");
                    final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
                    final int _cursorIndexOfMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "msg");
                    final int _cursorIndexOfTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "tagId");
                    final int _cursorIndexOfTagName = CursorUtil.getColumnIndexOrThrow(_cursor, "tagName");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
                    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
                    final int _cursorIndexOfActionId = CursorUtil.getColumnIndexOrThrow(_cursor, "actionId");
                    final int _cursorIndexOfActionName = CursorUtil.getColumnIndexOrThrow(_cursor, "actionName");
                    final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
                    final int _cursorIndexOfLeadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "leadStatus");
                    final int _cursorIndexOfFollowUpAt = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpAt");
                    // The list is pre-sized to the cursor's row count; when the table is empty the
                    // loop never runs and an empty list is returned.
                    final List<LeadActionPayLoad> _result = new ArrayList<LeadActionPayLoad>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final LeadActionPayLoad _item;
                        final String _tmpLeadActionPayloadId;
                        if (!_cursor.isNull(_cursorIndexOfLeadActionPayloadId)) {
                            _tmpLeadActionPayloadId = _cursor.getString(_cursorIndexOfLeadActionPayloadId);
                        } else {
                            _tmpLeadActionPayloadId = null;
                        }
                        // This reverses the write-side mapping: NULL gives null, 0 gives false,
                        // and any other integer gives true.
                        final Boolean _tmpActionCompleted;
                        final Integer _tmp;
                        if (_cursor.isNull(_cursorIndexOfActionCompleted)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(_cursorIndexOfActionCompleted);
                        }
                        if (_tmp == null) {
                            _tmpActionCompleted = null;
                        } else {
                            _tmpActionCompleted = _tmp != 0;
                        }
                        final String _tmpTenantId;
                        if (!_cursor.isNull(_cursorIndexOfTenantId)) {
                            _tmpTenantId = _cursor.getString(_cursorIndexOfTenantId);
                        } else {
                            _tmpTenantId = null;
                        }
                        final String _tmpLeadIds;
                        if (!_cursor.isNull(_cursorIndexOfLeadIds)) {
                            _tmpLeadIds = _cursor.getString(_cursorIndexOfLeadIds);
                        } else {
                            _tmpLeadIds = null;
                        }
                        // The converter receives the raw column text, which is null when the
                        // column is NULL, and is the only place the JSON is parsed back into a
                        // list.
                        final List<String> _tmpLeadIdList = converters.getLeadIds(_tmpLeadIds);
                        final String _tmpLeadId;
                        if (!_cursor.isNull(_cursorIndexOfLeadId)) {
                            _tmpLeadId = _cursor.getString(_cursorIndexOfLeadId);
                        } else {
                            _tmpLeadId = null;
                        }
                        final String _tmpRequestedBy;
                        if (!_cursor.isNull(_cursorIndexOfRequestedBy)) {
                            _tmpRequestedBy = _cursor.getString(_cursorIndexOfRequestedBy);
                        } else {
                            _tmpRequestedBy = null;
                        }
                        final String _tmpEventAt;
                        if (!_cursor.isNull(_cursorIndexOfEventAt)) {
                            _tmpEventAt = _cursor.getString(_cursorIndexOfEventAt);
                        } else {
                            _tmpEventAt = null;
                        }
                        final String _tmpWonData;
                        if (!_cursor.isNull(_cursorIndexOfWonData)) {
                            _tmpWonData = _cursor.getString(_cursorIndexOfWonData);
                        } else {
                            _tmpWonData = null;
                        }
                        final String _tmpSmsData;
                        if (!_cursor.isNull(_cursorIndexOfSmsData)) {
                            _tmpSmsData = _cursor.getString(_cursorIndexOfSmsData);
                        } else {
                            _tmpSmsData = null;
                        }
                        final List<SmsData> _tmpSmsDataList = converters.getSmsData(_tmpSmsData);
                        final String _tmpImData;
                        if (!_cursor.isNull(_cursorIndexOfImData)) {
                            _tmpImData = _cursor.getString(_cursorIndexOfImData);
                        } else {
                            _tmpImData = null;
                        }
                        final List<ImData> _tmpImDataList = converters.getImData(_tmpImData);
                        // An embedded object is only null when every one of its columns is null
                        final Action _tmpAction;
                        // This test spans all nineteen columns 11 to 29, including the Data and
                        // Location ones. For example, a row whose only non-null value in this
                        // range is latitude still yields an Action, whose type and subType come
                        // from whatever getInt returns for their columns.
                        if (!(_cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfCallType) && _cursor.isNull(_cursorIndexOfSubType) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfIsManual) && _cursor.isNull(_cursorIndexOfLogId) && _cursor.isNull(_cursorIndexOfIsNumberValid) && _cursor.isNull(_cursorIndexOfLocalNumber) && _cursor.isNull(_cursorIndexOfFrom) && _cursor.isNull(_cursorIndexOfTo) && _cursor.isNull(_cursorIndexOfStartAt) && _cursor.isNull(_cursorIndexOfEndAt) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfMsg) && _cursor.isNull(_cursorIndexOfTagId) && _cursor.isNull(_cursorIndexOfTagName) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude))) {
                            final LeadActionType _tmpType;
                            final int _tmpTypeOrdinal;
                            _tmpTypeOrdinal = _cursor.getInt(_cursorIndexOfType);
                            // converters.getType is the inverse of getTypeId used in bind; subType
                            // below pairs getSubType with getSubTypeId the same way.
                            _tmpType = converters.getType(_tmpTypeOrdinal);
                            final Integer _tmpCallType;
                            if (_cursor.isNull(_cursorIndexOfCallType)) {
                                _tmpCallType = null;
                            } else {
                                _tmpCallType = _cursor.getInt(_cursorIndexOfCallType);
                            }
                            final SubType _tmpSubType;
                            final int _tmpSubTypeOrdinal;
                            _tmpSubTypeOrdinal = _cursor.getInt(_cursorIndexOfSubType);
                            _tmpSubType = converters.getSubType(_tmpSubTypeOrdinal);
                            final String _tmpNote;
                            if (_cursor.isNull(_cursorIndexOfNote)) {
                                _tmpNote = null;
                            } else {
                                _tmpNote = _cursor.getString(_cursorIndexOfNote);
                            }
                            final boolean _tmpIsManual;
                            final int _tmpIsManualInt;
                            _tmpIsManualInt = _cursor.getInt(_cursorIndexOfIsManual);
                            // Any non-zero stored value reads as true; a stored 1 or 0 round-trips
                            // exactly.
                            _tmpIsManual = _tmpIsManualInt != 0;
                            final Action.Data _tmpData;
                            // This test spans the fourteen Data columns 16 to 29. Since bind
                            // always writes duration for a present Data, this test is false only
                            // for rows written with no Data or no Action.
                            if (!(_cursor.isNull(_cursorIndexOfLogId) && _cursor.isNull(_cursorIndexOfIsNumberValid) && _cursor.isNull(_cursorIndexOfLocalNumber) && _cursor.isNull(_cursorIndexOfFrom) && _cursor.isNull(_cursorIndexOfTo) && _cursor.isNull(_cursorIndexOfStartAt) && _cursor.isNull(_cursorIndexOfEndAt) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfMsg) && _cursor.isNull(_cursorIndexOfTagId) && _cursor.isNull(_cursorIndexOfTagName) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude))) {
                                final Integer _tmpLogId;
                                if (_cursor.isNull(_cursorIndexOfLogId)) {
                                    _tmpLogId = null;
                                } else {
                                    _tmpLogId = _cursor.getInt(_cursorIndexOfLogId);
                                }
                                final Boolean _tmpValid;
                                final Integer _tmpNumberValidInt;
                                if (_cursor.isNull(_cursorIndexOfIsNumberValid)) {
                                    _tmpNumberValidInt = null;
                                } else {
                                    _tmpNumberValidInt = _cursor.getInt(_cursorIndexOfIsNumberValid);
                                }
                                if (_tmpNumberValidInt == null) {
                                    _tmpValid = null;
                                } else {
                                    _tmpValid = _tmpNumberValidInt != 0;
                                }
                                final String _tmpLocalNumber;
                                if (_cursor.isNull(_cursorIndexOfLocalNumber)) {
                                    _tmpLocalNumber = null;
                                } else {
                                    _tmpLocalNumber = _cursor.getString(_cursorIndexOfLocalNumber);
                                }
                                final String _tmpFrom;
                                if (_cursor.isNull(_cursorIndexOfFrom)) {
                                    _tmpFrom = null;
                                } else {
                                    _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
                                }
                                final String _tmpTo;
                                if (_cursor.isNull(_cursorIndexOfTo)) {
                                    _tmpTo = null;
                                } else {
                                    _tmpTo = _cursor.getString(_cursorIndexOfTo);
                                }
                                final String _tmpStartAt;
                                if (_cursor.isNull(_cursorIndexOfStartAt)) {
                                    _tmpStartAt = null;
                                } else {
                                    _tmpStartAt = _cursor.getString(_cursorIndexOfStartAt);
                                }
                                final String _tmpEndAt;
                                if (_cursor.isNull(_cursorIndexOfEndAt)) {
                                    _tmpEndAt = null;
                                } else {
                                    _tmpEndAt = _cursor.getString(_cursorIndexOfEndAt);
                                }
                                final long _tmpDuration;
                                // duration is read as a primitive long with no NULL check,
                                // matching the primitive that bind always writes.
                                _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
                                final String _tmpMsg;
                                if (_cursor.isNull(_cursorIndexOfMsg)) {
                                    _tmpMsg = null;
                                } else {
                                    _tmpMsg = _cursor.getString(_cursorIndexOfMsg);
                                }
                                final String _tmpTagId;
                                if (_cursor.isNull(_cursorIndexOfTagId)) {
                                    _tmpTagId = null;
                                } else {
                                    _tmpTagId = _cursor.getString(_cursorIndexOfTagId);
                                }
                                final String _tmpTagName;
                                if (_cursor.isNull(_cursorIndexOfTagName)) {
                                    _tmpTagName = null;
                                } else {
                                    _tmpTagName = _cursor.getString(_cursorIndexOfTagName);
                                }
                                final Location _tmpLocation;
                                // A Location is built if any of name, latitude or longitude is
                                // non-null, mirroring how bind writes them.
                                if (!(_cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude))) {
                                    final String _tmpName;
                                    if (_cursor.isNull(_cursorIndexOfName)) {
                                        _tmpName = null;
                                    } else {
                                        _tmpName = _cursor.getString(_cursorIndexOfName);
                                    }
                                    final Geo _tmpGeo;
                                    // A Geo is built if either coordinate is non-null, and then
                                    // both are read with getDouble. Rows written by bind always
                                    // have both set or both NULL.
                                    if (!(_cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude))) {
                                        final double _tmpLatitude;
                                        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
                                        final double _tmpLongitude;
                                        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
                                        _tmpGeo = new Geo(_tmpLatitude, _tmpLongitude);
                                    } else {
                                        _tmpGeo = null;
                                    }
                                    _tmpLocation = new Location(_tmpName, _tmpGeo);
                                } else {
                                    _tmpLocation = null;
                                }
                                // The constructor arguments follow the constructor's order, not
                                // the column order: location comes before tagId and tagName.
                                // Several arguments are Strings, so a swap would compile and
                                // silently move values between fields.
                                _tmpData = new Action.Data(_tmpLogId, _tmpValid, _tmpLocalNumber, _tmpFrom, _tmpTo, _tmpStartAt, _tmpEndAt, _tmpDuration, _tmpMsg, _tmpLocation, _tmpTagId, _tmpTagName);
                            } else {
                                _tmpData = null;
                            }
                            // isManual is passed last, after data, unlike its column position.
                            _tmpAction = new Action(_tmpType, _tmpCallType, _tmpSubType, _tmpNote, _tmpData, _tmpIsManual);
                        } else {
                            _tmpAction = null;
                        }
                        final StatusUpdate _tmpStatusUpdate;
                        // The same rule as for Action: a StatusUpdate is rebuilt unless all five
                        // columns 30 to 34 are NULL.
                        if (!(_cursor.isNull(_cursorIndexOfActionId) && _cursor.isNull(_cursorIndexOfActionName) && _cursor.isNull(_cursorIndexOfNotes) && _cursor.isNull(_cursorIndexOfLeadStatus) && _cursor.isNull(_cursorIndexOfFollowUpAt))) {
                            final String _tmpActionId;
                            if (_cursor.isNull(_cursorIndexOfActionId)) {
                                _tmpActionId = null;
                            } else {
                                _tmpActionId = _cursor.getString(_cursorIndexOfActionId);
                            }
                            final String _tmpActionName;
                            if (_cursor.isNull(_cursorIndexOfActionName)) {
                                _tmpActionName = null;
                            } else {
                                _tmpActionName = _cursor.getString(_cursorIndexOfActionName);
                            }
                            final String _tmpNotes;
                            if (_cursor.isNull(_cursorIndexOfNotes)) {
                                _tmpNotes = null;
                            } else {
                                _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
                            }
                            final String _tmpLeadStatus;
                            if (_cursor.isNull(_cursorIndexOfLeadStatus)) {
                                _tmpLeadStatus = null;
                            } else {
                                _tmpLeadStatus = _cursor.getString(_cursorIndexOfLeadStatus);
                            }
                            final String _tmpFollowUpAt;
                            if (_cursor.isNull(_cursorIndexOfFollowUpAt)) {
                                _tmpFollowUpAt = null;
                            } else {
                                _tmpFollowUpAt = _cursor.getString(_cursorIndexOfFollowUpAt);
                            }
                            _tmpStatusUpdate = new StatusUpdate(_tmpActionId, _tmpActionName, _tmpNotes, _tmpLeadStatus, _tmpFollowUpAt);
                        } else {
                            _tmpStatusUpdate = null;
                        }
                        // The arguments are positional and several share the String type. action
                        // and statusUpdate come before eventAt and wonData here, so a reordering
                        // mistake would swap values without any compile error.
                        _item = new LeadActionPayLoad(_tmpLeadActionPayloadId, _tmpActionCompleted, _tmpTenantId, _tmpLeadIdList, _tmpLeadId, _tmpRequestedBy, _tmpAction, _tmpStatusUpdate, _tmpEventAt, _tmpWonData, _tmpSmsDataList, _tmpImDataList);
                        _result.add(_item);
                    }
                    // Each run builds a new list, which the LiveData emits in place of the
                    // previous one.
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Returns the shared RoomSQLiteQuery to its pool when the Callable is
            // garbage-collected, so the release time depends on the collector, not on the
            // LiveData's observers.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public void clear() {
        // clear runs synchronously on the calling thread. assertNotSuspendingTransaction throws if
        // this thread is inside a suspending Room transaction, where this blocking call could not
        // take part safely.
        database.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction begins and released in finally after
        // endTransaction, so it returns to the holder even when the delete fails.
        final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
        database.beginTransaction();
        try {
            // The deleted-row count returned here is discarded, so clear reports nothing about how
            // many rows it removed.
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            deleteAllStatement.release(_stmt);
        }
    }

    @Override
    public Object deleteById(final String id, Continuation<? super Unit> $completion) {
        // Runs like insert: on Room's transaction executor, resuming $completion with Unit when
        // the delete commits.
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = deleteByIdStatement.acquire();
                // A null id binds NULL, and in SQL "leadActionPayloadId = NULL" is never true, so
                // that call deletes no rows.
                if (id == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindString(1, id);
                }
                database.beginTransaction();
                try {
                    // An id with no matching row changes zero rows and raises no error; the
                    // coroutine still completes normally.
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    // The release happens after endTransaction on every path, so a failed delete
                    // does not keep the shared statement acquired.
                    deleteByIdStatement.release(_stmt);
                }
            }
        }, $completion);
    }

}
