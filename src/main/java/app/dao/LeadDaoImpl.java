/*
 * Reads and writes rows of the lead table in a Room database and joins project, contact, chat_room
 * and msg rows into display results. Writes go through two insertion adapters and five shared
 * UPDATE or DELETE statements. Each write runs between beginTransaction and endTransaction, and
 * setTransactionSuccessful is called only when the write returns normally. Reads come in three
 * forms: suspend one-shot queries that release their statement after one run, LiveData queries
 * that rerun when a watched table changes and release their statement in finalize, and paging
 * factories whose arguments are bound once. Cursor rows become LeadEntity objects field by field.
 * Integer columns become Boolean by testing for non-zero, and SQL NULL stays null. Embedded
 * objects are rebuilt only when at least one of their columns holds a value. Every member works
 * through the single RoomDatabase passed to the constructor.
 */
package app.dao;

import androidx.paging.DataSource;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.cybevia.android.model.lead.LeadContact;
import app.cybevia.android.model.lead_chat.UnreadMsg;
import app.cybevia.android.model.lead_count.LeadCount;
import app.cybevia.android.ui.home.fragment.lead.model.AssignTo;
import app.cybevia.android.ui.home.fragment.lead.model.AssignToBasic;
import app.cybevia.android.ui.home.fragment.lead.model.LeadDataBasic;
import app.cybevia.android.ui.home.fragment.lead.model.LeadDataBasic2;
import app.cybevia.android.ui.home.fragment.lead.model.LeadEntityBasic;
import app.cybevia.android.ui.home.fragment.lead.model.LeadSource;
import app.cybevia.android.ui.home.fragment.lead.model.PendingAssignTo;
import app.cybevia.android.vo.LeadEntity;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import kotlin.Unit;
import lead.event.LeadBasicEventData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.CoroutinesRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityInsertionAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.util.StringUtil;

import kotlin.coroutines.Continuation;

/**
 * Every field is final and set once in the constructor. Per-call values live only in locals and in
 * the statements a method acquires, so the only state two concurrent calls share is the adapters
 * and the shared statement holders. Room hands those holders out through acquire and takes them
 * back through release.
 */
public final class LeadDaoImpl implements LeadDao {
  /**
   * The one database that every adapter, shared statement, query and transaction in this class
   * goes through. The LiveData queries also use its invalidation tracker to learn when a table
   * they read has changed, which is what triggers a rerun.
   */
  public final RoomDatabase __db;

  /**
   * Writes the full 49-column lead row. It flattens the embedded AssignTo, LeadDataBasic and
   * LeadSource objects and the two-level PendingAssignTo into their own columns. Only insert and
   * insertAll use it, so a complete LeadEntity is the only way to set columns such as email,
   * conversationId or the lead-source fields.
   */
  public final EntityInsertionAdapter<LeadEntity> __insertionAdapterOfLeadEntity;

  /**
   * Writes only the 12 columns that LeadEntityBasic carries, and only updateBasic uses it. Because
   * the statement is INSERT OR REPLACE, a collision on a key replaces the whole row instead of
   * updating those 12 columns in place.
   */
  public final EntityInsertionAdapter<LeadEntityBasic> __insertionAdapterOfLeadEntityBasic;

  /**
   * each of the five holders below wraps one fixed UPDATE or DELETE. Callers take a statement with
   * acquire(), bind it, run it and pass it to release() in a finally block, so release() is reached whether the
   * statement succeeded or threw.
   */
  public final SharedSQLiteStatement __preparedStmtOfUpdateFavorite;

  /**
   * Used by clear. The DELETE has no WHERE clause, so it removes every lead row. The project,
   * contact, chat_room and msg tables are not touched, so their rows remain and simply stop
   * joining to any lead.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Shared by deleteLead and deleteById. Both bind the single leadId parameter at index 1 and run
   * the same DELETE inside their own transaction.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteLeadById;

  /**
   * Used by resetLead. It removes every lead whose projectId equals the bound value, which can be
   * many rows in one call.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteLeadsByProject;

  /**
   * Used by updateSync. It rewrites only conversationId. That column links a lead to msg rows in
   * pagedUnread and observeSummary, to chat_room in the observe queries, and decides whether
   * getAll and observeLeadNames include the lead at all.
   */
  public final SharedSQLiteStatement __preparedStmtOfUpdateSync;

  /**
   * Creates the two adapters and five shared statements once per DAO. Each holder only stores its
   * SQL text through createQuery. Room prepares that text against the database the first time the
   * holder is used, so building this object issues no SQL.
   */
  public LeadDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter subclass. createQuery supplies the INSERT text, and bind copies one
    // LeadEntity into it. EntityInsertionAdapter calls bind once for each entity it writes,
    // reusing the prepared statement across rows of the same call.
    this.__insertionAdapterOfLeadEntity = new EntityInsertionAdapter<LeadEntity>(__db) {
      @Override
      public String createQuery() {
        // 49 column names and 49 placeholders. The placeholder at position n receives what bind()
        // binds at index n, so adding, removing or reordering a column means changing this list
        // and every later bind index together. With OR REPLACE, a row that collides on a unique or
        // primary key is deleted and the new one inserted in its place, so no value of the old row
        // survives.
        return "INSERT OR REPLACE INTO `lead` (`assignedAt`,`createdAt`,`createdBy`,`followUpAt`,`isAssigned`,`isRouting`,`LDFData`,`leadId`,`leadStatus`,`leadStatusAt`,`pendingFirstAction`,`pendingFirstActionByCurrentUser`,`projectId`,`leadAcceptedAutomatedSms`,`melveNiaSettingEnabled`,`star`,`submittedAt`,`tenantId`,`melveNiaDisabled`,`hasPendingTransfer`,`isArchived`,`isDeleted`,`lastWonDataId`,`pendingAction`,`requireAction`,`lastSmsIsAppendable`,`lastImIsAppendable`,`otherDetails`,`origin`,`online`,`eventAt`,`conversationId`,`contactName`,`projectImage`,`projectName`,`waExpiresAtLong`,`assignedBy`,`assigned_user_id`,`email`,`lead_name`,`phone`,`leadsource_id`,`leadsoource_name`,`type`,`pendingAssignTo_note`,`pendingAssignTo_assignMethod`,`pendingAssignTo_user`,`pendingAssignTo_assignBy`,`pendingAssignTo_username`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // binds one LeadEntity into the statement from createQuery(). Every index from 1 to 49 is bound on
      // every call, with SQL NULL for null values, so no placeholder is left holding an earlier
      // binding.
      @Override
      public void bind(final SupportSQLiteStatement stmt, final LeadEntity value) {
        // Pattern for every nullable String field: a null getter result writes SQL NULL, otherwise
        // the text is bound. The same getter is called twice, once for the test and once for the
        // value, so it must return the same thing on both calls.
        if (value.getAssignedAt() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAssignedAt());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCreatedAt());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCreatedBy());
        }
        if (value.getFollowUpAt() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFollowUpAt());
        }
        // Boolean fields pass through an Integer: true becomes 1, false becomes 0 and null stays
        // NULL. Every reader in this class decodes them with != 0, so a stored 1 comes back as
        // true, 0 as false and NULL as null. That makes a round trip through this adapter lossless
        // for all three states.
        final Integer _tmp;
        if (value.isAssigned() == null) {
          _tmp = null;
        } else {
          _tmp = value.isAssigned() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        // isRouting uses the same three-state encoding as isAssigned. Its reader passes the
        // decoded value to setRouting, so a NULL column gives a null Boolean and not false.
        final Integer _tmp_1;
        if (value.isRouting() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isRouting() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_1);
        }
        if (value.getLDFData() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLDFData());
        }
        // leadId is the value the update and delete statements and several lookups match with =. A
        // row written with a null leadId stores NULL there, and leadId = NULL is never true, so
        // none of those statements or lookups can reach that row afterwards.
        if (value.getLeadId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLeadId());
        }
        if (value.getLeadStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLeadStatus());
        }
        if (value.getLeadStatusAt() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLeadStatusAt());
        }
        final Integer _tmp_2;
        // pendingFirstAction is one of the three flags that pagedLeads and observeSummary's
        // pendingCount test with = 1. Writing false or null keeps the lead out of those results
        // unless pendingAction or pendingFirstActionByCurrentUser is 1.
        if (value.getPendingFirstAction() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getPendingFirstAction() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_2);
        }
        final Integer _tmp_3;
        // pendingFirstActionByCurrentUser is tested with = 1 in pagedLeads and pendingCount, and
        // with == 1 in observeLeadNames. A null value binds NULL and passes none of those tests.
        if (value.getPendingFirstActionByCurrentUser() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getPendingFirstActionByCurrentUser() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_3);
        }
        // projectId decides whether the row shows up in any query that inner-joins project on
        // project.id = lead.projectId. If no project row has that id, the lead is still stored and
        // still counted by getContacts, getAll and searchLeadsByOwner, but every joined list,
        // count and single-lead read skips it.
        if (value.getProjectId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getProjectId());
        }
        // leadAcceptedAutomatedSms is bound as text, even though getLeadById replaces the value it
        // reads with project.leadAcceptedAutomatedSms through an alias of the same name.
        if (value.getLeadAcceptedAutomatedSms() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLeadAcceptedAutomatedSms());
        }
        final Integer _tmp_4;
        if (value.getMelveNiaSettingEnabled() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getMelveNiaSettingEnabled() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_4);
        }
        final Integer _tmp_5;
        // star is stored as 1, 0 or NULL. The list filters use (star = ? OR star = 1), so a row
        // with star NULL matches under any argument only if it equals the argument, and NULL
        // equals nothing. A lead written with a null star therefore drops out of every
        // star-filtered list and count.
        if (value.getStar() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getStar() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_5);
        }
        if (value.getSubmittedAt() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSubmittedAt());
        }
        // tenantId is index 18 here but index 1 in the basic adapter, so bind code cannot be
        // copied between the two adapters without renumbering.
        if (value.getTenantId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTenantId());
        }
        final Integer _tmp_6;
        if (value.getMelveNiaDisabled() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.getMelveNiaDisabled() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp_6);
        }
        final Integer _tmp_7;
        if (value.getHasPendingTransfer() == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = value.getHasPendingTransfer() ? 1 : 0;
        }
        if (_tmp_7 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_7);
        }
        final Integer _tmp_8;
        // isArchived and isDeleted are written with the same 1/0/NULL encoding. No WHERE clause in
        // this class tests them, so an archived or deleted lead still appears in every list whose
        // other conditions it meets.
        if (value.isArchived() == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = value.isArchived() ? 1 : 0;
        }
        if (_tmp_8 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, _tmp_8);
        }
        final Integer _tmp_9;
        if (value.isDeleted() == null) {
          _tmp_9 = null;
        } else {
          _tmp_9 = value.isDeleted() ? 1 : 0;
        }
        if (_tmp_9 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp_9);
        }
        // lastWonDataId is plain text and no query in this class filters on it. It only travels
        // through the full-row writes and the lead.* reads.
        if (value.getLastWonDataId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getLastWonDataId());
        }
        final Integer _tmp_10;
        if (value.getPendingAction() == null) {
          _tmp_10 = null;
        } else {
          _tmp_10 = value.getPendingAction() ? 1 : 0;
        }
        if (_tmp_10 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, _tmp_10);
        }
        final Integer _tmp_11;
        if (value.getRequireAction() == null) {
          _tmp_11 = null;
        } else {
          _tmp_11 = value.getRequireAction() ? 1 : 0;
        }
        if (_tmp_11 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, _tmp_11);
        }
        final Integer _tmp_12;
        if (value.getLastSmsIsAppendable() == null) {
          _tmp_12 = null;
        } else {
          _tmp_12 = value.getLastSmsIsAppendable() ? 1 : 0;
        }
        if (_tmp_12 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, _tmp_12);
        }
        final Integer _tmp_13;
        if (value.getLastImIsAppendable() == null) {
          _tmp_13 = null;
        } else {
          _tmp_13 = value.getLastImIsAppendable() ? 1 : 0;
        }
        if (_tmp_13 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, _tmp_13);
        }
        // otherDetails and origin are written as opaque text. The readers copy them back unchanged
        // and never parse them.
        if (value.getOtherDetails() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getOtherDetails());
        }
        if (value.getOrigin() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getOrigin());
        }
        final Integer _tmp_14;
        // online uses the same three-state Boolean encoding. It reaches callers only through the
        // lead.* readers; the narrower list projections leave it at the LeadEntity default.
        if (value.getOnline() == null) {
          _tmp_14 = null;
        } else {
          _tmp_14 = value.getOnline() ? 1 : 0;
        }
        if (_tmp_14 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, _tmp_14);
        }
        // eventAt is bound as text. The observe list queries select it and copy it onto each
        // entity, but none of them filter or sort on it.
        if (value.getEventAt() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getEventAt());
        }
        // conversationId ties the lead to chat_room.convoId in the observe joins and to msg
        // convoId in the unread queries. updateSync can later rewrite just this column without
        // touching the rest of the row.
        if (value.getConversationId() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getConversationId());
        }
        if (value.getContactName() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getContactName());
        }
        if (value.getProjectImage() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getProjectImage());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getProjectName());
        }
        // Long values bind as INTEGER with no Boolean step. This is the lead table's own
        // waExpiresAtLong column, separate from chat_room.waExpiresAt, which several observe
        // queries alias to the same name and read in its place.
        if (value.getWaExpiresAtLong() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getWaExpiresAtLong());
        }
        // A null AssignTo writes NULL to both assignedBy and assigned_user_id. The readers build
        // an AssignTo only when at least one of those columns is non-null, so a null object, or
        // one with both fields null, reads back as a null AssignTo.
        final AssignTo _tmpAssignTo = value.getAssignTo();
        if (_tmpAssignTo != null) {
          if (_tmpAssignTo.getAssignedBy() == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmpAssignTo.getAssignedBy());
          }
          if (_tmpAssignTo.getUser() == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, _tmpAssignTo.getUser());
          }
        } else {
          stmt.bindNull(37);
          stmt.bindNull(38);
        }
        // LeadDataBasic fills email, lead_name and phone. The phone lookups, the substring search
        // and every ORDER BY lead_name read these columns. A null LeadDataBasic therefore leaves a
        // lead unmatched by phone lookups and sorted with the NULL names, which SQLite places
        // first in ascending order.
        final LeadDataBasic _tmpLeadDataBasic = value.getLeadDataBasic();
        if (_tmpLeadDataBasic != null) {
          if (_tmpLeadDataBasic.getEmail() == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmpLeadDataBasic.getEmail());
          }
          if (_tmpLeadDataBasic.getName() == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, _tmpLeadDataBasic.getName());
          }
          if (_tmpLeadDataBasic.getPhone() == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindString(41, _tmpLeadDataBasic.getPhone());
          }
        } else {
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
        }
        // LeadSource writes to columns named leadsource_id, leadsoource_name and type. The readers
        // use exactly these spellings, so renaming one means changing the INSERT text and every
        // getColumnIndexOrThrow call that uses it.
        final LeadSource _tmpLeadSource = value.getLeadSource();
        if (_tmpLeadSource != null) {
          if (_tmpLeadSource.getId() == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindString(42, _tmpLeadSource.getId());
          }
          if (_tmpLeadSource.getName() == null) {
            stmt.bindNull(43);
          } else {
            stmt.bindString(43, _tmpLeadSource.getName());
          }
          if (_tmpLeadSource.getType() == null) {
            stmt.bindNull(44);
          } else {
            stmt.bindString(44, _tmpLeadSource.getType());
          }
        } else {
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
        }
        // The pending assignment spans two levels. The outer object supplies the note at index 45,
        // and its nested object from the star model package supplies the four values at indexes 46
        // to 49. A null outer object clears all five columns, while a null inner object clears
        // only the last four and keeps the note.
        final PendingAssignTo _tmpPendingAssignTo = value.getPendingAssignTo();
        if (_tmpPendingAssignTo != null) {
          if (_tmpPendingAssignTo.getNote() == null) {
            stmt.bindNull(45);
          } else {
            stmt.bindString(45, _tmpPendingAssignTo.getNote());
          }
          // The nested type shares its simple name with the outer PendingAssignTo, so it is
          // written with its full package path to keep the two apart.
          final app.cybevia.android.ui.home.fragment.lead.model.star.PendingAssignTo _tmpPendingAssignTo_1 = _tmpPendingAssignTo.getPendingAssignTo();
          if (_tmpPendingAssignTo_1 != null) {
            if (_tmpPendingAssignTo_1.getAssignMethod() == null) {
              stmt.bindNull(46);
            } else {
              stmt.bindString(46, _tmpPendingAssignTo_1.getAssignMethod());
            }
            if (_tmpPendingAssignTo_1.getUser() == null) {
              stmt.bindNull(47);
            } else {
              stmt.bindString(47, _tmpPendingAssignTo_1.getUser());
            }
            if (_tmpPendingAssignTo_1.getAssignedBy() == null) {
              stmt.bindNull(48);
            } else {
              stmt.bindString(48, _tmpPendingAssignTo_1.getAssignedBy());
            }
            if (_tmpPendingAssignTo_1.getUsername() == null) {
              stmt.bindNull(49);
            } else {
              stmt.bindString(49, _tmpPendingAssignTo_1.getUsername());
            }
          } else {
            stmt.bindNull(46);
            stmt.bindNull(47);
            stmt.bindNull(48);
            stmt.bindNull(49);
          }
        } else {
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
          stmt.bindNull(48);
          stmt.bindNull(49);
        }
      }
    };
    // Second adapter over the same lead table, used only by updateBasic. It prepares its own
    // INSERT text, so the two adapters never share a statement.
    this.__insertionAdapterOfLeadEntityBasic = new EntityInsertionAdapter<LeadEntityBasic>(__db) {
      @Override
      public String createQuery() {
        // 12 columns, in an order different from the full adapter: tenantId is index 1 here and 18
        // there, so indexes cannot be copied between the two bind() methods. OR REPLACE does not
        // merge rows. On a key collision the old row is deleted, so the 37 columns not named here
        // come back as their column defaults, not their previous values. These include
        // conversationId, email, the lead-source and pending-assignment fields.
        return "INSERT OR REPLACE INTO `lead` (`tenantId`,`projectId`,`leadId`,`followUpAt`,`star`,`pendingFirstAction`,`pendingFirstActionByCurrentUser`,`leadStatusAt`,`leadStatus`,`lead_name`,`phone`,`assigned_user_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds in the order of this adapter's createQuery, not the full adapter's. Each call sets
      // every index from 1 to 12, using NULL for absent values, so no slot keeps a value from the
      // previous entity in the same batch.
      @Override
      public void bind(final SupportSQLiteStatement stmt,
          final LeadEntityBasic value) {
        if (value.getTenantId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTenantId());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProjectId());
        }
        if (value.getLeadId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLeadId());
        }
        if (value.getFollowUpAt() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFollowUpAt());
        }
        // star uses the same 1/0/NULL encoding as the full adapter, so a row written here reads
        // back identically and passes the star filters under the same rules.
        final Integer _tmp;
        if (value.getStar() == null) {
          _tmp = null;
        } else {
          _tmp = value.getStar() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        final Integer _tmp_1;
        // pendingFirstAction and pendingFirstActionByCurrentUser are at indexes 6 and 7 here,
        // against 11 and 12 in the full adapter. These are two of the three flags pagedLeads
        // tests. pendingAction is not in this column list, so after a replacing write it holds its
        // column default.
        if (value.getPendingFirstAction() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getPendingFirstAction() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getPendingFirstActionByCurrentUser() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getPendingFirstActionByCurrentUser() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_2);
        }
        if (value.getLeadStatusAt() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLeadStatusAt());
        }
        if (value.getLeadStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLeadStatus());
        }
        // LeadDataBasic2 carries only name and phone. email is not in this INSERT, so after a
        // replacing write the row's email is back to its column default, whatever the full adapter
        // had stored.
        final LeadDataBasic2 _tmpLeadDataBasic = value.getLeadDataBasic();
        if (_tmpLeadDataBasic != null) {
          if (_tmpLeadDataBasic.getName() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpLeadDataBasic.getName());
          }
          if (_tmpLeadDataBasic.getPhone() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpLeadDataBasic.getPhone());
          }
        } else {
          stmt.bindNull(10);
          stmt.bindNull(11);
        }
        // AssignToBasic supplies only the user, written to assigned_user_id. assignedBy is not in
        // the column list, so a replacing write resets it to its default, and readers rebuild
        // AssignTo from assigned_user_id alone.
        final AssignToBasic _tmpAssignTo = value.getAssignTo();
        if (_tmpAssignTo != null) {
          if (_tmpAssignTo.getUser() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpAssignTo.getUser());
          }
        } else {
          stmt.bindNull(12);
        }
      }
    };
    // Parameter 1 is the new star value and parameter 2 the leadId. updateFavorite binds them in
    // that order.
    this.__preparedStmtOfUpdateFavorite = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE lead SET star = ? WHERE leadId = ?";
        return _query;
      }
    };
    // No parameters, so clear binds nothing before executing.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM lead";
        return _query;
      }
    };
    // One parameter, the leadId to delete. It is bound at index 1 by both deleteLead and
    // deleteById.
    this.__preparedStmtOfDeleteLeadById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM lead where leadId = ?";
        return _query;
      }
    };
    // One parameter, the projectId whose leads are removed.
    this.__preparedStmtOfDeleteLeadsByProject = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM lead where projectId = ?";
        return _query;
      }
    };
    // Parameter 1 is the new conversationId and parameter 2 the leadId. The value comes before the
    // key here, the reverse of updateSync's argument order.
    this.__preparedStmtOfUpdateSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE lead SET conversationId = ? WHERE leadId = ?";
        return _query;
      }
    };
  }

  /**
   * Suspend write of one complete lead. CoroutinesRoom.execute runs the Callable with its
   * transaction flag set and resumes the caller with Unit once call returns. An exception thrown
   * inside call reaches the caller through the continuation.
   */
  @Override
  public Object insert(final LeadEntity lead, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // the order is assertNotMainThread(), beginTransaction(), the write, then setTransactionSuccessful(). setTransactionSuccessful() is reached only when the write did not
        // throw, while endTransaction() runs in the finally either way. setTransactionSuccessful() must stay after the last write and
        // before the return.
        __db.assertNotMainThread();
        __db.beginTransaction();
        try {
          // insertAndReturnId returns the rowid of the written row, and this method discards it.
          // Because the INSERT is OR REPLACE, writing a lead whose key already exists replaces the
          // old row.
          __insertionAdapterOfLeadEntity.insertAndReturnId(lead);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * writes every entity of the list inside one assertNotMainThread()/beginTransaction() … endTransaction() block rather than one block per row,
   * so setTransactionSuccessful() is reached only after the last entity is written
   */
  @Override
  public Object insertAll(final List<LeadEntity> leads,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.assertNotMainThread();
        __db.beginTransaction();
        try {
          // insert(leads) writes every element with the one prepared statement. An empty list
          // writes nothing and the transaction still commits. If any element throws,
          // setTransactionSuccessful is skipped, so endTransaction rolls back the rows already
          // written by this call along with the failing one.
          __insertionAdapterOfLeadEntity.insert(leads);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Writes each LeadEntityBasic through the 12-column INSERT OR REPLACE in one transaction. A key
   * that matches no row adds a new row holding only those 12 values, and a key that matches
   * replaces the existing row whole. In both cases the 37 columns outside the list hold their
   * defaults afterwards.
   */
  @Override
  public Object updateBasic(final List<LeadEntityBasic> leads,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.assertNotMainThread();
        __db.beginTransaction();
        try {
          // All entities share this one transaction. A failure partway through the list rolls back
          // the earlier rows in the batch as well, so either the whole list is written or none of
          // it.
          __insertionAdapterOfLeadEntityBasic.insert(leads);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Sets star for one lead inside its own transaction. With star true the stored 1 satisfies the
   * star = 1 branch of every star filter, whatever star argument the list queries receive. With
   * false the stored 0 shows only when the list asks for 0. With null the stored NULL matches no
   * star filter at all.
   */
  @Override
  public Object updateFavorite(final Boolean star, final String leadId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is bound before the transaction begins and handed back by release in the
        // finally after endTransaction. release and endTransaction therefore run whether
        // executeUpdateDelete succeeds or throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFavorite.acquire();
        final Integer _tmp;
        if (star == null) {
          _tmp = null;
        } else {
          _tmp = star ? 1 : 0;
        }
        if (_tmp == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindLong(1, _tmp);
        }
        // A null leadId binds NULL. Because leadId = NULL is never true, the UPDATE changes no
        // row, and the transaction still commits with nothing written.
        if (leadId == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindString(2, leadId);
        }
        // setTransactionSuccessful() only follows a successful executeUpdateDelete. An exception skips it but still
        // reaches endTransaction() and the release() hand-back below.
        __db.assertNotMainThread();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateFavorite.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Blocking counterpart to the suspend writes: it runs on the caller's thread.
   * assertNotSuspendingTransaction throws if the call comes from inside a coroutine-based
   * transaction. assertNotMainThread throws on the main thread unless the database was built to
   * allow main-thread queries.
   */
  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.assertNotMainThread();
    __db.beginTransaction();
    try {
      // Deletes every lead row in one statement. The number of deleted rows returned by
      // executeUpdateDelete is dropped, so callers learn nothing about how many leads existed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Deletes one lead by leadId with the shared statement, in its own transaction. A null id binds
   * NULL and deletes nothing, and an id that matches no row also leaves the table unchanged
   * without raising an error.
   */
  @Override
  public Object deleteLead(final String id, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLeadById.acquire();
        if (id == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, id);
        }
        __db.assertNotMainThread();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteLeadById.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Deletes every lead whose projectId equals the argument, which can be many rows in one call.
   * executeUpdateDelete's row count is dropped, so the caller cannot tell zero deletions from
   * many.
   */
  @Override
  public Object resetLead(final String projectId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLeadsByProject.acquire();
        // A null projectId binds NULL, and projectId = NULL is never true, so the call commits
        // with no row removed.
        if (projectId == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, projectId);
        }
        __db.assertNotMainThread();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteLeadsByProject.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Returns a paging factory of leads that have at least one message row matched by the msg
   * subquery, most recent conversation first. The int star follows the filter used throughout:
   * star 0 lists leads whose star is 0 or 1, star 1 lists only leads whose star is 1, and a lead
   * with a NULL star is never listed.
   */
  @Override
  public DataSource.Factory<Integer, UnreadMsg> pagedUnread(final int star) {
    // The subquery keeps msg rows with msgType at least 21, isLogged not equal to 1 and
    // msgSentStatus at least 10. A row whose isLogged is NULL fails isLogged != 1, because that
    // comparison yields NULL, so it is left out. Rows are grouped by roomId with MAX(time) per
    // room, and SQLite fills the other selected columns from the row that holds that maximum.
    final String _sql = "\n"
        + "        SELECT lastMsgTime, lead.leadId, lead_name, phone, star, leadStatus, pendingFirstActionByCurrentUser,\n"
        + "        project.name as projectName, project.image as projectImage, contact.contactName as contactName\n"
        + "        FROM lead INNER JOIN project ON project.id = lead.projectId \n"
        + "        INNER JOIN (\n"
        + "            SELECT MAX(time) as lastMsgTime, phoneNumber, convoId, isLogged \n"
        + "            FROM msg WHERE msgType >= 21 AND isLogged != 1 AND msgSentStatus >= 10 \n"
        + "            GROUP BY roomId ORDER BY lastMsgTime\n"
        + "        ) ON lead.conversationId = convoId OR lead.phone LIKE phoneNumber \n"
        + "        LEFT JOIN contact ON contact.leadId = lead.leadId\n"
        + "        WHERE (star = ? OR star = 1) \n"
        + "        GROUP BY lead.leadId ORDER BY lastMsgTime DESC, lead_name\n"
        + "        ";
    // A lead joins a room when its conversationId equals convoId or its phone matches phoneNumber
    // as a LIKE pattern, so one lead can match several rooms. GROUP BY lead.leadId folds those
    // matches into one row per lead. The outer sort is lastMsgTime descending with lead_name
    // breaking ties. One bind slot holds star.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, star);
    // the statement is bound once, here. Every source built by create() reuses these arguments, so a
    // different star needs a new call.
    return new DataSource.Factory<Integer, UnreadMsg>() {
      @Override
      public DataSource create() {
        // Each create call builds a new UnreadMsgCursorMapper over the same bound statement, along
        // with the factory, the database, the flags false and true, and the four table names the
        // SQL reads: lead, project, msg and contact.
        return new UnreadMsgCursorMapper(this, __db, _statement, false, true, "lead", "project", "msg", "contact");
      }
    };
  }

  /**
   * Pages leads whose leadStatus equals status exactly, under the star filter, newest leadStatusAt
   * first and lead_name breaking ties. The comparison is plain =, so case and spelling must match
   * the stored values. Because contact is LEFT JOINed, a lead with two matching contact rows
   * appears twice, once per contact row.
   */
  @Override
  public DataSource.Factory<Integer, LeadEntity> pagedByStatus(final String status,
      final int star) {
    final String _sql = "\n"
        + "        SELECT lead.leadId, leadStatus, lead_name, phone, leadStatusAt, star, \n"
        + "        project.name as projectName, project.image as projectImage, contact.contactName as contactName\n"
        + "        FROM lead INNER JOIN project ON project.id = lead.projectId \n"
        + "        LEFT JOIN contact ON contact.leadId = lead.leadId\n"
        + "        WHERE leadStatus = ? AND (star = ? OR star = 1) \n"
        + "        ORDER BY leadStatusAt DESC, lead_name\n"
        + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Slot 1 holds status and slot 2 holds star, in the order the placeholders appear in the WHERE
    // clause. Both values are fixed into this factory for every source it creates.
    _statement.bindString(_argIndex, status);
    _argIndex = 2;
    _statement.bindLong(_argIndex, star);
    return new DataSource.Factory<Integer, LeadEntity>() {
      @Override
      public DataSource create() {
        // This factory alone builds a LeadSummaryCursorMapper, passing lead, project and contact
        // as the tables its SQL reads, where the other list factories use other mapper classes.
        return new LeadSummaryCursorMapper(this, __db, _statement, false, true, "lead", "project", "contact");
      }
    };
  }

  /**
   * Pages followUp leads where any of pendingAction, pendingFirstAction or
   * pendingFirstActionByCurrentUser equals 1, under the star filter. Each flag is tested with = 1,
   * so a NULL flag counts as unset. observeSummary's pendingCount uses the same flag and status
   * test but has no star filter and no contact join, so the two totals can differ.
   */
  @Override
  public DataSource.Factory<Integer, LeadEntity> pagedLeads(final int star) {
    // followUpAt is sorted as stored text, not through datetime(). Descending order is therefore
    // chronological only while every stored value uses one fixed-width, most-significant-first
    // layout. lead_name breaks ties, with NULL names placed last in this descending-then-ascending
    // pair only when followUpAt ties.
    final String _sql = "\n"
        + "            SELECT lead.leadId, leadStatus, leadStatusAt, lead_name, phone, followUpAt, star, \n"
        + "            project.name as projectName, project.image as projectImage, contact.contactName as contactName\n"
        + "            FROM lead INNER JOIN project ON project.id = lead.projectId \n"
        + "            LEFT JOIN contact ON contact.leadId = lead.leadId\n"
        + "            WHERE (pendingAction = 1 OR pendingFirstAction = 1 OR pendingFirstActionByCurrentUser = 1) \n"
        + "            AND (star = ? OR star = 1) AND leadStatus = 'followUp' \n"
        + "            ORDER BY followUpAt DESC, lead_name\n"
        + "            ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, star);
    return new DataSource.Factory<Integer, LeadEntity>() {
      @Override
      public DataSource create() {
        // Uses LeadEntityCursorMapper over lead, project and contact with the one bound statement.
        // pagedLeads and createPagingFactory both build this mapper, each over a different
        // statement.
        return new LeadEntityCursorMapper(this, __db, _statement, false, true, "lead", "project", "contact");
      }
    };
  }

  /**
   * Pages one project's leads whose lead_name or phone contains query, sorted by lead_name. query
   * is wrapped as '%' || ? || '%'. With query "an" both "Ann" and "Dana" match, because LIKE
   * ignores ASCII case. An empty query gives '%%', which matches every non-NULL name or phone, and
   * any % or _ inside query still acts as a wildcard.
   */
  @Override
  public DataSource.Factory<Integer, LeadEntity> createPagingFactory(final String query,
      final String projectId) {
    final String _sql = "SELECT lead.leadId, leadStatus, leadStatusAt, lead_name, phone, followUpAt, star, "
        + "project.name as projectName, project.image as projectImage, contact.contactName as contactName "
        + "FROM lead INNER JOIN project ON project.id = lead.projectId "
        + "LEFT JOIN contact ON contact.leadId = lead.leadId "
        + "WHERE lead.projectId = ? AND (lead_name LIKE '%' || ? || '%' OR phone LIKE '%' || ? || '%') "
        + "ORDER BY lead_name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // A null projectId binds NULL, so lead.projectId = NULL matches no row and every page is
    // empty.
    if (projectId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, projectId);
    }
    // The same query string fills slots 2 and 3, one for each LIKE. The search text itself is
    // bound as a parameter and never pasted into the SQL text.
    _statement.bindString(2, query);
    _statement.bindString(3, query);
    return new DataSource.Factory<Integer, LeadEntity>() {
      @Override
      public DataSource create() {
        return new LeadEntityCursorMapper(this, __db, _statement, false, true, "lead", "project", "contact");
      }
    };
  }

  /**
   * LiveData of followUp leads whose followUpAt is strictly after date, under the star filter,
   * soonest first and capped at limit rows. Both sides pass through datetime(), so a value SQLite
   * cannot parse becomes NULL and its row is dropped. A follow-up exactly equal to date is
   * excluded here, and observeByOwner's strict < excludes it too.
   */
  @Override
  public LiveData<List<LeadEntity>> observeByStatus(final String date, final int star,
      final int limit) {
    // chat_room is LEFT JOINed on convoId = conversationId, so a lead with no room still appears,
    // with waExpiresAtLong NULL. That value comes from the room's waExpiresAt, not from the lead's
    // own waExpiresAtLong column. SQLite treats a negative LIMIT as no limit, so a limit of -1
    // returns every match, while a limit of 0 returns none.
    final String _sql = "\n"
        + "        SELECT lead.leadId, leadStatus, eventAt, lead_name, phone, followUpAt, star,\n"
        + "        project.name as projectName, project.image as projectImage, contact.contactName as contactName,\n"
        + "        requireAction, pendingFirstActionByCurrentUser, conversationId, chat_room.waExpiresAt as waExpiresAtLong\n"
        + "        FROM lead INNER JOIN project ON project.id = lead.projectId \n"
        + "        LEFT JOIN contact ON contact.leadId = lead.leadId\n"
        + "        LEFT JOIN chat_room ON convoId = conversationId\n"
        + "        WHERE (leadStatus = 'followUp' AND (datetime(followUpAt) > datetime(?))) AND (star = ? OR star = 1)  \n"
        + "        ORDER BY followUpAt ASC limit ?\n"
        + "        ";
    // Slots are filled in order: date as text, star as a long, limit as a long. Every rerun of the
    // LiveData reuses this same bound statement, so these arguments are fixed for the life of the
    // returned LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindString(_argIndex, date);
    _argIndex = 2;
    _statement.bindLong(_argIndex, star);
    _argIndex = 3;
    _statement.bindLong(_argIndex, limit);
    // createLiveData watches lead, project, contact and chat_room, the four tables the SQL reads.
    // A write to any of them reruns call and posts the fresh list. The false argument runs the
    // query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"lead","project","contact","chat_room"}, false, new Callable<List<LeadEntity>>() {
      @Override
      public List<LeadEntity> call() throws Exception {
        // Each run opens a fresh cursor over the shared statement and closes it in the finally.
        // The statement stays open for later reruns and is released only in finalize.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once per run, before the row loop.
          // getColumnIndexOrThrow throws IllegalArgumentException if the SELECT list ever stops
          // providing one of these names, so renaming an alias in the SQL means renaming it here
          // too.
          final int _cursorIndexOfLeadId = CursorUtil.getColumnIndexOrThrow(_cursor, "leadId");
          final int _cursorIndexOfLeadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "leadStatus");
          final int _cursorIndexOfEventAt = CursorUtil.getColumnIndexOrThrow(_cursor, "eventAt");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "lead_name");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfFollowUpAt = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpAt");
          final int _cursorIndexOfStar = CursorUtil.getColumnIndexOrThrow(_cursor, "star");
          final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
          final int _cursorIndexOfProjectImage = CursorUtil.getColumnIndexOrThrow(_cursor, "projectImage");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
          final int _cursorIndexOfRequireAction = CursorUtil.getColumnIndexOrThrow(_cursor, "requireAction");
          final int _cursorIndexOfPendingFirstActionByCurrentUser = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingFirstActionByCurrentUser");
          final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationId");
          final int _cursorIndexOfWaExpiresAtLong = CursorUtil.getColumnIndexOrThrow(_cursor, "waExpiresAtLong");
          // The list is presized to the row count. A run that finds nothing posts an empty list,
          // never null.
          final List<LeadEntity> _result = new ArrayList<LeadEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LeadDataBasic _tmpLeadDataBasic;
            // LeadDataBasic is built only when lead_name or phone is non-null; with both NULL the
            // entity gets a null LeadDataBasic. email is passed as null because this projection
            // does not select it, so callers see no email even for leads that stored one.
            if (_cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfPhone)) {
              _tmpLeadDataBasic = null;
            } else {
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpPhone;
              if (_cursor.isNull(_cursorIndexOfPhone)) {
                _tmpPhone = null;
              } else {
                _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
              }
              _tmpLeadDataBasic = new LeadDataBasic(null, _tmpName, _tmpPhone);
            }
            final LeadEntity _item;
            // Starts from LeadEntity's no-argument constructor. Fields this projection does not
            // select, such as tenantId, createdAt or the lead-source values, keep whatever that
            // constructor sets, not the stored values.
            _item = new LeadEntity();
            final String _tmpLeadId;
            if (_cursor.isNull(_cursorIndexOfLeadId)) {
              _tmpLeadId = null;
            } else {
              _tmpLeadId = _cursor.getString(_cursorIndexOfLeadId);
            }
            _item.setLeadId(_tmpLeadId);
            final String _tmpLeadStatus;
            if (_cursor.isNull(_cursorIndexOfLeadStatus)) {
              _tmpLeadStatus = null;
            } else {
              _tmpLeadStatus = _cursor.getString(_cursorIndexOfLeadStatus);
            }
            _item.setLeadStatus(_tmpLeadStatus);
            final String _tmpEventAt;
            if (_cursor.isNull(_cursorIndexOfEventAt)) {
              _tmpEventAt = null;
            } else {
              _tmpEventAt = _cursor.getString(_cursorIndexOfEventAt);
            }
            _item.setEventAt(_tmpEventAt);
            final String _tmpFollowUpAt;
            if (_cursor.isNull(_cursorIndexOfFollowUpAt)) {
              _tmpFollowUpAt = null;
            } else {
              _tmpFollowUpAt = _cursor.getString(_cursorIndexOfFollowUpAt);
            }
            _item.setFollowUpAt(_tmpFollowUpAt);
            final Boolean _tmpStar;
            final Integer _tmp;
            // Integer columns decode through != 0: 1 gives true, 0 gives false and NULL gives
            // null. Any other non-zero number would also read as true.
            if (_cursor.isNull(_cursorIndexOfStar)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfStar);
            }
            if (_tmp == null) {
              _tmpStar = null;
            } else {
              _tmpStar = _tmp != 0;
            }
            _item.setStar(_tmpStar);
            final String _tmpProjectName;
            if (_cursor.isNull(_cursorIndexOfProjectName)) {
              _tmpProjectName = null;
            } else {
              _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
            }
            _item.setProjectName(_tmpProjectName);
            final String _tmpProjectImage;
            if (_cursor.isNull(_cursorIndexOfProjectImage)) {
              _tmpProjectImage = null;
            } else {
              _tmpProjectImage = _cursor.getString(_cursorIndexOfProjectImage);
            }
            _item.setProjectImage(_tmpProjectImage);
            final String _tmpContactName;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmpContactName = null;
            } else {
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            }
            _item.setContactName(_tmpContactName);
            final Boolean _tmpRequireAction;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfRequireAction)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfRequireAction);
            }
            if (_tmp_1 == null) {
              _tmpRequireAction = null;
            } else {
              _tmpRequireAction = _tmp_1 != 0;
            }
            _item.setRequireAction(_tmpRequireAction);
            final Boolean _tmpPendingFirstActionByCurrentUser;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPendingFirstActionByCurrentUser)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfPendingFirstActionByCurrentUser);
            }
            if (_tmp_2 == null) {
              _tmpPendingFirstActionByCurrentUser = null;
            } else {
              _tmpPendingFirstActionByCurrentUser = _tmp_2 != 0;
            }
            _item.setPendingFirstActionByCurrentUser(_tmpPendingFirstActionByCurrentUser);
            final String _tmpConversationId;
            if (_cursor.isNull(_cursorIndexOfConversationId)) {
              _tmpConversationId = null;
            } else {
              _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
            }
            _item.setConversationId(_tmpConversationId);
            // Read as a Long from chat_room.waExpiresAt through the alias. It is null both when no
            // room matches conversationId and when the room has no expiry, and the entity cannot
            // tell those two cases apart.
            final Long _tmpWaExpiresAtLong;
            if (_cursor.isNull(_cursorIndexOfWaExpiresAtLong)) {
              _tmpWaExpiresAtLong = null;
            } else {
              _tmpWaExpiresAtLong = _cursor.getLong(_cursorIndexOfWaExpiresAtLong);
            }
            _item.setWaExpiresAtLong(_tmpWaExpiresAtLong);
            // The embedded LeadDataBasic is attached only after every flat field has been set on
            // the entity.
            _item.setLeadDataBasic(_tmpLeadDataBasic);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Runs when the Callable is garbage-collected, returning the bound query to Room's pool. The
      // release sits here and not in call because every rerun after an invalidation needs the same
      // bound statement.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same projection, joins, mapping and ordering as observeByStatus, but it keeps followUp leads
   * whose followUpAt is strictly before date. Together the two cover every parseable follow-up
   * time except date itself. The sort is ascending, so a limit of 5 returns the five oldest
   * matching entries, not the five closest to date.
   */
  @Override
  public LiveData<List<LeadEntity>> observeByOwner(final String date, final int star,
      final int limit) {
    final String _sql = "\n"
        + "        SELECT lead.leadId, leadStatus, eventAt, lead_name, phone, followUpAt, star, \n"
        + "        project.name as projectName, project.image as projectImage, contact.contactName as contactName,\n"
        + "        requireAction, pendingFirstActionByCurrentUser, conversationId, chat_room.waExpiresAt as waExpiresAtLong\n"
        + "        FROM lead INNER JOIN project ON project.id = lead.projectId \n"
        + "        LEFT JOIN contact ON contact.leadId = lead.leadId\n"
        + "        LEFT JOIN chat_room ON convoId = conversationId\n"
        + "        WHERE (leadStatus = 'followUp' AND datetime(followUpAt) < datetime(?)) AND (star = ? OR star = 1) \n"
        + "        ORDER BY followUpAt ASC limit ?\n"
        + "        ";
    // Slots are filled in order: date, star, limit. As with observeByStatus, they stay fixed for
    // as long as the returned LiveData lives.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindString(_argIndex, date);
    _argIndex = 2;
    _statement.bindLong(_argIndex, star);
    _argIndex = 3;
    _statement.bindLong(_argIndex, limit);
    // Watches the same four tables as observeByStatus, so any write to lead, project, contact or
    // chat_room reruns the query and posts a new list.
    return __db.getInvalidationTracker().createLiveData(new String[] {"lead","project","contact","chat_room"}, false, new Callable<List<LeadEntity>>() {
      @Override
      public List<LeadEntity> call() throws Exception {
        // Each run gets a new cursor that is closed in the finally. The statement survives for
        // later reruns and is released in finalize.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLeadId = CursorUtil.getColumnIndexOrThrow(_cursor, "leadId");
          final int _cursorIndexOfLeadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "leadStatus");
          final int _cursorIndexOfEventAt = CursorUtil.getColumnIndexOrThrow(_cursor, "eventAt");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "lead_name");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfFollowUpAt = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpAt");
          final int _cursorIndexOfStar = CursorUtil.getColumnIndexOrThrow(_cursor, "star");
          final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
          final int _cursorIndexOfProjectImage = CursorUtil.getColumnIndexOrThrow(_cursor, "projectImage");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
          final int _cursorIndexOfRequireAction = CursorUtil.getColumnIndexOrThrow(_cursor, "requireAction");
          final int _cursorIndexOfPendingFirstActionByCurrentUser = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingFirstActionByCurrentUser");
          final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationId");
          final int _cursorIndexOfWaExpiresAtLong = CursorUtil.getColumnIndexOrThrow(_cursor, "waExpiresAtLong");
          final List<LeadEntity> _result = new ArrayList<LeadEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LeadDataBasic _tmpLeadDataBasic;
            // LeadDataBasic is built only when at least one of lead_name and phone is non-null.
            // email is not selected here and is passed as null.
            if (_cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfPhone)) {
              _tmpLeadDataBasic = null;
            } else {
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpPhone;
              if (_cursor.isNull(_cursorIndexOfPhone)) {
                _tmpPhone = null;
              } else {
                _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
              }
              _tmpLeadDataBasic = new LeadDataBasic(null, _tmpName, _tmpPhone);
            }
            final LeadEntity _item;
            _item = new LeadEntity();
            final String _tmpLeadId;
            if (_cursor.isNull(_cursorIndexOfLeadId)) {
              _tmpLeadId = null;
            } else {
              _tmpLeadId = _cursor.getString(_cursorIndexOfLeadId);
            }
            _item.setLeadId(_tmpLeadId);
            final String _tmpLeadStatus;
            if (_cursor.isNull(_cursorIndexOfLeadStatus)) {
              _tmpLeadStatus = null;
            } else {
              _tmpLeadStatus = _cursor.getString(_cursorIndexOfLeadStatus);
            }
            _item.setLeadStatus(_tmpLeadStatus);
            final String _tmpEventAt;
            if (_cursor.isNull(_cursorIndexOfEventAt)) {
              _tmpEventAt = null;
            } else {
              _tmpEventAt = _cursor.getString(_cursorIndexOfEventAt);
            }
            _item.setEventAt(_tmpEventAt);
            final String _tmpFollowUpAt;
            if (_cursor.isNull(_cursorIndexOfFollowUpAt)) {
              _tmpFollowUpAt = null;
            } else {
              _tmpFollowUpAt = _cursor.getString(_cursorIndexOfFollowUpAt);
            }
            _item.setFollowUpAt(_tmpFollowUpAt);
            // star decodes 1 to true, 0 to false and NULL to null. After the WHERE clause, only
            // rows whose star equals the argument or 1 reach this step.
            final Boolean _tmpStar;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfStar)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfStar);
            }
            if (_tmp == null) {
              _tmpStar = null;
            } else {
              _tmpStar = _tmp != 0;
            }
            _item.setStar(_tmpStar);
            final String _tmpProjectName;
            if (_cursor.isNull(_cursorIndexOfProjectName)) {
              _tmpProjectName = null;
            } else {
              _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
            }
            _item.setProjectName(_tmpProjectName);
            final String _tmpProjectImage;
            if (_cursor.isNull(_cursorIndexOfProjectImage)) {
              _tmpProjectImage = null;
            } else {
              _tmpProjectImage = _cursor.getString(_cursorIndexOfProjectImage);
            }
            _item.setProjectImage(_tmpProjectImage);
            final String _tmpContactName;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmpContactName = null;
            } else {
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            }
            _item.setContactName(_tmpContactName);
            // requireAction and pendingFirstActionByCurrentUser are read with the same non-zero
            // rule. observeLeadNames tests these two columns with == 1, so an entity listed here
            // with either flag true may also be listed by that query.
            final Boolean _tmpRequireAction;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfRequireAction)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfRequireAction);
            }
            if (_tmp_1 == null) {
              _tmpRequireAction = null;
            } else {
              _tmpRequireAction = _tmp_1 != 0;
            }
            _item.setRequireAction(_tmpRequireAction);
            final Boolean _tmpPendingFirstActionByCurrentUser;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPendingFirstActionByCurrentUser)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfPendingFirstActionByCurrentUser);
            }
            if (_tmp_2 == null) {
              _tmpPendingFirstActionByCurrentUser = null;
            } else {
              _tmpPendingFirstActionByCurrentUser = _tmp_2 != 0;
            }
            _item.setPendingFirstActionByCurrentUser(_tmpPendingFirstActionByCurrentUser);
            final String _tmpConversationId;
            if (_cursor.isNull(_cursorIndexOfConversationId)) {
              _tmpConversationId = null;
            } else {
              _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
            }
            _item.setConversationId(_tmpConversationId);
            // waExpiresAtLong here is the aliased chat_room.waExpiresAt, read as a Long. It is
            // null when the LEFT JOIN found no room.
            final Long _tmpWaExpiresAtLong;
            if (_cursor.isNull(_cursorIndexOfWaExpiresAtLong)) {
              _tmpWaExpiresAtLong = null;
            } else {
              _tmpWaExpiresAtLong = _cursor.getLong(_cursorIndexOfWaExpiresAtLong);
            }
            _item.setWaExpiresAtLong(_tmpWaExpiresAtLong);
            // LeadDataBasic is attached last, after the flat fields.
            _item.setLeadDataBasic(_tmpLeadDataBasic);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the bound statement to Room's pool once the Callable is no longer referenced.
      // Until then, each invalidation reruns the same statement.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Suspend lookup that returns the phone column of the first lead whose leadId is in ids, or
   * null. The IN list gets one placeholder per id: three ids give IN (?,?,?) and three bind slots.
   * Without ORDER BY, which row counts as first is up to SQLite. An empty list gives IN (), which
   * SQLite accepts and which matches nothing, so the result is null.
   */
  @Override
  public Object getFirstId(final List<String> ids, final Continuation<? super String> continuation) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT phone FROM lead WHERE leadId IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds in list order starting at slot 1. A null element binds NULL and matches no leadId, but
    // it still takes its slot, so the slot count stays equal to ids.size().
    for (String _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // A CancellationSignal is created for CoroutinesRoom.execute, while the query call inside call
    // passes null as its own signal argument.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          // moveToFirst returns false when nothing matches, which gives null. A matching row whose
          // phone is NULL also gives null, so the caller cannot tell a missing lead from one
          // without a phone.
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Both the cursor and the statement are released here, because a one-shot query never
          // reruns. Releasing returns the RoomSQLiteQuery to the pool for later acquire calls.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns the leadId of every lead whose phone matches phone or altPhone under LIKE. Without
   * wildcards, LIKE acts as an ASCII case-insensitive equality. A null argument binds NULL and
   * makes that branch match nothing, so passing altPhone as null turns this into a lookup on phone
   * alone. No match gives an empty list.
   */
  @Override
  public Object getNames(final String phone, final String altPhone,
      final Continuation<? super List<String>> continuation) {
    final String _sql = "SELECT lead.leadId FROM lead WHERE phone like ? OR phone like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (phone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, phone);
    }
    _argIndex = 2;
    if (altPhone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, altPhone);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column 0 is leadId. A row whose leadId is NULL would add a null element, so the list
          // can contain nulls.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns one leadId from the given project whose phone matches phone or altPhone under LIKE.
   * The INNER JOIN also requires the project row to exist. With several matches the first row
   * SQLite produces wins, and with none the result is null.
   */
  @Override
  public Object getLeadToken(final String phone, final String altPhone, final String projectId,
      final Continuation<? super String> continuation) {
    final String _sql = "\n"
        + "            SELECT lead.leadId FROM lead INNER JOIN project ON project.id = lead.projectId \n"
        + "            WHERE projectId = ? AND (phone like ? OR phone like ?)\n"
        + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Slots follow the SQL text: projectId first, then the two phone patterns, even though the
    // method receives projectId last. Each null argument binds NULL, which matches nothing in its
    // comparison.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, projectId);
    }
    _argIndex = 2;
    if (phone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, phone);
    }
    _argIndex = 3;
    if (altPhone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, altPhone);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          // Only the first row is read. A NULL leadId in that row and an empty result both give
          // null.
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Loads leadId and phone of every lead with no join and no filter. Leads without a matching
   * project row are included here, although the joined queries skip them.
   */
  @Override
  public Object getContacts(final Continuation<? super List<LeadContact>> continuation) {
    final String _sql = "SELECT leadId, phone FROM lead";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<LeadContact>>() {
      @Override
      public List<LeadContact> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLeadId = CursorUtil.getColumnIndexOrThrow(_cursor, "leadId");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          // The result is presized to the row count. An empty lead table gives an empty list.
          final List<LeadContact> _result = new ArrayList<LeadContact>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LeadContact _item;
            final String _tmpLeadId;
            if (_cursor.isNull(_cursorIndexOfLeadId)) {
              _tmpLeadId = null;
            } else {
              _tmpLeadId = _cursor.getString(_cursorIndexOfLeadId);
            }
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            // LeadContact takes leadId then phone, and either may be null when the stored column
            // is NULL.
            _item = new LeadContact(_tmpLeadId,_tmpPhone);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Suspend lookup of one complete lead with project values joined in. It returns null when no
   * lead has the id or when the lead's project row is missing, since the join is INNER.
   */
  @Override
  public Object getLeadById(final String id, final Continuation<? super LeadEntity> continuation) {
    // project values are aliased to lead field names: projectName, projectImage,
    // leadAcceptedAutomatedSms, and melveNiaSettingEnabled, which is taken from
    // project.melveNiaEnabled
    final String _sql = "\n"
        + "        SELECT lead.*, project.name as projectName, project.image as projectImage, \n"
        + "        project.leadAcceptedAutomatedSms as leadAcceptedAutomatedSms, project.melveNiaEnabled as melveNiaSettingEnabled \n"
        + "        FROM lead INNER JOIN project ON project.id = lead.projectId WHERE leadId = ?\n"
        + "        ";
    // One slot holds the id. A null id binds NULL, which matches no row and yields null.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<LeadEntity>() {
      @Override
      public LeadEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lead column is located by name in the lead.* expansion. If a column is dropped
          // from the table, the first lookup that misses it throws before any row is read.
          final int _cursorIndexOfAssignedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedAt");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
          final int _cursorIndexOfFollowUpAt = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpAt");
          final int _cursorIndexOfIsAssigned = CursorUtil.getColumnIndexOrThrow(_cursor, "isAssigned");
          final int _cursorIndexOfIsRouting = CursorUtil.getColumnIndexOrThrow(_cursor, "isRouting");
          final int _cursorIndexOfLDFData = CursorUtil.getColumnIndexOrThrow(_cursor, "LDFData");
          final int _cursorIndexOfLeadId = CursorUtil.getColumnIndexOrThrow(_cursor, "leadId");
          final int _cursorIndexOfLeadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "leadStatus");
          final int _cursorIndexOfLeadStatusAt = CursorUtil.getColumnIndexOrThrow(_cursor, "leadStatusAt");
          final int _cursorIndexOfPendingFirstAction = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingFirstAction");
          final int _cursorIndexOfPendingFirstActionByCurrentUser = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingFirstActionByCurrentUser");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfLeadAcceptedAutomatedSms = CursorUtil.getColumnIndexOrThrow(_cursor, "leadAcceptedAutomatedSms");
          final int _cursorIndexOfMelveNiaSettingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "melveNiaSettingEnabled");
          final int _cursorIndexOfStar = CursorUtil.getColumnIndexOrThrow(_cursor, "star");
          final int _cursorIndexOfSubmittedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "submittedAt");
          final int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenantId");
          final int _cursorIndexOfMelveNiaDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "melveNiaDisabled");
          final int _cursorIndexOfHasPendingTransfer = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPendingTransfer");
          final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfLastWonDataId = CursorUtil.getColumnIndexOrThrow(_cursor, "lastWonDataId");
          final int _cursorIndexOfPendingAction = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingAction");
          final int _cursorIndexOfRequireAction = CursorUtil.getColumnIndexOrThrow(_cursor, "requireAction");
          final int _cursorIndexOfLastSmsIsAppendable = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSmsIsAppendable");
          final int _cursorIndexOfLastImIsAppendable = CursorUtil.getColumnIndexOrThrow(_cursor, "lastImIsAppendable");
          final int _cursorIndexOfOtherDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "otherDetails");
          final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
          final int _cursorIndexOfOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "online");
          final int _cursorIndexOfEventAt = CursorUtil.getColumnIndexOrThrow(_cursor, "eventAt");
          final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationId");
          // contact is not joined in this query, so contactName resolves to the lead row's own
          // column of that name.
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
          final int _cursorIndexOfProjectImage = CursorUtil.getColumnIndexOrThrow(_cursor, "projectImage");
          final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
          final int _cursorIndexOfWaExpiresAtLong = CursorUtil.getColumnIndexOrThrow(_cursor, "waExpiresAtLong");
          final int _cursorIndexOfAssignedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedBy");
          final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "assigned_user_id");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "lead_name");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "leadsource_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "leadsoource_name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingAssignTo_note");
          final int _cursorIndexOfAssignMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingAssignTo_assignMethod");
          final int _cursorIndexOfUser_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingAssignTo_user");
          final int _cursorIndexOfAssignedBy_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingAssignTo_assignBy");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingAssignTo_username");
          // These four names are looked up a second time because the SELECT adds project aliases
          // with the same names as lead.* columns. projectName, projectImage,
          // leadAcceptedAutomatedSms and melveNiaSettingEnabled each appear twice in the
          // projection.
          final int _cursorIndexOfProjectName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
          final int _cursorIndexOfProjectImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "projectImage");
          final int _cursorIndexOfLeadAcceptedAutomatedSms_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "leadAcceptedAutomatedSms");
          final int _cursorIndexOfMelveNiaSettingEnabled_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "melveNiaSettingEnabled");
          final LeadEntity _result;
          // Only the first row is mapped. leadId is compared with =, so a second row appears only
          // if several lead rows share the same id.
          if (_cursor.moveToFirst()) {
            final AssignTo _tmpAssignTo;
            // AssignTo is created when assignedBy or assigned_user_id is non-null. With both NULL
            // it stays null, which matches how the full adapter writes a null AssignTo.
            if (_cursor.isNull(_cursorIndexOfAssignedBy) && _cursor.isNull(_cursorIndexOfUser)) {
              _tmpAssignTo = null;
            } else {
              _tmpAssignTo = new AssignTo();
              final String _tmpAssignedBy;
              if (_cursor.isNull(_cursorIndexOfAssignedBy)) {
                _tmpAssignedBy = null;
              } else {
                _tmpAssignedBy = _cursor.getString(_cursorIndexOfAssignedBy);
              }
              _tmpAssignTo.setAssignedBy(_tmpAssignedBy);
              final String _tmpUser;
              if (_cursor.isNull(_cursorIndexOfUser)) {
                _tmpUser = null;
              } else {
                _tmpUser = _cursor.getString(_cursorIndexOfUser);
              }
              _tmpAssignTo.setUser(_tmpUser);
            }
            final LeadDataBasic _tmpLeadDataBasic;
            // LeadDataBasic needs any one of email, lead_name or phone to be non-null. Unlike the
            // narrow list projections, email is selected here and is read back.
            if (_cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfPhone)) {
              _tmpLeadDataBasic = null;
            } else {
              final String _tmpEmail;
              if (_cursor.isNull(_cursorIndexOfEmail)) {
                _tmpEmail = null;
              } else {
                _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpPhone;
              if (_cursor.isNull(_cursorIndexOfPhone)) {
                _tmpPhone = null;
              } else {
                _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
              }
              _tmpLeadDataBasic = new LeadDataBasic(_tmpEmail,_tmpName,_tmpPhone);
            }
            final LeadSource _tmpLeadSource;
            // LeadSource is built from leadsource_id, leadsoource_name and type, and stays null
            // when all three are NULL.
            if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfType)) {
              _tmpLeadSource = null;
            } else {
              _tmpLeadSource = new LeadSource();
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              _tmpLeadSource.setId(_tmpId);
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfName_1)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
              }
              _tmpLeadSource.setName(_tmpName_1);
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              _tmpLeadSource.setType(_tmpType);
            }
            final PendingAssignTo _tmpPendingAssignTo;
            // Rebuilds the two-level pending assignment. The outer object exists when any of the
            // five columns is non-null; the inner one only when one of its own four is. Example: a
            // row with only pendingAssignTo_note set gives an outer object holding that note and a
            // null inner object.
            if (_cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfAssignMethod) && _cursor.isNull(_cursorIndexOfUser_1) && _cursor.isNull(_cursorIndexOfAssignedBy_1) && _cursor.isNull(_cursorIndexOfUsername)) {
              _tmpPendingAssignTo = null;
            } else {
              final app.cybevia.android.ui.home.fragment.lead.model.star.PendingAssignTo _tmpPendingAssignTo_1;
              if (_cursor.isNull(_cursorIndexOfAssignMethod) && _cursor.isNull(_cursorIndexOfUser_1) && _cursor.isNull(_cursorIndexOfAssignedBy_1) && _cursor.isNull(_cursorIndexOfUsername)) {
                _tmpPendingAssignTo_1 = null;
              } else {
                _tmpPendingAssignTo_1 = new app.cybevia.android.ui.home.fragment.lead.model.star.PendingAssignTo();
                final String _tmpAssignMethod;
                if (_cursor.isNull(_cursorIndexOfAssignMethod)) {
                  _tmpAssignMethod = null;
                } else {
                  _tmpAssignMethod = _cursor.getString(_cursorIndexOfAssignMethod);
                }
                _tmpPendingAssignTo_1.setAssignMethod(_tmpAssignMethod);
                final String _tmpUser_1;
                if (_cursor.isNull(_cursorIndexOfUser_1)) {
                  _tmpUser_1 = null;
                } else {
                  _tmpUser_1 = _cursor.getString(_cursorIndexOfUser_1);
                }
                _tmpPendingAssignTo_1.setUser(_tmpUser_1);
                final String _tmpAssignedBy_1;
                if (_cursor.isNull(_cursorIndexOfAssignedBy_1)) {
                  _tmpAssignedBy_1 = null;
                } else {
                  _tmpAssignedBy_1 = _cursor.getString(_cursorIndexOfAssignedBy_1);
                }
                _tmpPendingAssignTo_1.setAssignedBy(_tmpAssignedBy_1);
                final String _tmpUsername;
                if (_cursor.isNull(_cursorIndexOfUsername)) {
                  _tmpUsername = null;
                } else {
                  _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
                }
                _tmpPendingAssignTo_1.setUsername(_tmpUsername);
              }
              // The outer object is created after the inner one so it can receive the inner
              // reference, which may be null.
              _tmpPendingAssignTo = new PendingAssignTo();
              final String _tmpNote;
              if (_cursor.isNull(_cursorIndexOfNote)) {
                _tmpNote = null;
              } else {
                _tmpNote = _cursor.getString(_cursorIndexOfNote);
              }
              _tmpPendingAssignTo.setNote(_tmpNote);
              _tmpPendingAssignTo.setPendingAssignTo(_tmpPendingAssignTo_1);
            }
            // Flat fields are then copied one by one in table order. Each NULL column becomes a
            // null field instead of a zero or empty default.
            _result = new LeadEntity();
            final String _tmpAssignedAt;
            if (_cursor.isNull(_cursorIndexOfAssignedAt)) {
              _tmpAssignedAt = null;
            } else {
              _tmpAssignedAt = _cursor.getString(_cursorIndexOfAssignedAt);
            }
            _result.setAssignedAt(_tmpAssignedAt);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _result.setCreatedAt(_tmpCreatedAt);
            final String _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            }
            _result.setCreatedBy(_tmpCreatedBy);
            final String _tmpFollowUpAt;
            if (_cursor.isNull(_cursorIndexOfFollowUpAt)) {
              _tmpFollowUpAt = null;
            } else {
              _tmpFollowUpAt = _cursor.getString(_cursorIndexOfFollowUpAt);
            }
            _result.setFollowUpAt(_tmpFollowUpAt);
            // isAssigned decodes through != 0 and is passed to setAssigned, since the entity's
            // setter for this Boolean drops the is prefix. isRouting, isArchived and isDeleted
            // follow the same setter naming.
            final Boolean _tmpIsAssigned;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsAssigned)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsAssigned);
            }
            if (_tmp == null) {
              _tmpIsAssigned = null;
            } else {
              _tmpIsAssigned = _tmp != 0;
            }
            _result.setAssigned(_tmpIsAssigned);
            final Boolean _tmpIsRouting;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsRouting)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsRouting);
            }
            if (_tmp_1 == null) {
              _tmpIsRouting = null;
            } else {
              _tmpIsRouting = _tmp_1 != 0;
            }
            _result.setRouting(_tmpIsRouting);
            final String _tmpLDFData;
            if (_cursor.isNull(_cursorIndexOfLDFData)) {
              _tmpLDFData = null;
            } else {
              _tmpLDFData = _cursor.getString(_cursorIndexOfLDFData);
            }
            _result.setLDFData(_tmpLDFData);
            final String _tmpLeadId;
            if (_cursor.isNull(_cursorIndexOfLeadId)) {
              _tmpLeadId = null;
            } else {
              _tmpLeadId = _cursor.getString(_cursorIndexOfLeadId);
            }
            _result.setLeadId(_tmpLeadId);
            final String _tmpLeadStatus;
            if (_cursor.isNull(_cursorIndexOfLeadStatus)) {
              _tmpLeadStatus = null;
            } else {
              _tmpLeadStatus = _cursor.getString(_cursorIndexOfLeadStatus);
            }
            _result.setLeadStatus(_tmpLeadStatus);
            final String _tmpLeadStatusAt;
            if (_cursor.isNull(_cursorIndexOfLeadStatusAt)) {
              _tmpLeadStatusAt = null;
            } else {
              _tmpLeadStatusAt = _cursor.getString(_cursorIndexOfLeadStatusAt);
            }
            _result.setLeadStatusAt(_tmpLeadStatusAt);
            final Boolean _tmpPendingFirstAction;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPendingFirstAction)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfPendingFirstAction);
            }
            if (_tmp_2 == null) {
              _tmpPendingFirstAction = null;
            } else {
              _tmpPendingFirstAction = _tmp_2 != 0;
            }
            _result.setPendingFirstAction(_tmpPendingFirstAction);
            final Boolean _tmpPendingFirstActionByCurrentUser;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPendingFirstActionByCurrentUser)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfPendingFirstActionByCurrentUser);
            }
            if (_tmp_3 == null) {
              _tmpPendingFirstActionByCurrentUser = null;
            } else {
              _tmpPendingFirstActionByCurrentUser = _tmp_3 != 0;
            }
            _result.setPendingFirstActionByCurrentUser(_tmpPendingFirstActionByCurrentUser);
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            _result.setProjectId(_tmpProjectId);
            // leadAcceptedAutomatedSms is read as text at this step, from the first index found
            // for the name.
            final String _tmpLeadAcceptedAutomatedSms;
            if (_cursor.isNull(_cursorIndexOfLeadAcceptedAutomatedSms)) {
              _tmpLeadAcceptedAutomatedSms = null;
            } else {
              _tmpLeadAcceptedAutomatedSms = _cursor.getString(_cursorIndexOfLeadAcceptedAutomatedSms);
            }
            _result.setLeadAcceptedAutomatedSms(_tmpLeadAcceptedAutomatedSms);
            // melveNiaSettingEnabled decodes as a Boolean by the non-zero rule. The SQL aliases
            // project.melveNiaEnabled to this name, and the later _1 lookup sets the same field
            // again.
            final Boolean _tmpMelveNiaSettingEnabled;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfMelveNiaSettingEnabled)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfMelveNiaSettingEnabled);
            }
            if (_tmp_4 == null) {
              _tmpMelveNiaSettingEnabled = null;
            } else {
              _tmpMelveNiaSettingEnabled = _tmp_4 != 0;
            }
            _result.setMelveNiaSettingEnabled(_tmpMelveNiaSettingEnabled);
            final Boolean _tmpStar;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfStar)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfStar);
            }
            if (_tmp_5 == null) {
              _tmpStar = null;
            } else {
              _tmpStar = _tmp_5 != 0;
            }
            _result.setStar(_tmpStar);
            final String _tmpSubmittedAt;
            if (_cursor.isNull(_cursorIndexOfSubmittedAt)) {
              _tmpSubmittedAt = null;
            } else {
              _tmpSubmittedAt = _cursor.getString(_cursorIndexOfSubmittedAt);
            }
            _result.setSubmittedAt(_tmpSubmittedAt);
            final String _tmpTenantId;
            if (_cursor.isNull(_cursorIndexOfTenantId)) {
              _tmpTenantId = null;
            } else {
              _tmpTenantId = _cursor.getString(_cursorIndexOfTenantId);
            }
            _result.setTenantId(_tmpTenantId);
            final Boolean _tmpMelveNiaDisabled;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfMelveNiaDisabled)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfMelveNiaDisabled);
            }
            if (_tmp_6 == null) {
              _tmpMelveNiaDisabled = null;
            } else {
              _tmpMelveNiaDisabled = _tmp_6 != 0;
            }
            _result.setMelveNiaDisabled(_tmpMelveNiaDisabled);
            final Boolean _tmpHasPendingTransfer;
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfHasPendingTransfer)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getInt(_cursorIndexOfHasPendingTransfer);
            }
            if (_tmp_7 == null) {
              _tmpHasPendingTransfer = null;
            } else {
              _tmpHasPendingTransfer = _tmp_7 != 0;
            }
            _result.setHasPendingTransfer(_tmpHasPendingTransfer);
            final Boolean _tmpIsArchived;
            final Integer _tmp_8;
            if (_cursor.isNull(_cursorIndexOfIsArchived)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getInt(_cursorIndexOfIsArchived);
            }
            if (_tmp_8 == null) {
              _tmpIsArchived = null;
            } else {
              _tmpIsArchived = _tmp_8 != 0;
            }
            _result.setArchived(_tmpIsArchived);
            final Boolean _tmpIsDeleted;
            final Integer _tmp_9;
            if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getInt(_cursorIndexOfIsDeleted);
            }
            if (_tmp_9 == null) {
              _tmpIsDeleted = null;
            } else {
              _tmpIsDeleted = _tmp_9 != 0;
            }
            _result.setDeleted(_tmpIsDeleted);
            final String _tmpLastWonDataId;
            if (_cursor.isNull(_cursorIndexOfLastWonDataId)) {
              _tmpLastWonDataId = null;
            } else {
              _tmpLastWonDataId = _cursor.getString(_cursorIndexOfLastWonDataId);
            }
            _result.setLastWonDataId(_tmpLastWonDataId);
            final Boolean _tmpPendingAction;
            final Integer _tmp_10;
            if (_cursor.isNull(_cursorIndexOfPendingAction)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getInt(_cursorIndexOfPendingAction);
            }
            if (_tmp_10 == null) {
              _tmpPendingAction = null;
            } else {
              _tmpPendingAction = _tmp_10 != 0;
            }
            _result.setPendingAction(_tmpPendingAction);
            final Boolean _tmpRequireAction;
            final Integer _tmp_11;
            if (_cursor.isNull(_cursorIndexOfRequireAction)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getInt(_cursorIndexOfRequireAction);
            }
            if (_tmp_11 == null) {
              _tmpRequireAction = null;
            } else {
              _tmpRequireAction = _tmp_11 != 0;
            }
            _result.setRequireAction(_tmpRequireAction);
            final Boolean _tmpLastSmsIsAppendable;
            final Integer _tmp_12;
            if (_cursor.isNull(_cursorIndexOfLastSmsIsAppendable)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getInt(_cursorIndexOfLastSmsIsAppendable);
            }
            if (_tmp_12 == null) {
              _tmpLastSmsIsAppendable = null;
            } else {
              _tmpLastSmsIsAppendable = _tmp_12 != 0;
            }
            _result.setLastSmsIsAppendable(_tmpLastSmsIsAppendable);
            final Boolean _tmpLastImIsAppendable;
            final Integer _tmp_13;
            if (_cursor.isNull(_cursorIndexOfLastImIsAppendable)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getInt(_cursorIndexOfLastImIsAppendable);
            }
            if (_tmp_13 == null) {
              _tmpLastImIsAppendable = null;
            } else {
              _tmpLastImIsAppendable = _tmp_13 != 0;
            }
            _result.setLastImIsAppendable(_tmpLastImIsAppendable);
            final String _tmpOtherDetails;
            if (_cursor.isNull(_cursorIndexOfOtherDetails)) {
              _tmpOtherDetails = null;
            } else {
              _tmpOtherDetails = _cursor.getString(_cursorIndexOfOtherDetails);
            }
            _result.setOtherDetails(_tmpOtherDetails);
            final String _tmpOrigin;
            if (_cursor.isNull(_cursorIndexOfOrigin)) {
              _tmpOrigin = null;
            } else {
              _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
            }
            _result.setOrigin(_tmpOrigin);
            final Boolean _tmpOnline;
            final Integer _tmp_14;
            if (_cursor.isNull(_cursorIndexOfOnline)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getInt(_cursorIndexOfOnline);
            }
            if (_tmp_14 == null) {
              _tmpOnline = null;
            } else {
              _tmpOnline = _tmp_14 != 0;
            }
            _result.setOnline(_tmpOnline);
            final String _tmpEventAt;
            if (_cursor.isNull(_cursorIndexOfEventAt)) {
              _tmpEventAt = null;
            } else {
              _tmpEventAt = _cursor.getString(_cursorIndexOfEventAt);
            }
            // eventAt is copied as stored text. No query here parses it.
            _result.setEventAt(_tmpEventAt);
            final String _tmpConversationId;
            if (_cursor.isNull(_cursorIndexOfConversationId)) {
              _tmpConversationId = null;
            } else {
              _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
            }
            _result.setConversationId(_tmpConversationId);
            final String _tmpContactName;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmpContactName = null;
            } else {
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            }
            _result.setContactName(_tmpContactName);
            final String _tmpProjectImage;
            if (_cursor.isNull(_cursorIndexOfProjectImage)) {
              _tmpProjectImage = null;
            } else {
              _tmpProjectImage = _cursor.getString(_cursorIndexOfProjectImage);
            }
            _result.setProjectImage(_tmpProjectImage);
            final String _tmpProjectName;
            if (_cursor.isNull(_cursorIndexOfProjectName)) {
              _tmpProjectName = null;
            } else {
              _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
            }
            _result.setProjectName(_tmpProjectName);
            // waExpiresAtLong here is the lead row's own column. getLeadById does not join
            // chat_room, so the room's expiry is not consulted.
            final Long _tmpWaExpiresAtLong;
            if (_cursor.isNull(_cursorIndexOfWaExpiresAtLong)) {
              _tmpWaExpiresAtLong = null;
            } else {
              _tmpWaExpiresAtLong = _cursor.getLong(_cursorIndexOfWaExpiresAtLong);
            }
            _result.setWaExpiresAtLong(_tmpWaExpiresAtLong);
            // the joined project columns are applied last and win over the lead's own values
            final String _tmpProjectName_1;
            if (_cursor.isNull(_cursorIndexOfProjectName_1)) {
              _tmpProjectName_1 = null;
            } else {
              _tmpProjectName_1 = _cursor.getString(_cursorIndexOfProjectName_1);
            }
            _result.setProjectName(_tmpProjectName_1);
            final String _tmpProjectImage_1;
            if (_cursor.isNull(_cursorIndexOfProjectImage_1)) {
              _tmpProjectImage_1 = null;
            } else {
              _tmpProjectImage_1 = _cursor.getString(_cursorIndexOfProjectImage_1);
            }
            _result.setProjectImage(_tmpProjectImage_1);
            final String _tmpLeadAcceptedAutomatedSms_1;
            if (_cursor.isNull(_cursorIndexOfLeadAcceptedAutomatedSms_1)) {
              _tmpLeadAcceptedAutomatedSms_1 = null;
            } else {
              _tmpLeadAcceptedAutomatedSms_1 = _cursor.getString(_cursorIndexOfLeadAcceptedAutomatedSms_1);
            }
            _result.setLeadAcceptedAutomatedSms(_tmpLeadAcceptedAutomatedSms_1);
            final Boolean _tmpMelveNiaSettingEnabled_1;
            final Integer _tmp_15;
            if (_cursor.isNull(_cursorIndexOfMelveNiaSettingEnabled_1)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getInt(_cursorIndexOfMelveNiaSettingEnabled_1);
            }
            if (_tmp_15 == null) {
              _tmpMelveNiaSettingEnabled_1 = null;
            } else {
              _tmpMelveNiaSettingEnabled_1 = _tmp_15 != 0;
            }
            _result.setMelveNiaSettingEnabled(_tmpMelveNiaSettingEnabled_1);
            // The four embedded objects are attached after every flat field. Any of them may be
            // null under the all-NULL rule above.
            _result.setAssignTo(_tmpAssignTo);
            _result.setLeadDataBasic(_tmpLeadDataBasic);
            _result.setLeadSource(_tmpLeadSource);
            _result.setPendingAssignTo(_tmpPendingAssignTo);
          } else {
            // No row was found: the coroutine resumes with null.
            _result = null;
          }
          return _result;
        } finally {
          // The statement is released together with the cursor, since this lookup runs only once.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * LiveData of one lead in a project whose phone matches phone or altPhone under LIKE, with the
   * project name and image and the contact name joined in. It re-emits on changes to lead, project
   * or contact and posts null while nothing matches. With several matches only the first row is
   * mapped, and the SQL has no ORDER BY to fix which row that is.
   */
  @Override
  public LiveData<LeadEntity> observeLead(final String phone, final String altPhone,
      final String projectId) {
    final String _sql = "\n"
        + "        SELECT lead.*,project.name as projectName, project.image as projectImage, contact.contactName as contactName\n"
        + "        FROM lead INNER JOIN project ON project.id = lead.projectId \n"
        + "        LEFT JOIN contact ON contact.leadId = lead.leadId\n"
        + "        WHERE projectId = ? AND (phone like ? OR phone like ?)\n"
        + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Slot 1 holds projectId and slots 2 and 3 the two phone patterns. A null phone pattern binds
    // NULL, which leaves only the other pattern able to match.
    _statement.bindString(_argIndex, projectId);
    _argIndex = 2;
    if (phone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, phone);
    }
    _argIndex = 3;
    if (altPhone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, altPhone);
    }
    // Watches lead, project and contact. chat_room is not read by this query, so a room change
    // does not rerun it.
    return __db.getInvalidationTracker().createLiveData(new String[] {"lead","project","contact"}, false, new Callable<LeadEntity>() {
      @Override
      public LeadEntity call() throws Exception {
        // A fresh cursor is opened on each rerun, and closing it in the finally leaves the shared
        // statement ready for the next invalidation.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAssignedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedAt");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
          final int _cursorIndexOfFollowUpAt = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpAt");
          final int _cursorIndexOfIsAssigned = CursorUtil.getColumnIndexOrThrow(_cursor, "isAssigned");
          final int _cursorIndexOfIsRouting = CursorUtil.getColumnIndexOrThrow(_cursor, "isRouting");
          final int _cursorIndexOfLDFData = CursorUtil.getColumnIndexOrThrow(_cursor, "LDFData");
          final int _cursorIndexOfLeadId = CursorUtil.getColumnIndexOrThrow(_cursor, "leadId");
          final int _cursorIndexOfLeadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "leadStatus");
          final int _cursorIndexOfLeadStatusAt = CursorUtil.getColumnIndexOrThrow(_cursor, "leadStatusAt");
          final int _cursorIndexOfPendingFirstAction = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingFirstAction");
          final int _cursorIndexOfPendingFirstActionByCurrentUser = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingFirstActionByCurrentUser");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfLeadAcceptedAutomatedSms = CursorUtil.getColumnIndexOrThrow(_cursor, "leadAcceptedAutomatedSms");
          final int _cursorIndexOfMelveNiaSettingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "melveNiaSettingEnabled");
          final int _cursorIndexOfStar = CursorUtil.getColumnIndexOrThrow(_cursor, "star");
          final int _cursorIndexOfSubmittedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "submittedAt");
          final int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenantId");
          final int _cursorIndexOfMelveNiaDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "melveNiaDisabled");
          final int _cursorIndexOfHasPendingTransfer = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPendingTransfer");
          final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfLastWonDataId = CursorUtil.getColumnIndexOrThrow(_cursor, "lastWonDataId");
          final int _cursorIndexOfPendingAction = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingAction");
          final int _cursorIndexOfRequireAction = CursorUtil.getColumnIndexOrThrow(_cursor, "requireAction");
          final int _cursorIndexOfLastSmsIsAppendable = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSmsIsAppendable");
          final int _cursorIndexOfLastImIsAppendable = CursorUtil.getColumnIndexOrThrow(_cursor, "lastImIsAppendable");
          final int _cursorIndexOfOtherDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "otherDetails");
          final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
          final int _cursorIndexOfOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "online");
          final int _cursorIndexOfEventAt = CursorUtil.getColumnIndexOrThrow(_cursor, "eventAt");
          final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationId");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
          final int _cursorIndexOfProjectImage = CursorUtil.getColumnIndexOrThrow(_cursor, "projectImage");
          final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
          final int _cursorIndexOfWaExpiresAtLong = CursorUtil.getColumnIndexOrThrow(_cursor, "waExpiresAtLong");
          final int _cursorIndexOfAssignedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedBy");
          final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "assigned_user_id");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "lead_name");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "leadsource_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "leadsoource_name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingAssignTo_note");
          final int _cursorIndexOfAssignMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingAssignTo_assignMethod");
          final int _cursorIndexOfUser_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingAssignTo_user");
          final int _cursorIndexOfAssignedBy_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingAssignTo_assignBy");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingAssignTo_username");
          // contactName is also looked up a second time, because the contact join adds a column
          // with the same name as a lead.* column. All three duplicated names end with a lookup
          // suffixed _1.
          final int _cursorIndexOfProjectName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
          final int _cursorIndexOfProjectImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "projectImage");
          final int _cursorIndexOfContactName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
          final LeadEntity _result;
          // An empty cursor gives a null LeadEntity, which the LiveData posts like any other
          // value, so observers must handle null.
          if (_cursor.moveToFirst()) {
            final AssignTo _tmpAssignTo;
            if (_cursor.isNull(_cursorIndexOfAssignedBy) && _cursor.isNull(_cursorIndexOfUser)) {
              _tmpAssignTo = null;
            } else {
              _tmpAssignTo = new AssignTo();
              final String _tmpAssignedBy;
              if (_cursor.isNull(_cursorIndexOfAssignedBy)) {
                _tmpAssignedBy = null;
              } else {
                _tmpAssignedBy = _cursor.getString(_cursorIndexOfAssignedBy);
              }
              _tmpAssignTo.setAssignedBy(_tmpAssignedBy);
              final String _tmpUser;
              if (_cursor.isNull(_cursorIndexOfUser)) {
                _tmpUser = null;
              } else {
                _tmpUser = _cursor.getString(_cursorIndexOfUser);
              }
              _tmpAssignTo.setUser(_tmpUser);
            }
            final LeadDataBasic _tmpLeadDataBasic;
            if (_cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfPhone)) {
              _tmpLeadDataBasic = null;
            } else {
              final String _tmpEmail;
              if (_cursor.isNull(_cursorIndexOfEmail)) {
                _tmpEmail = null;
              } else {
                _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpPhone;
              if (_cursor.isNull(_cursorIndexOfPhone)) {
                _tmpPhone = null;
              } else {
                _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
              }
              _tmpLeadDataBasic = new LeadDataBasic(_tmpEmail,_tmpName,_tmpPhone);
            }
            final LeadSource _tmpLeadSource;
            if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfType)) {
              _tmpLeadSource = null;
            } else {
              _tmpLeadSource = new LeadSource();
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              _tmpLeadSource.setId(_tmpId);
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfName_1)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
              }
              _tmpLeadSource.setName(_tmpName_1);
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              _tmpLeadSource.setType(_tmpType);
            }
            // Same two-level rebuild of the pending assignment as in getLeadById: outer object
            // when any of five columns is set, inner object when any of its four is.
            final PendingAssignTo _tmpPendingAssignTo;
            if (_cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfAssignMethod) && _cursor.isNull(_cursorIndexOfUser_1) && _cursor.isNull(_cursorIndexOfAssignedBy_1) && _cursor.isNull(_cursorIndexOfUsername)) {
              _tmpPendingAssignTo = null;
            } else {
              final app.cybevia.android.ui.home.fragment.lead.model.star.PendingAssignTo _tmpPendingAssignTo_1;
              if (_cursor.isNull(_cursorIndexOfAssignMethod) && _cursor.isNull(_cursorIndexOfUser_1) && _cursor.isNull(_cursorIndexOfAssignedBy_1) && _cursor.isNull(_cursorIndexOfUsername)) {
                _tmpPendingAssignTo_1 = null;
              } else {
                _tmpPendingAssignTo_1 = new app.cybevia.android.ui.home.fragment.lead.model.star.PendingAssignTo();
                final String _tmpAssignMethod;
                if (_cursor.isNull(_cursorIndexOfAssignMethod)) {
                  _tmpAssignMethod = null;
                } else {
                  _tmpAssignMethod = _cursor.getString(_cursorIndexOfAssignMethod);
                }
                _tmpPendingAssignTo_1.setAssignMethod(_tmpAssignMethod);
                final String _tmpUser_1;
                if (_cursor.isNull(_cursorIndexOfUser_1)) {
                  _tmpUser_1 = null;
                } else {
                  _tmpUser_1 = _cursor.getString(_cursorIndexOfUser_1);
                }
                _tmpPendingAssignTo_1.setUser(_tmpUser_1);
                final String _tmpAssignedBy_1;
                if (_cursor.isNull(_cursorIndexOfAssignedBy_1)) {
                  _tmpAssignedBy_1 = null;
                } else {
                  _tmpAssignedBy_1 = _cursor.getString(_cursorIndexOfAssignedBy_1);
                }
                _tmpPendingAssignTo_1.setAssignedBy(_tmpAssignedBy_1);
                final String _tmpUsername;
                if (_cursor.isNull(_cursorIndexOfUsername)) {
                  _tmpUsername = null;
                } else {
                  _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
                }
                _tmpPendingAssignTo_1.setUsername(_tmpUsername);
              }
              _tmpPendingAssignTo = new PendingAssignTo();
              final String _tmpNote;
              if (_cursor.isNull(_cursorIndexOfNote)) {
                _tmpNote = null;
              } else {
                _tmpNote = _cursor.getString(_cursorIndexOfNote);
              }
              _tmpPendingAssignTo.setNote(_tmpNote);
              _tmpPendingAssignTo.setPendingAssignTo(_tmpPendingAssignTo_1);
            }
            // A new LeadEntity is created for each emission, so observers never receive the same
            // instance twice.
            _result = new LeadEntity();
            final String _tmpAssignedAt;
            if (_cursor.isNull(_cursorIndexOfAssignedAt)) {
              _tmpAssignedAt = null;
            } else {
              _tmpAssignedAt = _cursor.getString(_cursorIndexOfAssignedAt);
            }
            _result.setAssignedAt(_tmpAssignedAt);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _result.setCreatedAt(_tmpCreatedAt);
            final String _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            }
            _result.setCreatedBy(_tmpCreatedBy);
            final String _tmpFollowUpAt;
            if (_cursor.isNull(_cursorIndexOfFollowUpAt)) {
              _tmpFollowUpAt = null;
            } else {
              _tmpFollowUpAt = _cursor.getString(_cursorIndexOfFollowUpAt);
            }
            _result.setFollowUpAt(_tmpFollowUpAt);
            final Boolean _tmpIsAssigned;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsAssigned)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsAssigned);
            }
            if (_tmp == null) {
              _tmpIsAssigned = null;
            } else {
              _tmpIsAssigned = _tmp != 0;
            }
            _result.setAssigned(_tmpIsAssigned);
            final Boolean _tmpIsRouting;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsRouting)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsRouting);
            }
            if (_tmp_1 == null) {
              _tmpIsRouting = null;
            } else {
              _tmpIsRouting = _tmp_1 != 0;
            }
            _result.setRouting(_tmpIsRouting);
            final String _tmpLDFData;
            if (_cursor.isNull(_cursorIndexOfLDFData)) {
              _tmpLDFData = null;
            } else {
              _tmpLDFData = _cursor.getString(_cursorIndexOfLDFData);
            }
            _result.setLDFData(_tmpLDFData);
            final String _tmpLeadId;
            if (_cursor.isNull(_cursorIndexOfLeadId)) {
              _tmpLeadId = null;
            } else {
              _tmpLeadId = _cursor.getString(_cursorIndexOfLeadId);
            }
            _result.setLeadId(_tmpLeadId);
            final String _tmpLeadStatus;
            if (_cursor.isNull(_cursorIndexOfLeadStatus)) {
              _tmpLeadStatus = null;
            } else {
              _tmpLeadStatus = _cursor.getString(_cursorIndexOfLeadStatus);
            }
            _result.setLeadStatus(_tmpLeadStatus);
            final String _tmpLeadStatusAt;
            if (_cursor.isNull(_cursorIndexOfLeadStatusAt)) {
              _tmpLeadStatusAt = null;
            } else {
              _tmpLeadStatusAt = _cursor.getString(_cursorIndexOfLeadStatusAt);
            }
            _result.setLeadStatusAt(_tmpLeadStatusAt);
            final Boolean _tmpPendingFirstAction;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPendingFirstAction)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfPendingFirstAction);
            }
            if (_tmp_2 == null) {
              _tmpPendingFirstAction = null;
            } else {
              _tmpPendingFirstAction = _tmp_2 != 0;
            }
            _result.setPendingFirstAction(_tmpPendingFirstAction);
            final Boolean _tmpPendingFirstActionByCurrentUser;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPendingFirstActionByCurrentUser)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfPendingFirstActionByCurrentUser);
            }
            if (_tmp_3 == null) {
              _tmpPendingFirstActionByCurrentUser = null;
            } else {
              _tmpPendingFirstActionByCurrentUser = _tmp_3 != 0;
            }
            _result.setPendingFirstActionByCurrentUser(_tmpPendingFirstActionByCurrentUser);
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            _result.setProjectId(_tmpProjectId);
            final String _tmpLeadAcceptedAutomatedSms;
            if (_cursor.isNull(_cursorIndexOfLeadAcceptedAutomatedSms)) {
              _tmpLeadAcceptedAutomatedSms = null;
            } else {
              _tmpLeadAcceptedAutomatedSms = _cursor.getString(_cursorIndexOfLeadAcceptedAutomatedSms);
            }
            _result.setLeadAcceptedAutomatedSms(_tmpLeadAcceptedAutomatedSms);
            final Boolean _tmpMelveNiaSettingEnabled;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfMelveNiaSettingEnabled)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfMelveNiaSettingEnabled);
            }
            if (_tmp_4 == null) {
              _tmpMelveNiaSettingEnabled = null;
            } else {
              _tmpMelveNiaSettingEnabled = _tmp_4 != 0;
            }
            _result.setMelveNiaSettingEnabled(_tmpMelveNiaSettingEnabled);
            final Boolean _tmpStar;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfStar)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfStar);
            }
            if (_tmp_5 == null) {
              _tmpStar = null;
            } else {
              _tmpStar = _tmp_5 != 0;
            }
            _result.setStar(_tmpStar);
            final String _tmpSubmittedAt;
            if (_cursor.isNull(_cursorIndexOfSubmittedAt)) {
              _tmpSubmittedAt = null;
            } else {
              _tmpSubmittedAt = _cursor.getString(_cursorIndexOfSubmittedAt);
            }
            _result.setSubmittedAt(_tmpSubmittedAt);
            final String _tmpTenantId;
            if (_cursor.isNull(_cursorIndexOfTenantId)) {
              _tmpTenantId = null;
            } else {
              _tmpTenantId = _cursor.getString(_cursorIndexOfTenantId);
            }
            _result.setTenantId(_tmpTenantId);
            final Boolean _tmpMelveNiaDisabled;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfMelveNiaDisabled)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfMelveNiaDisabled);
            }
            if (_tmp_6 == null) {
              _tmpMelveNiaDisabled = null;
            } else {
              _tmpMelveNiaDisabled = _tmp_6 != 0;
            }
            _result.setMelveNiaDisabled(_tmpMelveNiaDisabled);
            final Boolean _tmpHasPendingTransfer;
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfHasPendingTransfer)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getInt(_cursorIndexOfHasPendingTransfer);
            }
            if (_tmp_7 == null) {
              _tmpHasPendingTransfer = null;
            } else {
              _tmpHasPendingTransfer = _tmp_7 != 0;
            }
            _result.setHasPendingTransfer(_tmpHasPendingTransfer);
            final Boolean _tmpIsArchived;
            final Integer _tmp_8;
            if (_cursor.isNull(_cursorIndexOfIsArchived)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getInt(_cursorIndexOfIsArchived);
            }
            if (_tmp_8 == null) {
              _tmpIsArchived = null;
            } else {
              _tmpIsArchived = _tmp_8 != 0;
            }
            _result.setArchived(_tmpIsArchived);
            final Boolean _tmpIsDeleted;
            final Integer _tmp_9;
            if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getInt(_cursorIndexOfIsDeleted);
            }
            if (_tmp_9 == null) {
              _tmpIsDeleted = null;
            } else {
              _tmpIsDeleted = _tmp_9 != 0;
            }
            _result.setDeleted(_tmpIsDeleted);
            final String _tmpLastWonDataId;
            if (_cursor.isNull(_cursorIndexOfLastWonDataId)) {
              _tmpLastWonDataId = null;
            } else {
              _tmpLastWonDataId = _cursor.getString(_cursorIndexOfLastWonDataId);
            }
            _result.setLastWonDataId(_tmpLastWonDataId);
            final Boolean _tmpPendingAction;
            final Integer _tmp_10;
            if (_cursor.isNull(_cursorIndexOfPendingAction)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getInt(_cursorIndexOfPendingAction);
            }
            if (_tmp_10 == null) {
              _tmpPendingAction = null;
            } else {
              _tmpPendingAction = _tmp_10 != 0;
            }
            _result.setPendingAction(_tmpPendingAction);
            final Boolean _tmpRequireAction;
            final Integer _tmp_11;
            if (_cursor.isNull(_cursorIndexOfRequireAction)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getInt(_cursorIndexOfRequireAction);
            }
            if (_tmp_11 == null) {
              _tmpRequireAction = null;
            } else {
              _tmpRequireAction = _tmp_11 != 0;
            }
            _result.setRequireAction(_tmpRequireAction);
            final Boolean _tmpLastSmsIsAppendable;
            final Integer _tmp_12;
            if (_cursor.isNull(_cursorIndexOfLastSmsIsAppendable)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getInt(_cursorIndexOfLastSmsIsAppendable);
            }
            if (_tmp_12 == null) {
              _tmpLastSmsIsAppendable = null;
            } else {
              _tmpLastSmsIsAppendable = _tmp_12 != 0;
            }
            _result.setLastSmsIsAppendable(_tmpLastSmsIsAppendable);
            final Boolean _tmpLastImIsAppendable;
            final Integer _tmp_13;
            if (_cursor.isNull(_cursorIndexOfLastImIsAppendable)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getInt(_cursorIndexOfLastImIsAppendable);
            }
            if (_tmp_13 == null) {
              _tmpLastImIsAppendable = null;
            } else {
              _tmpLastImIsAppendable = _tmp_13 != 0;
            }
            _result.setLastImIsAppendable(_tmpLastImIsAppendable);
            final String _tmpOtherDetails;
            if (_cursor.isNull(_cursorIndexOfOtherDetails)) {
              _tmpOtherDetails = null;
            } else {
              _tmpOtherDetails = _cursor.getString(_cursorIndexOfOtherDetails);
            }
            _result.setOtherDetails(_tmpOtherDetails);
            final String _tmpOrigin;
            if (_cursor.isNull(_cursorIndexOfOrigin)) {
              _tmpOrigin = null;
            } else {
              _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
            }
            _result.setOrigin(_tmpOrigin);
            final Boolean _tmpOnline;
            final Integer _tmp_14;
            if (_cursor.isNull(_cursorIndexOfOnline)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getInt(_cursorIndexOfOnline);
            }
            if (_tmp_14 == null) {
              _tmpOnline = null;
            } else {
              _tmpOnline = _tmp_14 != 0;
            }
            _result.setOnline(_tmpOnline);
            final String _tmpEventAt;
            if (_cursor.isNull(_cursorIndexOfEventAt)) {
              _tmpEventAt = null;
            } else {
              _tmpEventAt = _cursor.getString(_cursorIndexOfEventAt);
            }
            _result.setEventAt(_tmpEventAt);
            final String _tmpConversationId;
            if (_cursor.isNull(_cursorIndexOfConversationId)) {
              _tmpConversationId = null;
            } else {
              _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
            }
            _result.setConversationId(_tmpConversationId);
            final String _tmpContactName;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmpContactName = null;
            } else {
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            }
            _result.setContactName(_tmpContactName);
            final String _tmpProjectImage;
            if (_cursor.isNull(_cursorIndexOfProjectImage)) {
              _tmpProjectImage = null;
            } else {
              _tmpProjectImage = _cursor.getString(_cursorIndexOfProjectImage);
            }
            _result.setProjectImage(_tmpProjectImage);
            final String _tmpProjectName;
            if (_cursor.isNull(_cursorIndexOfProjectName)) {
              _tmpProjectName = null;
            } else {
              _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
            }
            _result.setProjectName(_tmpProjectName);
            final Long _tmpWaExpiresAtLong;
            if (_cursor.isNull(_cursorIndexOfWaExpiresAtLong)) {
              _tmpWaExpiresAtLong = null;
            } else {
              _tmpWaExpiresAtLong = _cursor.getLong(_cursorIndexOfWaExpiresAtLong);
            }
            _result.setWaExpiresAtLong(_tmpWaExpiresAtLong);
            final String _tmpProjectName_1;
            if (_cursor.isNull(_cursorIndexOfProjectName_1)) {
              _tmpProjectName_1 = null;
            } else {
              _tmpProjectName_1 = _cursor.getString(_cursorIndexOfProjectName_1);
            }
            _result.setProjectName(_tmpProjectName_1);
            final String _tmpProjectImage_1;
            if (_cursor.isNull(_cursorIndexOfProjectImage_1)) {
              _tmpProjectImage_1 = null;
            } else {
              _tmpProjectImage_1 = _cursor.getString(_cursorIndexOfProjectImage_1);
            }
            _result.setProjectImage(_tmpProjectImage_1);
            // contactName is read from the second index for the name and set after the first. The
            // value set last is the one the entity keeps.
            final String _tmpContactName_1;
            if (_cursor.isNull(_cursorIndexOfContactName_1)) {
              _tmpContactName_1 = null;
            } else {
              _tmpContactName_1 = _cursor.getString(_cursorIndexOfContactName_1);
            }
            _result.setContactName(_tmpContactName_1);
            _result.setAssignTo(_tmpAssignTo);
            _result.setLeadDataBasic(_tmpLeadDataBasic);
            _result.setLeadSource(_tmpLeadSource);
            _result.setPendingAssignTo(_tmpPendingAssignTo);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed per run. The statement outlives it for the next invalidation
          // and is released in finalize.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Returns the bound query to Room's pool once the LiveData's Callable is
        // garbage-collected.
        _statement.release();
      }
    });
  }

  /**
   * LiveData of followUp leads whose followUpAt is between start and end inclusive, under the star
   * filter, soonest first and at most limit rows. BETWEEN includes both ends, so a follow-up
   * exactly at start or end is listed. If start is later than end, no row matches and the list is
   * empty.
   */
  @Override
  public LiveData<List<LeadEntity>> observeSearch(final String start, final String end,
      final int star, final int limit) {
    final String _sql = "\n"
        + "        SELECT lead.leadId, leadStatus, eventAt, lead_name, phone, followUpAt, star,\n"
        + "        project.name as projectName, project.image as projectImage, contact.contactName as contactName,\n"
        + "        requireAction, pendingFirstActionByCurrentUser, conversationId, chat_room.waExpiresAt as waExpiresAtLong\n"
        + "        FROM lead INNER JOIN project ON project.id = lead.projectId \n"
        + "        LEFT JOIN contact ON contact.leadId = lead.leadId\n"
        + "        LEFT JOIN chat_room ON convoId = conversationId \n"
        + "        WHERE (leadStatus = 'followUp' AND (datetime(followUpAt) BETWEEN datetime(?) AND datetime(?))) AND (star = ? OR star = 1)  \n"
        + "        ORDER BY followUpAt ASC limit ?\n"
        + "        ";
    // Four slots filled in order: start, end, star, limit. Like the other observe queries, the
    // LiveData keeps these values for as long as it lives.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindString(_argIndex, start);
    _argIndex = 2;
    _statement.bindString(_argIndex, end);
    _argIndex = 3;
    _statement.bindLong(_argIndex, star);
    _argIndex = 4;
    _statement.bindLong(_argIndex, limit);
    // Watches lead, project, contact and chat_room. A write to any of them reruns the range query.
    return __db.getInvalidationTracker().createLiveData(new String[] {"lead","project","contact","chat_room"}, false, new Callable<List<LeadEntity>>() {
      @Override
      public List<LeadEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLeadId = CursorUtil.getColumnIndexOrThrow(_cursor, "leadId");
          final int _cursorIndexOfLeadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "leadStatus");
          final int _cursorIndexOfEventAt = CursorUtil.getColumnIndexOrThrow(_cursor, "eventAt");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "lead_name");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfFollowUpAt = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpAt");
          final int _cursorIndexOfStar = CursorUtil.getColumnIndexOrThrow(_cursor, "star");
          final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
          final int _cursorIndexOfProjectImage = CursorUtil.getColumnIndexOrThrow(_cursor, "projectImage");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
          final int _cursorIndexOfRequireAction = CursorUtil.getColumnIndexOrThrow(_cursor, "requireAction");
          final int _cursorIndexOfPendingFirstActionByCurrentUser = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingFirstActionByCurrentUser");
          final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationId");
          final int _cursorIndexOfWaExpiresAtLong = CursorUtil.getColumnIndexOrThrow(_cursor, "waExpiresAtLong");
          // Presized to the row count. An empty range posts an empty list.
          final List<LeadEntity> _result = new ArrayList<LeadEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LeadDataBasic _tmpLeadDataBasic;
            // LeadDataBasic is built from lead_name and phone only, with email passed as null
            // because it is not selected.
            if (_cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfPhone)) {
              _tmpLeadDataBasic = null;
            } else {
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpPhone;
              if (_cursor.isNull(_cursorIndexOfPhone)) {
                _tmpPhone = null;
              } else {
                _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
              }
              _tmpLeadDataBasic = new LeadDataBasic(null, _tmpName, _tmpPhone);
            }
            final LeadEntity _item;
            _item = new LeadEntity();
            final String _tmpLeadId;
            if (_cursor.isNull(_cursorIndexOfLeadId)) {
              _tmpLeadId = null;
            } else {
              _tmpLeadId = _cursor.getString(_cursorIndexOfLeadId);
            }
            _item.setLeadId(_tmpLeadId);
            final String _tmpLeadStatus;
            if (_cursor.isNull(_cursorIndexOfLeadStatus)) {
              _tmpLeadStatus = null;
            } else {
              _tmpLeadStatus = _cursor.getString(_cursorIndexOfLeadStatus);
            }
            _item.setLeadStatus(_tmpLeadStatus);
            final String _tmpEventAt;
            if (_cursor.isNull(_cursorIndexOfEventAt)) {
              _tmpEventAt = null;
            } else {
              _tmpEventAt = _cursor.getString(_cursorIndexOfEventAt);
            }
            _item.setEventAt(_tmpEventAt);
            final String _tmpFollowUpAt;
            if (_cursor.isNull(_cursorIndexOfFollowUpAt)) {
              _tmpFollowUpAt = null;
            } else {
              _tmpFollowUpAt = _cursor.getString(_cursorIndexOfFollowUpAt);
            }
            _item.setFollowUpAt(_tmpFollowUpAt);
            final Boolean _tmpStar;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfStar)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfStar);
            }
            if (_tmp == null) {
              _tmpStar = null;
            } else {
              _tmpStar = _tmp != 0;
            }
            _item.setStar(_tmpStar);
            final String _tmpProjectName;
            if (_cursor.isNull(_cursorIndexOfProjectName)) {
              _tmpProjectName = null;
            } else {
              _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
            }
            _item.setProjectName(_tmpProjectName);
            final String _tmpProjectImage;
            if (_cursor.isNull(_cursorIndexOfProjectImage)) {
              _tmpProjectImage = null;
            } else {
              _tmpProjectImage = _cursor.getString(_cursorIndexOfProjectImage);
            }
            _item.setProjectImage(_tmpProjectImage);
            final String _tmpContactName;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmpContactName = null;
            } else {
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            }
            _item.setContactName(_tmpContactName);
            final Boolean _tmpRequireAction;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfRequireAction)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfRequireAction);
            }
            if (_tmp_1 == null) {
              _tmpRequireAction = null;
            } else {
              _tmpRequireAction = _tmp_1 != 0;
            }
            _item.setRequireAction(_tmpRequireAction);
            final Boolean _tmpPendingFirstActionByCurrentUser;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPendingFirstActionByCurrentUser)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfPendingFirstActionByCurrentUser);
            }
            if (_tmp_2 == null) {
              _tmpPendingFirstActionByCurrentUser = null;
            } else {
              _tmpPendingFirstActionByCurrentUser = _tmp_2 != 0;
            }
            _item.setPendingFirstActionByCurrentUser(_tmpPendingFirstActionByCurrentUser);
            final String _tmpConversationId;
            if (_cursor.isNull(_cursorIndexOfConversationId)) {
              _tmpConversationId = null;
            } else {
              _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
            }
            _item.setConversationId(_tmpConversationId);
            // waExpiresAtLong comes from the LEFT-joined chat_room and is null when the lead has
            // no room.
            final Long _tmpWaExpiresAtLong;
            if (_cursor.isNull(_cursorIndexOfWaExpiresAtLong)) {
              _tmpWaExpiresAtLong = null;
            } else {
              _tmpWaExpiresAtLong = _cursor.getLong(_cursorIndexOfWaExpiresAtLong);
            }
            _item.setWaExpiresAtLong(_tmpWaExpiresAtLong);
            _item.setLeadDataBasic(_tmpLeadDataBasic);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Returns the bound statement to Room's pool after the LiveData's Callable is collected.
        _statement.release();
      }
    });
  }

  /**
   * Live count of followUp leads strictly after date, under the star filter. It skips the contact
   * and chat_room joins and the limit, so it can exceed the length of observeByStatus's capped
   * list for the same date and star. COUNT returns one row even when nothing matches, so the
   * posted value is 0, not null.
   */
  @Override
  public LiveData<Integer> observeCount(final String date, final int star) {
    final String _sql = "\n"
        + "        SELECT COUNT(leadId) FROM lead INNER JOIN project ON project.id = lead.projectId \n"
        + "        WHERE leadStatus = 'followUp' \n"
        + "        AND datetime(followUpAt) > datetime(?) AND (star = ? OR star = 1)\n"
        + "        ";
    // Two slots: date then star. COUNT(leadId) counts only rows whose leadId is non-null.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, date);
    _argIndex = 2;
    _statement.bindLong(_argIndex, star);
    // Reruns only on changes to lead or project, the two tables the count reads.
    return __db.getInvalidationTracker().createLiveData(new String[] {"lead","project"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // The null branches cannot change a COUNT result, which is never NULL, but they keep the
          // posted type an Integer.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Counts followUp leads with followUpAt between start and end inclusive, under the star filter.
   * It applies the same range and star test as observeSearch but without a limit, so it can report
   * more than observeSearch lists.
   */
  @Override
  public LiveData<Integer> observeCountByStatus(final String start, final String end,
      final int star) {
    final String _sql = "\n"
        + "        SELECT COUNT(leadId) FROM lead INNER JOIN project ON project.id = lead.projectId \n"
        + "        WHERE leadStatus = 'followUp' \n"
        + "        AND datetime(followUpAt) BETWEEN datetime(?) AND datetime(?) \n"
        + "        AND (star = ? OR star = 1)\n"
        + "        ";
    // Three slots: start, end, star. A start later than end makes the count 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindString(_argIndex, start);
    _argIndex = 2;
    _statement.bindString(_argIndex, end);
    _argIndex = 3;
    _statement.bindLong(_argIndex, star);
    return __db.getInvalidationTracker().createLiveData(new String[] {"lead","project"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Counts followUp leads with followUpAt strictly before startDate, the same test as
   * observeByOwner but without the limit or the contact and chat_room joins.
   */
  @Override
  public LiveData<Integer> observeLeadCount(final String startDate, final int star) {
    final String _sql = "\n"
        + "        SELECT COUNT(leadId) FROM lead INNER JOIN project ON project.id = lead.projectId \n"
        + "        WHERE leadStatus = 'followUp' AND datetime(followUpAt) < datetime(?) \n"
        + "        AND (star = ? OR star = 1)\n"
        + "        ";
    // Two slots: startDate then star. Unparseable follow-up times become NULL under datetime() and
    // are not counted.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, startDate);
    _argIndex = 2;
    _statement.bindLong(_argIndex, star);
    return __db.getInvalidationTracker().createLiveData(new String[] {"lead","project"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Five counts in one row. Each scalar subquery is evaluated independently, and SELECT DISTINCT
   * over the outer FROM lead folds the identical per-lead rows into one. With an empty lead table
   * the outer query returns no rows, so the LiveData posts null instead of a LeadCount of zeros.
   */
  @Override
  public LiveData<LeadCount> observeSummary() {
    // followUpCount, dropCount and wonCount count leads with that exact leadStatus. pendingCount
    // adds the three-flag test that pagedLeads uses. unreadMsgCount counts lead-room pairs from
    // the same msg filter as pagedUnread but has no GROUP BY lead, so a lead matched by two rooms
    // adds 2. None apply a star filter, and each requires the lead's project row to exist.
    final String _sql = "\n"
        + "        SELECT DISTINCT \n"
        + "        (SELECT COUNT(leadId) FROM lead INNER JOIN project ON project.id = lead.projectId \n"
        + "        WHERE leadStatus = 'followUp') AS followUpCount, \n"
        + "        (SELECT COUNT(leadId) FROM lead INNER JOIN project ON project.id = lead.projectId \n"
        + "        WHERE (pendingAction = 1 OR pendingFirstAction = 1 OR pendingFirstActionByCurrentUser = 1) AND leadStatus = 'followUp') AS pendingCount,\n"
        + "        (SELECT COUNT(leadId) FROM lead INNER JOIN project ON project.id = lead.projectId \n"
        + "        WHERE leadStatus = 'drop') AS dropCount, \n"
        + "        (SELECT COUNT(leadId) FROM lead INNER JOIN project ON project.id = lead.projectId \n"
        + "        WHERE leadStatus = 'won') AS wonCount,\n"
        + "        (SELECT COUNT(leadId) FROM lead INNER JOIN project ON project.id = lead.projectId \n"
        + "        INNER JOIN (SELECT convoId, phoneNumber FROM msg WHERE msgType >= 21 AND isLogged != 1 AND msgSentStatus >= 10 GROUP BY roomId)\n"
        + "        ON lead.conversationId = convoId OR lead.phone LIKE phoneNumber) AS unreadMsgCount\n"
        + "        from lead\n"
        + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches lead, project and msg. Changes to contact or chat_room do not rerun the summary.
    return __db.getInvalidationTracker().createLiveData(new String[] {"lead","project","msg"}, false, new Callable<LeadCount>() {
      @Override
      public LeadCount call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfFollowUpCount = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpCount");
          final int _cursorIndexOfPendingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingCount");
          final int _cursorIndexOfDropCount = CursorUtil.getColumnIndexOrThrow(_cursor, "dropCount");
          final int _cursorIndexOfWonCount = CursorUtil.getColumnIndexOrThrow(_cursor, "wonCount");
          final int _cursorIndexOfUnreadMsgCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unreadMsgCount");
          final LeadCount _result;
          // getInt reads each column without a null check, since the COUNT subqueries never
          // produce NULL.
          if (_cursor.moveToFirst()) {
            final int _tmpFollowUp;
            _tmpFollowUp = _cursor.getInt(_cursorIndexOfFollowUpCount);
            final int _tmpPending;
            _tmpPending = _cursor.getInt(_cursorIndexOfPendingCount);
            final int _tmpDrop;
            _tmpDrop = _cursor.getInt(_cursorIndexOfDropCount);
            final int _tmpWon;
            _tmpWon = _cursor.getInt(_cursorIndexOfWonCount);
            final int _tmpUnreadMsg;
            _tmpUnreadMsg = _cursor.getInt(_cursorIndexOfUnreadMsgCount);
            // LeadCount receives the counts in the order followUp, pending, drop, won, unread, the
            // same order as the SELECT.
            _result = new LeadCount(_tmpFollowUp,_tmpPending,_tmpDrop,_tmpWon,_tmpUnreadMsg);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the leadId, name and phone of one lead as a LeadBasicEventData, or null when no lead
   * has the id. A null leadId binds NULL and also yields null.
   */
  @Override
  public Object getLeadCounts(final String leadId,
      final Continuation<? super LeadBasicEventData> continuation) {
    final String _sql = "SELECT leadId, lead_name, phone FROM lead WHERE leadId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (leadId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, leadId);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<LeadBasicEventData>() {
      @Override
      public LeadBasicEventData call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLeadId = CursorUtil.getColumnIndexOrThrow(_cursor, "leadId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "lead_name");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final LeadBasicEventData _result;
          if (_cursor.moveToFirst()) {
            final String _tmpLeadId;
            if (_cursor.isNull(_cursorIndexOfLeadId)) {
              _tmpLeadId = null;
            } else {
              _tmpLeadId = _cursor.getString(_cursorIndexOfLeadId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            // The constructor order is leadId, phone, a null, name, a null. phone comes before
            // name here, unlike the SELECT order, so the values must be passed in this order.
            _result = new LeadBasicEventData(_tmpLeadId,_tmpPhone,null,_tmpName,null);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns every lead whose phone matches phone or altPhone under LIKE, across all projects, as
   * full LeadEntity objects. No join is made, so projectName, projectImage and contactName come
   * from the lead row's own columns, and leads without a project row are included.
   */
  @Override
  public Object searchLeadsByOwner(final String phone, final String altPhone,
      final Continuation<? super List<LeadEntity>> continuation) {
    final String _sql = "SELECT lead.* FROM lead WHERE phone like ? OR phone like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (phone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, phone);
    }
    _argIndex = 2;
    if (altPhone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, altPhone);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<LeadEntity>>() {
      @Override
      public List<LeadEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAssignedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedAt");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
          final int _cursorIndexOfFollowUpAt = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpAt");
          final int _cursorIndexOfIsAssigned = CursorUtil.getColumnIndexOrThrow(_cursor, "isAssigned");
          final int _cursorIndexOfIsRouting = CursorUtil.getColumnIndexOrThrow(_cursor, "isRouting");
          final int _cursorIndexOfLDFData = CursorUtil.getColumnIndexOrThrow(_cursor, "LDFData");
          final int _cursorIndexOfLeadId = CursorUtil.getColumnIndexOrThrow(_cursor, "leadId");
          final int _cursorIndexOfLeadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "leadStatus");
          final int _cursorIndexOfLeadStatusAt = CursorUtil.getColumnIndexOrThrow(_cursor, "leadStatusAt");
          final int _cursorIndexOfPendingFirstAction = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingFirstAction");
          final int _cursorIndexOfPendingFirstActionByCurrentUser = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingFirstActionByCurrentUser");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfLeadAcceptedAutomatedSms = CursorUtil.getColumnIndexOrThrow(_cursor, "leadAcceptedAutomatedSms");
          final int _cursorIndexOfMelveNiaSettingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "melveNiaSettingEnabled");
          final int _cursorIndexOfStar = CursorUtil.getColumnIndexOrThrow(_cursor, "star");
          final int _cursorIndexOfSubmittedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "submittedAt");
          final int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenantId");
          final int _cursorIndexOfMelveNiaDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "melveNiaDisabled");
          final int _cursorIndexOfHasPendingTransfer = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPendingTransfer");
          final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfLastWonDataId = CursorUtil.getColumnIndexOrThrow(_cursor, "lastWonDataId");
          final int _cursorIndexOfPendingAction = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingAction");
          final int _cursorIndexOfRequireAction = CursorUtil.getColumnIndexOrThrow(_cursor, "requireAction");
          final int _cursorIndexOfLastSmsIsAppendable = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSmsIsAppendable");
          final int _cursorIndexOfLastImIsAppendable = CursorUtil.getColumnIndexOrThrow(_cursor, "lastImIsAppendable");
          final int _cursorIndexOfOtherDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "otherDetails");
          final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
          final int _cursorIndexOfOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "online");
          final int _cursorIndexOfEventAt = CursorUtil.getColumnIndexOrThrow(_cursor, "eventAt");
          final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationId");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
          final int _cursorIndexOfProjectImage = CursorUtil.getColumnIndexOrThrow(_cursor, "projectImage");
          final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
          final int _cursorIndexOfWaExpiresAtLong = CursorUtil.getColumnIndexOrThrow(_cursor, "waExpiresAtLong");
          final int _cursorIndexOfAssignedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedBy");
          final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "assigned_user_id");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "lead_name");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "leadsource_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "leadsoource_name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingAssignTo_note");
          final int _cursorIndexOfAssignMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingAssignTo_assignMethod");
          final int _cursorIndexOfUser_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingAssignTo_user");
          final int _cursorIndexOfAssignedBy_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingAssignTo_assignBy");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingAssignTo_username");
          // One entity per row. No match gives an empty list.
          final List<LeadEntity> _result = new ArrayList<LeadEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // Embedded objects are rebuilt for each row under the same all-NULL rule as in the
            // single-row readers.
            final AssignTo _tmpAssignTo;
            if (_cursor.isNull(_cursorIndexOfAssignedBy) && _cursor.isNull(_cursorIndexOfUser)) {
              _tmpAssignTo = null;
            } else {
              _tmpAssignTo = new AssignTo();
              final String _tmpAssignedBy;
              if (_cursor.isNull(_cursorIndexOfAssignedBy)) {
                _tmpAssignedBy = null;
              } else {
                _tmpAssignedBy = _cursor.getString(_cursorIndexOfAssignedBy);
              }
              _tmpAssignTo.setAssignedBy(_tmpAssignedBy);
              final String _tmpUser;
              if (_cursor.isNull(_cursorIndexOfUser)) {
                _tmpUser = null;
              } else {
                _tmpUser = _cursor.getString(_cursorIndexOfUser);
              }
              _tmpAssignTo.setUser(_tmpUser);
            }
            final LeadDataBasic _tmpLeadDataBasic;
            if (_cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfPhone)) {
              _tmpLeadDataBasic = null;
            } else {
              final String _tmpEmail;
              if (_cursor.isNull(_cursorIndexOfEmail)) {
                _tmpEmail = null;
              } else {
                _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpPhone;
              if (_cursor.isNull(_cursorIndexOfPhone)) {
                _tmpPhone = null;
              } else {
                _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
              }
              _tmpLeadDataBasic = new LeadDataBasic(_tmpEmail,_tmpName,_tmpPhone);
            }
            final LeadSource _tmpLeadSource;
            if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfType)) {
              _tmpLeadSource = null;
            } else {
              _tmpLeadSource = new LeadSource();
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              _tmpLeadSource.setId(_tmpId);
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfName_1)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
              }
              _tmpLeadSource.setName(_tmpName_1);
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              _tmpLeadSource.setType(_tmpType);
            }
            final PendingAssignTo _tmpPendingAssignTo;
            if (_cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfAssignMethod) && _cursor.isNull(_cursorIndexOfUser_1) && _cursor.isNull(_cursorIndexOfAssignedBy_1) && _cursor.isNull(_cursorIndexOfUsername)) {
              _tmpPendingAssignTo = null;
            } else {
              final app.cybevia.android.ui.home.fragment.lead.model.star.PendingAssignTo _tmpPendingAssignTo_1;
              if (_cursor.isNull(_cursorIndexOfAssignMethod) && _cursor.isNull(_cursorIndexOfUser_1) && _cursor.isNull(_cursorIndexOfAssignedBy_1) && _cursor.isNull(_cursorIndexOfUsername)) {
                _tmpPendingAssignTo_1 = null;
              } else {
                _tmpPendingAssignTo_1 = new app.cybevia.android.ui.home.fragment.lead.model.star.PendingAssignTo();
                final String _tmpAssignMethod;
                if (_cursor.isNull(_cursorIndexOfAssignMethod)) {
                  _tmpAssignMethod = null;
                } else {
                  _tmpAssignMethod = _cursor.getString(_cursorIndexOfAssignMethod);
                }
                _tmpPendingAssignTo_1.setAssignMethod(_tmpAssignMethod);
                final String _tmpUser_1;
                if (_cursor.isNull(_cursorIndexOfUser_1)) {
                  _tmpUser_1 = null;
                } else {
                  _tmpUser_1 = _cursor.getString(_cursorIndexOfUser_1);
                }
                _tmpPendingAssignTo_1.setUser(_tmpUser_1);
                final String _tmpAssignedBy_1;
                if (_cursor.isNull(_cursorIndexOfAssignedBy_1)) {
                  _tmpAssignedBy_1 = null;
                } else {
                  _tmpAssignedBy_1 = _cursor.getString(_cursorIndexOfAssignedBy_1);
                }
                _tmpPendingAssignTo_1.setAssignedBy(_tmpAssignedBy_1);
                final String _tmpUsername;
                if (_cursor.isNull(_cursorIndexOfUsername)) {
                  _tmpUsername = null;
                } else {
                  _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
                }
                _tmpPendingAssignTo_1.setUsername(_tmpUsername);
              }
              _tmpPendingAssignTo = new PendingAssignTo();
              final String _tmpNote;
              if (_cursor.isNull(_cursorIndexOfNote)) {
                _tmpNote = null;
              } else {
                _tmpNote = _cursor.getString(_cursorIndexOfNote);
              }
              _tmpPendingAssignTo.setNote(_tmpNote);
              _tmpPendingAssignTo.setPendingAssignTo(_tmpPendingAssignTo_1);
            }
            // A new entity is created per row, so the list never holds the same instance twice.
            final LeadEntity _item;
            _item = new LeadEntity();
            final String _tmpAssignedAt;
            if (_cursor.isNull(_cursorIndexOfAssignedAt)) {
              _tmpAssignedAt = null;
            } else {
              _tmpAssignedAt = _cursor.getString(_cursorIndexOfAssignedAt);
            }
            _item.setAssignedAt(_tmpAssignedAt);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _item.setCreatedAt(_tmpCreatedAt);
            final String _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            }
            _item.setCreatedBy(_tmpCreatedBy);
            final String _tmpFollowUpAt;
            if (_cursor.isNull(_cursorIndexOfFollowUpAt)) {
              _tmpFollowUpAt = null;
            } else {
              _tmpFollowUpAt = _cursor.getString(_cursorIndexOfFollowUpAt);
            }
            _item.setFollowUpAt(_tmpFollowUpAt);
            final Boolean _tmpIsAssigned;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsAssigned)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsAssigned);
            }
            if (_tmp == null) {
              _tmpIsAssigned = null;
            } else {
              _tmpIsAssigned = _tmp != 0;
            }
            _item.setAssigned(_tmpIsAssigned);
            final Boolean _tmpIsRouting;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsRouting)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsRouting);
            }
            if (_tmp_1 == null) {
              _tmpIsRouting = null;
            } else {
              _tmpIsRouting = _tmp_1 != 0;
            }
            _item.setRouting(_tmpIsRouting);
            final String _tmpLDFData;
            if (_cursor.isNull(_cursorIndexOfLDFData)) {
              _tmpLDFData = null;
            } else {
              _tmpLDFData = _cursor.getString(_cursorIndexOfLDFData);
            }
            _item.setLDFData(_tmpLDFData);
            final String _tmpLeadId;
            if (_cursor.isNull(_cursorIndexOfLeadId)) {
              _tmpLeadId = null;
            } else {
              _tmpLeadId = _cursor.getString(_cursorIndexOfLeadId);
            }
            _item.setLeadId(_tmpLeadId);
            final String _tmpLeadStatus;
            if (_cursor.isNull(_cursorIndexOfLeadStatus)) {
              _tmpLeadStatus = null;
            } else {
              _tmpLeadStatus = _cursor.getString(_cursorIndexOfLeadStatus);
            }
            _item.setLeadStatus(_tmpLeadStatus);
            final String _tmpLeadStatusAt;
            if (_cursor.isNull(_cursorIndexOfLeadStatusAt)) {
              _tmpLeadStatusAt = null;
            } else {
              _tmpLeadStatusAt = _cursor.getString(_cursorIndexOfLeadStatusAt);
            }
            _item.setLeadStatusAt(_tmpLeadStatusAt);
            final Boolean _tmpPendingFirstAction;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPendingFirstAction)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfPendingFirstAction);
            }
            if (_tmp_2 == null) {
              _tmpPendingFirstAction = null;
            } else {
              _tmpPendingFirstAction = _tmp_2 != 0;
            }
            _item.setPendingFirstAction(_tmpPendingFirstAction);
            final Boolean _tmpPendingFirstActionByCurrentUser;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPendingFirstActionByCurrentUser)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfPendingFirstActionByCurrentUser);
            }
            if (_tmp_3 == null) {
              _tmpPendingFirstActionByCurrentUser = null;
            } else {
              _tmpPendingFirstActionByCurrentUser = _tmp_3 != 0;
            }
            _item.setPendingFirstActionByCurrentUser(_tmpPendingFirstActionByCurrentUser);
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            // projectId is copied as stored. Since project is not joined, it may name a project
            // that has no row.
            _item.setProjectId(_tmpProjectId);
            final String _tmpLeadAcceptedAutomatedSms;
            if (_cursor.isNull(_cursorIndexOfLeadAcceptedAutomatedSms)) {
              _tmpLeadAcceptedAutomatedSms = null;
            } else {
              _tmpLeadAcceptedAutomatedSms = _cursor.getString(_cursorIndexOfLeadAcceptedAutomatedSms);
            }
            _item.setLeadAcceptedAutomatedSms(_tmpLeadAcceptedAutomatedSms);
            final Boolean _tmpMelveNiaSettingEnabled;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfMelveNiaSettingEnabled)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfMelveNiaSettingEnabled);
            }
            if (_tmp_4 == null) {
              _tmpMelveNiaSettingEnabled = null;
            } else {
              _tmpMelveNiaSettingEnabled = _tmp_4 != 0;
            }
            _item.setMelveNiaSettingEnabled(_tmpMelveNiaSettingEnabled);
            final Boolean _tmpStar;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfStar)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfStar);
            }
            if (_tmp_5 == null) {
              _tmpStar = null;
            } else {
              _tmpStar = _tmp_5 != 0;
            }
            _item.setStar(_tmpStar);
            final String _tmpSubmittedAt;
            if (_cursor.isNull(_cursorIndexOfSubmittedAt)) {
              _tmpSubmittedAt = null;
            } else {
              _tmpSubmittedAt = _cursor.getString(_cursorIndexOfSubmittedAt);
            }
            _item.setSubmittedAt(_tmpSubmittedAt);
            final String _tmpTenantId;
            if (_cursor.isNull(_cursorIndexOfTenantId)) {
              _tmpTenantId = null;
            } else {
              _tmpTenantId = _cursor.getString(_cursorIndexOfTenantId);
            }
            _item.setTenantId(_tmpTenantId);
            final Boolean _tmpMelveNiaDisabled;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfMelveNiaDisabled)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfMelveNiaDisabled);
            }
            if (_tmp_6 == null) {
              _tmpMelveNiaDisabled = null;
            } else {
              _tmpMelveNiaDisabled = _tmp_6 != 0;
            }
            _item.setMelveNiaDisabled(_tmpMelveNiaDisabled);
            final Boolean _tmpHasPendingTransfer;
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfHasPendingTransfer)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getInt(_cursorIndexOfHasPendingTransfer);
            }
            if (_tmp_7 == null) {
              _tmpHasPendingTransfer = null;
            } else {
              _tmpHasPendingTransfer = _tmp_7 != 0;
            }
            _item.setHasPendingTransfer(_tmpHasPendingTransfer);
            final Boolean _tmpIsArchived;
            final Integer _tmp_8;
            if (_cursor.isNull(_cursorIndexOfIsArchived)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getInt(_cursorIndexOfIsArchived);
            }
            if (_tmp_8 == null) {
              _tmpIsArchived = null;
            } else {
              _tmpIsArchived = _tmp_8 != 0;
            }
            _item.setArchived(_tmpIsArchived);
            final Boolean _tmpIsDeleted;
            final Integer _tmp_9;
            if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getInt(_cursorIndexOfIsDeleted);
            }
            if (_tmp_9 == null) {
              _tmpIsDeleted = null;
            } else {
              _tmpIsDeleted = _tmp_9 != 0;
            }
            _item.setDeleted(_tmpIsDeleted);
            final String _tmpLastWonDataId;
            if (_cursor.isNull(_cursorIndexOfLastWonDataId)) {
              _tmpLastWonDataId = null;
            } else {
              _tmpLastWonDataId = _cursor.getString(_cursorIndexOfLastWonDataId);
            }
            _item.setLastWonDataId(_tmpLastWonDataId);
            final Boolean _tmpPendingAction;
            final Integer _tmp_10;
            if (_cursor.isNull(_cursorIndexOfPendingAction)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getInt(_cursorIndexOfPendingAction);
            }
            if (_tmp_10 == null) {
              _tmpPendingAction = null;
            } else {
              _tmpPendingAction = _tmp_10 != 0;
            }
            _item.setPendingAction(_tmpPendingAction);
            final Boolean _tmpRequireAction;
            final Integer _tmp_11;
            if (_cursor.isNull(_cursorIndexOfRequireAction)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getInt(_cursorIndexOfRequireAction);
            }
            if (_tmp_11 == null) {
              _tmpRequireAction = null;
            } else {
              _tmpRequireAction = _tmp_11 != 0;
            }
            _item.setRequireAction(_tmpRequireAction);
            final Boolean _tmpLastSmsIsAppendable;
            final Integer _tmp_12;
            if (_cursor.isNull(_cursorIndexOfLastSmsIsAppendable)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getInt(_cursorIndexOfLastSmsIsAppendable);
            }
            if (_tmp_12 == null) {
              _tmpLastSmsIsAppendable = null;
            } else {
              _tmpLastSmsIsAppendable = _tmp_12 != 0;
            }
            _item.setLastSmsIsAppendable(_tmpLastSmsIsAppendable);
            final Boolean _tmpLastImIsAppendable;
            final Integer _tmp_13;
            if (_cursor.isNull(_cursorIndexOfLastImIsAppendable)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getInt(_cursorIndexOfLastImIsAppendable);
            }
            if (_tmp_13 == null) {
              _tmpLastImIsAppendable = null;
            } else {
              _tmpLastImIsAppendable = _tmp_13 != 0;
            }
            _item.setLastImIsAppendable(_tmpLastImIsAppendable);
            final String _tmpOtherDetails;
            if (_cursor.isNull(_cursorIndexOfOtherDetails)) {
              _tmpOtherDetails = null;
            } else {
              _tmpOtherDetails = _cursor.getString(_cursorIndexOfOtherDetails);
            }
            _item.setOtherDetails(_tmpOtherDetails);
            final String _tmpOrigin;
            if (_cursor.isNull(_cursorIndexOfOrigin)) {
              _tmpOrigin = null;
            } else {
              _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
            }
            _item.setOrigin(_tmpOrigin);
            final Boolean _tmpOnline;
            final Integer _tmp_14;
            if (_cursor.isNull(_cursorIndexOfOnline)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getInt(_cursorIndexOfOnline);
            }
            if (_tmp_14 == null) {
              _tmpOnline = null;
            } else {
              _tmpOnline = _tmp_14 != 0;
            }
            _item.setOnline(_tmpOnline);
            final String _tmpEventAt;
            if (_cursor.isNull(_cursorIndexOfEventAt)) {
              _tmpEventAt = null;
            } else {
              _tmpEventAt = _cursor.getString(_cursorIndexOfEventAt);
            }
            _item.setEventAt(_tmpEventAt);
            final String _tmpConversationId;
            if (_cursor.isNull(_cursorIndexOfConversationId)) {
              _tmpConversationId = null;
            } else {
              _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
            }
            _item.setConversationId(_tmpConversationId);
            final String _tmpContactName;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmpContactName = null;
            } else {
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            }
            _item.setContactName(_tmpContactName);
            final String _tmpProjectImage;
            if (_cursor.isNull(_cursorIndexOfProjectImage)) {
              _tmpProjectImage = null;
            } else {
              _tmpProjectImage = _cursor.getString(_cursorIndexOfProjectImage);
            }
            _item.setProjectImage(_tmpProjectImage);
            final String _tmpProjectName;
            if (_cursor.isNull(_cursorIndexOfProjectName)) {
              _tmpProjectName = null;
            } else {
              _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
            }
            // projectName is the lead's own column here, because no alias from project overlays it
            // in this query.
            _item.setProjectName(_tmpProjectName);
            final Long _tmpWaExpiresAtLong;
            if (_cursor.isNull(_cursorIndexOfWaExpiresAtLong)) {
              _tmpWaExpiresAtLong = null;
            } else {
              _tmpWaExpiresAtLong = _cursor.getLong(_cursorIndexOfWaExpiresAtLong);
            }
            _item.setWaExpiresAtLong(_tmpWaExpiresAtLong);
            _item.setAssignTo(_tmpAssignTo);
            _item.setLeadDataBasic(_tmpLeadDataBasic);
            _item.setLeadSource(_tmpLeadSource);
            _item.setPendingAssignTo(_tmpPendingAssignTo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Suspend list of followUp leads with followUpAt from start to end inclusive, latest first by
   * stored text, with the project name and image joined in. No star filter and no limit apply. The
   * >= and <= pair through datetime() includes both ends, like BETWEEN.
   */
  @Override
  public Object searchLeads(final String start, final String end,
      final Continuation<? super List<LeadEntity>> continuation) {
    final String _sql = "\n"
        + "        SELECT lead.*,project.name as projectName, project.image as projectImage \n"
        + "        FROM lead INNER JOIN project ON project.id = lead.projectId WHERE (leadStatus = 'followUp' \n"
        + "        AND datetime(followUpAt) >= datetime(?) AND datetime(followUpAt) <=  datetime(?)) \n"
        + "        ORDER BY followUpAt DESC\n"
        + "        ";
    // Two slots: start then end. If start is later than end, the result is empty.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, start);
    _argIndex = 2;
    _statement.bindString(_argIndex, end);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<LeadEntity>>() {
      @Override
      public List<LeadEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAssignedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedAt");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
          final int _cursorIndexOfFollowUpAt = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpAt");
          final int _cursorIndexOfIsAssigned = CursorUtil.getColumnIndexOrThrow(_cursor, "isAssigned");
          final int _cursorIndexOfIsRouting = CursorUtil.getColumnIndexOrThrow(_cursor, "isRouting");
          final int _cursorIndexOfLDFData = CursorUtil.getColumnIndexOrThrow(_cursor, "LDFData");
          final int _cursorIndexOfLeadId = CursorUtil.getColumnIndexOrThrow(_cursor, "leadId");
          final int _cursorIndexOfLeadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "leadStatus");
          final int _cursorIndexOfLeadStatusAt = CursorUtil.getColumnIndexOrThrow(_cursor, "leadStatusAt");
          final int _cursorIndexOfPendingFirstAction = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingFirstAction");
          final int _cursorIndexOfPendingFirstActionByCurrentUser = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingFirstActionByCurrentUser");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfLeadAcceptedAutomatedSms = CursorUtil.getColumnIndexOrThrow(_cursor, "leadAcceptedAutomatedSms");
          final int _cursorIndexOfMelveNiaSettingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "melveNiaSettingEnabled");
          final int _cursorIndexOfStar = CursorUtil.getColumnIndexOrThrow(_cursor, "star");
          final int _cursorIndexOfSubmittedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "submittedAt");
          final int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenantId");
          final int _cursorIndexOfMelveNiaDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "melveNiaDisabled");
          final int _cursorIndexOfHasPendingTransfer = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPendingTransfer");
          final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfLastWonDataId = CursorUtil.getColumnIndexOrThrow(_cursor, "lastWonDataId");
          final int _cursorIndexOfPendingAction = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingAction");
          final int _cursorIndexOfRequireAction = CursorUtil.getColumnIndexOrThrow(_cursor, "requireAction");
          final int _cursorIndexOfLastSmsIsAppendable = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSmsIsAppendable");
          final int _cursorIndexOfLastImIsAppendable = CursorUtil.getColumnIndexOrThrow(_cursor, "lastImIsAppendable");
          final int _cursorIndexOfOtherDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "otherDetails");
          final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
          final int _cursorIndexOfOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "online");
          final int _cursorIndexOfEventAt = CursorUtil.getColumnIndexOrThrow(_cursor, "eventAt");
          final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationId");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
          final int _cursorIndexOfProjectImage = CursorUtil.getColumnIndexOrThrow(_cursor, "projectImage");
          final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
          final int _cursorIndexOfWaExpiresAtLong = CursorUtil.getColumnIndexOrThrow(_cursor, "waExpiresAtLong");
          final int _cursorIndexOfAssignedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedBy");
          final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "assigned_user_id");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "lead_name");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "leadsource_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "leadsoource_name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingAssignTo_note");
          final int _cursorIndexOfAssignMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingAssignTo_assignMethod");
          final int _cursorIndexOfUser_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingAssignTo_user");
          final int _cursorIndexOfAssignedBy_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingAssignTo_assignBy");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingAssignTo_username");
          // projectName and projectImage are each resolved twice, because the SELECT adds project
          // aliases alongside lead.*. contactName comes from the lead's own column, since contact
          // is not joined.
          final int _cursorIndexOfProjectName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
          final int _cursorIndexOfProjectImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "projectImage");
          // Presized to the row count. An empty range gives an empty list.
          final List<LeadEntity> _result = new ArrayList<LeadEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AssignTo _tmpAssignTo;
            if (_cursor.isNull(_cursorIndexOfAssignedBy) && _cursor.isNull(_cursorIndexOfUser)) {
              _tmpAssignTo = null;
            } else {
              _tmpAssignTo = new AssignTo();
              final String _tmpAssignedBy;
              if (_cursor.isNull(_cursorIndexOfAssignedBy)) {
                _tmpAssignedBy = null;
              } else {
                _tmpAssignedBy = _cursor.getString(_cursorIndexOfAssignedBy);
              }
              _tmpAssignTo.setAssignedBy(_tmpAssignedBy);
              final String _tmpUser;
              if (_cursor.isNull(_cursorIndexOfUser)) {
                _tmpUser = null;
              } else {
                _tmpUser = _cursor.getString(_cursorIndexOfUser);
              }
              _tmpAssignTo.setUser(_tmpUser);
            }
            final LeadDataBasic _tmpLeadDataBasic;
            if (_cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfPhone)) {
              _tmpLeadDataBasic = null;
            } else {
              final String _tmpEmail;
              if (_cursor.isNull(_cursorIndexOfEmail)) {
                _tmpEmail = null;
              } else {
                _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpPhone;
              if (_cursor.isNull(_cursorIndexOfPhone)) {
                _tmpPhone = null;
              } else {
                _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
              }
              _tmpLeadDataBasic = new LeadDataBasic(_tmpEmail,_tmpName,_tmpPhone);
            }
            final LeadSource _tmpLeadSource;
            if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfType)) {
              _tmpLeadSource = null;
            } else {
              _tmpLeadSource = new LeadSource();
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              _tmpLeadSource.setId(_tmpId);
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfName_1)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
              }
              _tmpLeadSource.setName(_tmpName_1);
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              _tmpLeadSource.setType(_tmpType);
            }
            final PendingAssignTo _tmpPendingAssignTo;
            if (_cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfAssignMethod) && _cursor.isNull(_cursorIndexOfUser_1) && _cursor.isNull(_cursorIndexOfAssignedBy_1) && _cursor.isNull(_cursorIndexOfUsername)) {
              _tmpPendingAssignTo = null;
            } else {
              final app.cybevia.android.ui.home.fragment.lead.model.star.PendingAssignTo _tmpPendingAssignTo_1;
              if (_cursor.isNull(_cursorIndexOfAssignMethod) && _cursor.isNull(_cursorIndexOfUser_1) && _cursor.isNull(_cursorIndexOfAssignedBy_1) && _cursor.isNull(_cursorIndexOfUsername)) {
                _tmpPendingAssignTo_1 = null;
              } else {
                _tmpPendingAssignTo_1 = new app.cybevia.android.ui.home.fragment.lead.model.star.PendingAssignTo();
                final String _tmpAssignMethod;
                if (_cursor.isNull(_cursorIndexOfAssignMethod)) {
                  _tmpAssignMethod = null;
                } else {
                  _tmpAssignMethod = _cursor.getString(_cursorIndexOfAssignMethod);
                }
                _tmpPendingAssignTo_1.setAssignMethod(_tmpAssignMethod);
                final String _tmpUser_1;
                if (_cursor.isNull(_cursorIndexOfUser_1)) {
                  _tmpUser_1 = null;
                } else {
                  _tmpUser_1 = _cursor.getString(_cursorIndexOfUser_1);
                }
                _tmpPendingAssignTo_1.setUser(_tmpUser_1);
                final String _tmpAssignedBy_1;
                if (_cursor.isNull(_cursorIndexOfAssignedBy_1)) {
                  _tmpAssignedBy_1 = null;
                } else {
                  _tmpAssignedBy_1 = _cursor.getString(_cursorIndexOfAssignedBy_1);
                }
                _tmpPendingAssignTo_1.setAssignedBy(_tmpAssignedBy_1);
                final String _tmpUsername;
                if (_cursor.isNull(_cursorIndexOfUsername)) {
                  _tmpUsername = null;
                } else {
                  _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
                }
                _tmpPendingAssignTo_1.setUsername(_tmpUsername);
              }
              _tmpPendingAssignTo = new PendingAssignTo();
              final String _tmpNote;
              if (_cursor.isNull(_cursorIndexOfNote)) {
                _tmpNote = null;
              } else {
                _tmpNote = _cursor.getString(_cursorIndexOfNote);
              }
              _tmpPendingAssignTo.setNote(_tmpNote);
              _tmpPendingAssignTo.setPendingAssignTo(_tmpPendingAssignTo_1);
            }
            final LeadEntity _item;
            _item = new LeadEntity();
            final String _tmpAssignedAt;
            if (_cursor.isNull(_cursorIndexOfAssignedAt)) {
              _tmpAssignedAt = null;
            } else {
              _tmpAssignedAt = _cursor.getString(_cursorIndexOfAssignedAt);
            }
            _item.setAssignedAt(_tmpAssignedAt);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _item.setCreatedAt(_tmpCreatedAt);
            final String _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            }
            _item.setCreatedBy(_tmpCreatedBy);
            final String _tmpFollowUpAt;
            if (_cursor.isNull(_cursorIndexOfFollowUpAt)) {
              _tmpFollowUpAt = null;
            } else {
              _tmpFollowUpAt = _cursor.getString(_cursorIndexOfFollowUpAt);
            }
            _item.setFollowUpAt(_tmpFollowUpAt);
            final Boolean _tmpIsAssigned;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsAssigned)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsAssigned);
            }
            if (_tmp == null) {
              _tmpIsAssigned = null;
            } else {
              _tmpIsAssigned = _tmp != 0;
            }
            _item.setAssigned(_tmpIsAssigned);
            final Boolean _tmpIsRouting;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsRouting)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsRouting);
            }
            if (_tmp_1 == null) {
              _tmpIsRouting = null;
            } else {
              _tmpIsRouting = _tmp_1 != 0;
            }
            _item.setRouting(_tmpIsRouting);
            final String _tmpLDFData;
            if (_cursor.isNull(_cursorIndexOfLDFData)) {
              _tmpLDFData = null;
            } else {
              _tmpLDFData = _cursor.getString(_cursorIndexOfLDFData);
            }
            _item.setLDFData(_tmpLDFData);
            final String _tmpLeadId;
            if (_cursor.isNull(_cursorIndexOfLeadId)) {
              _tmpLeadId = null;
            } else {
              _tmpLeadId = _cursor.getString(_cursorIndexOfLeadId);
            }
            _item.setLeadId(_tmpLeadId);
            final String _tmpLeadStatus;
            if (_cursor.isNull(_cursorIndexOfLeadStatus)) {
              _tmpLeadStatus = null;
            } else {
              _tmpLeadStatus = _cursor.getString(_cursorIndexOfLeadStatus);
            }
            _item.setLeadStatus(_tmpLeadStatus);
            final String _tmpLeadStatusAt;
            if (_cursor.isNull(_cursorIndexOfLeadStatusAt)) {
              _tmpLeadStatusAt = null;
            } else {
              _tmpLeadStatusAt = _cursor.getString(_cursorIndexOfLeadStatusAt);
            }
            _item.setLeadStatusAt(_tmpLeadStatusAt);
            final Boolean _tmpPendingFirstAction;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPendingFirstAction)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfPendingFirstAction);
            }
            if (_tmp_2 == null) {
              _tmpPendingFirstAction = null;
            } else {
              _tmpPendingFirstAction = _tmp_2 != 0;
            }
            _item.setPendingFirstAction(_tmpPendingFirstAction);
            final Boolean _tmpPendingFirstActionByCurrentUser;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPendingFirstActionByCurrentUser)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfPendingFirstActionByCurrentUser);
            }
            if (_tmp_3 == null) {
              _tmpPendingFirstActionByCurrentUser = null;
            } else {
              _tmpPendingFirstActionByCurrentUser = _tmp_3 != 0;
            }
            _item.setPendingFirstActionByCurrentUser(_tmpPendingFirstActionByCurrentUser);
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            _item.setProjectId(_tmpProjectId);
            final String _tmpLeadAcceptedAutomatedSms;
            if (_cursor.isNull(_cursorIndexOfLeadAcceptedAutomatedSms)) {
              _tmpLeadAcceptedAutomatedSms = null;
            } else {
              _tmpLeadAcceptedAutomatedSms = _cursor.getString(_cursorIndexOfLeadAcceptedAutomatedSms);
            }
            _item.setLeadAcceptedAutomatedSms(_tmpLeadAcceptedAutomatedSms);
            final Boolean _tmpMelveNiaSettingEnabled;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfMelveNiaSettingEnabled)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfMelveNiaSettingEnabled);
            }
            if (_tmp_4 == null) {
              _tmpMelveNiaSettingEnabled = null;
            } else {
              _tmpMelveNiaSettingEnabled = _tmp_4 != 0;
            }
            _item.setMelveNiaSettingEnabled(_tmpMelveNiaSettingEnabled);
            final Boolean _tmpStar;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfStar)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfStar);
            }
            if (_tmp_5 == null) {
              _tmpStar = null;
            } else {
              _tmpStar = _tmp_5 != 0;
            }
            _item.setStar(_tmpStar);
            final String _tmpSubmittedAt;
            if (_cursor.isNull(_cursorIndexOfSubmittedAt)) {
              _tmpSubmittedAt = null;
            } else {
              _tmpSubmittedAt = _cursor.getString(_cursorIndexOfSubmittedAt);
            }
            _item.setSubmittedAt(_tmpSubmittedAt);
            final String _tmpTenantId;
            if (_cursor.isNull(_cursorIndexOfTenantId)) {
              _tmpTenantId = null;
            } else {
              _tmpTenantId = _cursor.getString(_cursorIndexOfTenantId);
            }
            _item.setTenantId(_tmpTenantId);
            final Boolean _tmpMelveNiaDisabled;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfMelveNiaDisabled)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfMelveNiaDisabled);
            }
            if (_tmp_6 == null) {
              _tmpMelveNiaDisabled = null;
            } else {
              _tmpMelveNiaDisabled = _tmp_6 != 0;
            }
            _item.setMelveNiaDisabled(_tmpMelveNiaDisabled);
            final Boolean _tmpHasPendingTransfer;
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfHasPendingTransfer)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getInt(_cursorIndexOfHasPendingTransfer);
            }
            if (_tmp_7 == null) {
              _tmpHasPendingTransfer = null;
            } else {
              _tmpHasPendingTransfer = _tmp_7 != 0;
            }
            _item.setHasPendingTransfer(_tmpHasPendingTransfer);
            final Boolean _tmpIsArchived;
            final Integer _tmp_8;
            if (_cursor.isNull(_cursorIndexOfIsArchived)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getInt(_cursorIndexOfIsArchived);
            }
            if (_tmp_8 == null) {
              _tmpIsArchived = null;
            } else {
              _tmpIsArchived = _tmp_8 != 0;
            }
            _item.setArchived(_tmpIsArchived);
            final Boolean _tmpIsDeleted;
            final Integer _tmp_9;
            if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getInt(_cursorIndexOfIsDeleted);
            }
            if (_tmp_9 == null) {
              _tmpIsDeleted = null;
            } else {
              _tmpIsDeleted = _tmp_9 != 0;
            }
            _item.setDeleted(_tmpIsDeleted);
            final String _tmpLastWonDataId;
            if (_cursor.isNull(_cursorIndexOfLastWonDataId)) {
              _tmpLastWonDataId = null;
            } else {
              _tmpLastWonDataId = _cursor.getString(_cursorIndexOfLastWonDataId);
            }
            _item.setLastWonDataId(_tmpLastWonDataId);
            final Boolean _tmpPendingAction;
            final Integer _tmp_10;
            if (_cursor.isNull(_cursorIndexOfPendingAction)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getInt(_cursorIndexOfPendingAction);
            }
            if (_tmp_10 == null) {
              _tmpPendingAction = null;
            } else {
              _tmpPendingAction = _tmp_10 != 0;
            }
            _item.setPendingAction(_tmpPendingAction);
            final Boolean _tmpRequireAction;
            final Integer _tmp_11;
            if (_cursor.isNull(_cursorIndexOfRequireAction)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getInt(_cursorIndexOfRequireAction);
            }
            if (_tmp_11 == null) {
              _tmpRequireAction = null;
            } else {
              _tmpRequireAction = _tmp_11 != 0;
            }
            _item.setRequireAction(_tmpRequireAction);
            final Boolean _tmpLastSmsIsAppendable;
            final Integer _tmp_12;
            if (_cursor.isNull(_cursorIndexOfLastSmsIsAppendable)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getInt(_cursorIndexOfLastSmsIsAppendable);
            }
            if (_tmp_12 == null) {
              _tmpLastSmsIsAppendable = null;
            } else {
              _tmpLastSmsIsAppendable = _tmp_12 != 0;
            }
            _item.setLastSmsIsAppendable(_tmpLastSmsIsAppendable);
            final Boolean _tmpLastImIsAppendable;
            final Integer _tmp_13;
            if (_cursor.isNull(_cursorIndexOfLastImIsAppendable)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getInt(_cursorIndexOfLastImIsAppendable);
            }
            if (_tmp_13 == null) {
              _tmpLastImIsAppendable = null;
            } else {
              _tmpLastImIsAppendable = _tmp_13 != 0;
            }
            _item.setLastImIsAppendable(_tmpLastImIsAppendable);
            final String _tmpOtherDetails;
            if (_cursor.isNull(_cursorIndexOfOtherDetails)) {
              _tmpOtherDetails = null;
            } else {
              _tmpOtherDetails = _cursor.getString(_cursorIndexOfOtherDetails);
            }
            _item.setOtherDetails(_tmpOtherDetails);
            final String _tmpOrigin;
            if (_cursor.isNull(_cursorIndexOfOrigin)) {
              _tmpOrigin = null;
            } else {
              _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
            }
            _item.setOrigin(_tmpOrigin);
            final Boolean _tmpOnline;
            final Integer _tmp_14;
            if (_cursor.isNull(_cursorIndexOfOnline)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getInt(_cursorIndexOfOnline);
            }
            if (_tmp_14 == null) {
              _tmpOnline = null;
            } else {
              _tmpOnline = _tmp_14 != 0;
            }
            _item.setOnline(_tmpOnline);
            final String _tmpEventAt;
            if (_cursor.isNull(_cursorIndexOfEventAt)) {
              _tmpEventAt = null;
            } else {
              _tmpEventAt = _cursor.getString(_cursorIndexOfEventAt);
            }
            _item.setEventAt(_tmpEventAt);
            final String _tmpConversationId;
            if (_cursor.isNull(_cursorIndexOfConversationId)) {
              _tmpConversationId = null;
            } else {
              _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
            }
            _item.setConversationId(_tmpConversationId);
            final String _tmpContactName;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmpContactName = null;
            } else {
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            }
            _item.setContactName(_tmpContactName);
            final String _tmpProjectImage;
            if (_cursor.isNull(_cursorIndexOfProjectImage)) {
              _tmpProjectImage = null;
            } else {
              _tmpProjectImage = _cursor.getString(_cursorIndexOfProjectImage);
            }
            _item.setProjectImage(_tmpProjectImage);
            final String _tmpProjectName;
            if (_cursor.isNull(_cursorIndexOfProjectName)) {
              _tmpProjectName = null;
            } else {
              _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
            }
            _item.setProjectName(_tmpProjectName);
            final Long _tmpWaExpiresAtLong;
            if (_cursor.isNull(_cursorIndexOfWaExpiresAtLong)) {
              _tmpWaExpiresAtLong = null;
            } else {
              _tmpWaExpiresAtLong = _cursor.getLong(_cursorIndexOfWaExpiresAtLong);
            }
            _item.setWaExpiresAtLong(_tmpWaExpiresAtLong);
            // The second projectName and projectImage values are set after the first, and the
            // value set last is the one each entity keeps.
            final String _tmpProjectName_1;
            if (_cursor.isNull(_cursorIndexOfProjectName_1)) {
              _tmpProjectName_1 = null;
            } else {
              _tmpProjectName_1 = _cursor.getString(_cursorIndexOfProjectName_1);
            }
            _item.setProjectName(_tmpProjectName_1);
            final String _tmpProjectImage_1;
            if (_cursor.isNull(_cursorIndexOfProjectImage_1)) {
              _tmpProjectImage_1 = null;
            } else {
              _tmpProjectImage_1 = _cursor.getString(_cursorIndexOfProjectImage_1);
            }
            _item.setProjectImage(_tmpProjectImage_1);
            _item.setAssignTo(_tmpAssignTo);
            _item.setLeadDataBasic(_tmpLeadDataBasic);
            _item.setLeadSource(_tmpLeadSource);
            _item.setPendingAssignTo(_tmpPendingAssignTo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Builds one placeholder per id, as getFirstId does, and returns a LeadBasicEventData for each
   * matching lead. An id with no lead adds nothing. An id repeated in the list still matches its
   * lead once, since IN only tests membership.
   */
  @Override
  public Object getContactsByIds(final List<String> ids,
      final Continuation<? super List<LeadBasicEventData>> continuation) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT leadId, lead_name, phone, leadStatusAt FROM lead WHERE leadId IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Binds each id in list order. A null element binds NULL and matches nothing.
    int _argIndex = 1;
    for (String _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<LeadBasicEventData>>() {
      @Override
      public List<LeadBasicEventData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLeadId = CursorUtil.getColumnIndexOrThrow(_cursor, "leadId");
          final int _cursorIndexOfLeadName = CursorUtil.getColumnIndexOrThrow(_cursor, "lead_name");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final List<LeadBasicEventData> _result = new ArrayList<LeadBasicEventData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LeadBasicEventData _item;
            final String _tmpLeadId;
            if (_cursor.isNull(_cursorIndexOfLeadId)) {
              _tmpLeadId = null;
            } else {
              _tmpLeadId = _cursor.getString(_cursorIndexOfLeadId);
            }
            final String _tmpLeadName;
            if (_cursor.isNull(_cursorIndexOfLeadName)) {
              _tmpLeadName = null;
            } else {
              _tmpLeadName = _cursor.getString(_cursorIndexOfLeadName);
            }
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            // The constructor takes leadId, phone, a null, name, a null, the same order as
            // getLeadCounts.
            _item = new LeadBasicEventData(_tmpLeadId,_tmpPhone,null,_tmpLeadName,null);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Reports whether any lead's phone equals phone exactly. This lookup uses =, not LIKE, so no
   * wildcard or case folding applies. EXISTS always yields a single row holding 0 or 1, so the
   * result is false or true.
   */
  @Override
  public Object isSynced(final String phone, final Continuation<? super Boolean> continuation) {
    final String _sql = "SELECT EXISTS (SELECT leadId FROM lead WHERE phone = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, phone);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          // The null branches cover a NULL or missing row, which an EXISTS query does not produce.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            if (_tmp == null) {
              _result = null;
            } else {
              _result = _tmp != 0;
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns only leads that have a conversationId, each as a LeadEntity carrying just leadId and
   * conversationId; every other field keeps its constructor default. Calling updateSync with a
   * null conversationId removes a lead from this list.
   */
  @Override
  public Object getAll(final Continuation<? super List<LeadEntity>> continuation) {
    final String _sql = "SELECT leadId, conversationId FROM lead WHERE conversationId IS NOT NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<LeadEntity>>() {
      @Override
      public List<LeadEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLeadId = CursorUtil.getColumnIndexOrThrow(_cursor, "leadId");
          final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationId");
          final List<LeadEntity> _result = new ArrayList<LeadEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LeadEntity _item;
            _item = new LeadEntity();
            final String _tmpLeadId;
            if (_cursor.isNull(_cursorIndexOfLeadId)) {
              _tmpLeadId = null;
            } else {
              _tmpLeadId = _cursor.getString(_cursorIndexOfLeadId);
            }
            _item.setLeadId(_tmpLeadId);
            final String _tmpConversationId;
            if (_cursor.isNull(_cursorIndexOfConversationId)) {
              _tmpConversationId = null;
            } else {
              _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
            }
            _item.setConversationId(_tmpConversationId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns the leadStatus of the lead with this id. The result is null when no lead matches, when
   * the id is null, or when the stored status is NULL.
   */
  @Override
  public Object getOwnerId(final String leadId, final Continuation<? super String> continuation) {
    final String _sql = "SELECT leadStatus FROM lead WHERE leadId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (leadId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, leadId);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Same statement, binding and transaction as deleteLead. A null or unknown id leaves the table
   * unchanged.
   */
  @Override
  public Object deleteById(final String id, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLeadById.acquire();
        if (id == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, id);
        }
        __db.assertNotMainThread();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteLeadById.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Rewrites conversationId for one lead. Binds conversationId to slot 1 and leadId to slot 2, the
   * reverse of the argument order, to match the SET-then-WHERE placeholders. A null leadId matches
   * no row.
   */
  @Override
  public Object updateSync(final String leadId, final String conversationId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Bound before the transaction and released after endTransaction in the finally, like the
        // other shared statements.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSync.acquire();
        if (conversationId == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, conversationId);
        }
        if (leadId == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindString(2, leadId);
        }
        __db.assertNotMainThread();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateSync.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * LiveData of one lead by id, with the project name and image and the contact name joined in. It
   * re-emits on changes to lead, project or contact and posts null while the lead is missing or
   * its project row is absent.
   */
  @Override
  public LiveData<LeadEntity> observeLeadById(final String id) {
    final String _sql = "\n"
        + "        SELECT lead.*, project.name as projectName, project.image as projectImage, contact.contactName as contactName \n"
        + "        FROM lead \n"
        + "        INNER JOIN project ON project.id = lead.projectId \n"
        + "        LEFT JOIN contact ON contact.leadId = lead.leadId \n"
        + "        WHERE lead.leadId = ?\n"
        + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once for the life of this LiveData. Watching a different lead needs a new
    // call.
    _statement.bindString(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[] {"lead","project","contact"}, false, new Callable<LeadEntity>() {
      @Override
      public LeadEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAssignedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedAt");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
          final int _cursorIndexOfFollowUpAt = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpAt");
          final int _cursorIndexOfIsAssigned = CursorUtil.getColumnIndexOrThrow(_cursor, "isAssigned");
          final int _cursorIndexOfIsRouting = CursorUtil.getColumnIndexOrThrow(_cursor, "isRouting");
          final int _cursorIndexOfLDFData = CursorUtil.getColumnIndexOrThrow(_cursor, "LDFData");
          final int _cursorIndexOfLeadId = CursorUtil.getColumnIndexOrThrow(_cursor, "leadId");
          final int _cursorIndexOfLeadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "leadStatus");
          final int _cursorIndexOfLeadStatusAt = CursorUtil.getColumnIndexOrThrow(_cursor, "leadStatusAt");
          final int _cursorIndexOfPendingFirstAction = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingFirstAction");
          final int _cursorIndexOfPendingFirstActionByCurrentUser = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingFirstActionByCurrentUser");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfLeadAcceptedAutomatedSms = CursorUtil.getColumnIndexOrThrow(_cursor, "leadAcceptedAutomatedSms");
          final int _cursorIndexOfMelveNiaSettingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "melveNiaSettingEnabled");
          final int _cursorIndexOfStar = CursorUtil.getColumnIndexOrThrow(_cursor, "star");
          final int _cursorIndexOfSubmittedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "submittedAt");
          final int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenantId");
          final int _cursorIndexOfMelveNiaDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "melveNiaDisabled");
          final int _cursorIndexOfHasPendingTransfer = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPendingTransfer");
          final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfLastWonDataId = CursorUtil.getColumnIndexOrThrow(_cursor, "lastWonDataId");
          final int _cursorIndexOfPendingAction = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingAction");
          final int _cursorIndexOfRequireAction = CursorUtil.getColumnIndexOrThrow(_cursor, "requireAction");
          final int _cursorIndexOfLastSmsIsAppendable = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSmsIsAppendable");
          final int _cursorIndexOfLastImIsAppendable = CursorUtil.getColumnIndexOrThrow(_cursor, "lastImIsAppendable");
          final int _cursorIndexOfOtherDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "otherDetails");
          final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
          final int _cursorIndexOfOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "online");
          final int _cursorIndexOfEventAt = CursorUtil.getColumnIndexOrThrow(_cursor, "eventAt");
          final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationId");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
          final int _cursorIndexOfProjectImage = CursorUtil.getColumnIndexOrThrow(_cursor, "projectImage");
          final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
          final int _cursorIndexOfWaExpiresAtLong = CursorUtil.getColumnIndexOrThrow(_cursor, "waExpiresAtLong");
          final int _cursorIndexOfAssignedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedBy");
          final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "assigned_user_id");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "lead_name");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "leadsource_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "leadsoource_name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingAssignTo_note");
          final int _cursorIndexOfAssignMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingAssignTo_assignMethod");
          final int _cursorIndexOfUser_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingAssignTo_user");
          final int _cursorIndexOfAssignedBy_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingAssignTo_assignBy");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingAssignTo_username");
          final int _cursorIndexOfProjectName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
          final int _cursorIndexOfProjectImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "projectImage");
          final int _cursorIndexOfContactName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
          final LeadEntity _result;
          // Only the first row is mapped. Several contact rows for the same lead would each
          // produce a row, and only the first row's contactName is used.
          if (_cursor.moveToFirst()) {
            final AssignTo _tmpAssignTo;
            if (_cursor.isNull(_cursorIndexOfAssignedBy) && _cursor.isNull(_cursorIndexOfUser)) {
              _tmpAssignTo = null;
            } else {
              _tmpAssignTo = new AssignTo();
              final String _tmpAssignedBy;
              if (_cursor.isNull(_cursorIndexOfAssignedBy)) {
                _tmpAssignedBy = null;
              } else {
                _tmpAssignedBy = _cursor.getString(_cursorIndexOfAssignedBy);
              }
              _tmpAssignTo.setAssignedBy(_tmpAssignedBy);
              final String _tmpUser;
              if (_cursor.isNull(_cursorIndexOfUser)) {
                _tmpUser = null;
              } else {
                _tmpUser = _cursor.getString(_cursorIndexOfUser);
              }
              _tmpAssignTo.setUser(_tmpUser);
            }
            final LeadDataBasic _tmpLeadDataBasic;
            if (_cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfPhone)) {
              _tmpLeadDataBasic = null;
            } else {
              final String _tmpEmail;
              if (_cursor.isNull(_cursorIndexOfEmail)) {
                _tmpEmail = null;
              } else {
                _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpPhone;
              if (_cursor.isNull(_cursorIndexOfPhone)) {
                _tmpPhone = null;
              } else {
                _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
              }
              _tmpLeadDataBasic = new LeadDataBasic(_tmpEmail,_tmpName,_tmpPhone);
            }
            final LeadSource _tmpLeadSource;
            if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfType)) {
              _tmpLeadSource = null;
            } else {
              _tmpLeadSource = new LeadSource();
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              _tmpLeadSource.setId(_tmpId);
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfName_1)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
              }
              _tmpLeadSource.setName(_tmpName_1);
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              _tmpLeadSource.setType(_tmpType);
            }
            final PendingAssignTo _tmpPendingAssignTo;
            if (_cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfAssignMethod) && _cursor.isNull(_cursorIndexOfUser_1) && _cursor.isNull(_cursorIndexOfAssignedBy_1) && _cursor.isNull(_cursorIndexOfUsername)) {
              _tmpPendingAssignTo = null;
            } else {
              final app.cybevia.android.ui.home.fragment.lead.model.star.PendingAssignTo _tmpPendingAssignTo_1;
              if (_cursor.isNull(_cursorIndexOfAssignMethod) && _cursor.isNull(_cursorIndexOfUser_1) && _cursor.isNull(_cursorIndexOfAssignedBy_1) && _cursor.isNull(_cursorIndexOfUsername)) {
                _tmpPendingAssignTo_1 = null;
              } else {
                _tmpPendingAssignTo_1 = new app.cybevia.android.ui.home.fragment.lead.model.star.PendingAssignTo();
                final String _tmpAssignMethod;
                if (_cursor.isNull(_cursorIndexOfAssignMethod)) {
                  _tmpAssignMethod = null;
                } else {
                  _tmpAssignMethod = _cursor.getString(_cursorIndexOfAssignMethod);
                }
                _tmpPendingAssignTo_1.setAssignMethod(_tmpAssignMethod);
                final String _tmpUser_1;
                if (_cursor.isNull(_cursorIndexOfUser_1)) {
                  _tmpUser_1 = null;
                } else {
                  _tmpUser_1 = _cursor.getString(_cursorIndexOfUser_1);
                }
                _tmpPendingAssignTo_1.setUser(_tmpUser_1);
                final String _tmpAssignedBy_1;
                if (_cursor.isNull(_cursorIndexOfAssignedBy_1)) {
                  _tmpAssignedBy_1 = null;
                } else {
                  _tmpAssignedBy_1 = _cursor.getString(_cursorIndexOfAssignedBy_1);
                }
                _tmpPendingAssignTo_1.setAssignedBy(_tmpAssignedBy_1);
                final String _tmpUsername;
                if (_cursor.isNull(_cursorIndexOfUsername)) {
                  _tmpUsername = null;
                } else {
                  _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
                }
                _tmpPendingAssignTo_1.setUsername(_tmpUsername);
              }
              _tmpPendingAssignTo = new PendingAssignTo();
              final String _tmpNote;
              if (_cursor.isNull(_cursorIndexOfNote)) {
                _tmpNote = null;
              } else {
                _tmpNote = _cursor.getString(_cursorIndexOfNote);
              }
              _tmpPendingAssignTo.setNote(_tmpNote);
              _tmpPendingAssignTo.setPendingAssignTo(_tmpPendingAssignTo_1);
            }
            _result = new LeadEntity();
            final String _tmpAssignedAt;
            if (_cursor.isNull(_cursorIndexOfAssignedAt)) {
              _tmpAssignedAt = null;
            } else {
              _tmpAssignedAt = _cursor.getString(_cursorIndexOfAssignedAt);
            }
            _result.setAssignedAt(_tmpAssignedAt);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _result.setCreatedAt(_tmpCreatedAt);
            final String _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            }
            _result.setCreatedBy(_tmpCreatedBy);
            final String _tmpFollowUpAt;
            if (_cursor.isNull(_cursorIndexOfFollowUpAt)) {
              _tmpFollowUpAt = null;
            } else {
              _tmpFollowUpAt = _cursor.getString(_cursorIndexOfFollowUpAt);
            }
            _result.setFollowUpAt(_tmpFollowUpAt);
            final Boolean _tmpIsAssigned;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsAssigned)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsAssigned);
            }
            if (_tmp == null) {
              _tmpIsAssigned = null;
            } else {
              _tmpIsAssigned = _tmp != 0;
            }
            _result.setAssigned(_tmpIsAssigned);
            final Boolean _tmpIsRouting;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsRouting)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsRouting);
            }
            if (_tmp_1 == null) {
              _tmpIsRouting = null;
            } else {
              _tmpIsRouting = _tmp_1 != 0;
            }
            _result.setRouting(_tmpIsRouting);
            final String _tmpLDFData;
            if (_cursor.isNull(_cursorIndexOfLDFData)) {
              _tmpLDFData = null;
            } else {
              _tmpLDFData = _cursor.getString(_cursorIndexOfLDFData);
            }
            _result.setLDFData(_tmpLDFData);
            final String _tmpLeadId;
            if (_cursor.isNull(_cursorIndexOfLeadId)) {
              _tmpLeadId = null;
            } else {
              _tmpLeadId = _cursor.getString(_cursorIndexOfLeadId);
            }
            _result.setLeadId(_tmpLeadId);
            final String _tmpLeadStatus;
            if (_cursor.isNull(_cursorIndexOfLeadStatus)) {
              _tmpLeadStatus = null;
            } else {
              _tmpLeadStatus = _cursor.getString(_cursorIndexOfLeadStatus);
            }
            _result.setLeadStatus(_tmpLeadStatus);
            final String _tmpLeadStatusAt;
            if (_cursor.isNull(_cursorIndexOfLeadStatusAt)) {
              _tmpLeadStatusAt = null;
            } else {
              _tmpLeadStatusAt = _cursor.getString(_cursorIndexOfLeadStatusAt);
            }
            _result.setLeadStatusAt(_tmpLeadStatusAt);
            final Boolean _tmpPendingFirstAction;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPendingFirstAction)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfPendingFirstAction);
            }
            if (_tmp_2 == null) {
              _tmpPendingFirstAction = null;
            } else {
              _tmpPendingFirstAction = _tmp_2 != 0;
            }
            _result.setPendingFirstAction(_tmpPendingFirstAction);
            final Boolean _tmpPendingFirstActionByCurrentUser;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPendingFirstActionByCurrentUser)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfPendingFirstActionByCurrentUser);
            }
            if (_tmp_3 == null) {
              _tmpPendingFirstActionByCurrentUser = null;
            } else {
              _tmpPendingFirstActionByCurrentUser = _tmp_3 != 0;
            }
            _result.setPendingFirstActionByCurrentUser(_tmpPendingFirstActionByCurrentUser);
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            _result.setProjectId(_tmpProjectId);
            final String _tmpLeadAcceptedAutomatedSms;
            if (_cursor.isNull(_cursorIndexOfLeadAcceptedAutomatedSms)) {
              _tmpLeadAcceptedAutomatedSms = null;
            } else {
              _tmpLeadAcceptedAutomatedSms = _cursor.getString(_cursorIndexOfLeadAcceptedAutomatedSms);
            }
            _result.setLeadAcceptedAutomatedSms(_tmpLeadAcceptedAutomatedSms);
            final Boolean _tmpMelveNiaSettingEnabled;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfMelveNiaSettingEnabled)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfMelveNiaSettingEnabled);
            }
            if (_tmp_4 == null) {
              _tmpMelveNiaSettingEnabled = null;
            } else {
              _tmpMelveNiaSettingEnabled = _tmp_4 != 0;
            }
            _result.setMelveNiaSettingEnabled(_tmpMelveNiaSettingEnabled);
            final Boolean _tmpStar;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfStar)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfStar);
            }
            if (_tmp_5 == null) {
              _tmpStar = null;
            } else {
              _tmpStar = _tmp_5 != 0;
            }
            _result.setStar(_tmpStar);
            final String _tmpSubmittedAt;
            if (_cursor.isNull(_cursorIndexOfSubmittedAt)) {
              _tmpSubmittedAt = null;
            } else {
              _tmpSubmittedAt = _cursor.getString(_cursorIndexOfSubmittedAt);
            }
            _result.setSubmittedAt(_tmpSubmittedAt);
            final String _tmpTenantId;
            if (_cursor.isNull(_cursorIndexOfTenantId)) {
              _tmpTenantId = null;
            } else {
              _tmpTenantId = _cursor.getString(_cursorIndexOfTenantId);
            }
            _result.setTenantId(_tmpTenantId);
            final Boolean _tmpMelveNiaDisabled;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfMelveNiaDisabled)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfMelveNiaDisabled);
            }
            if (_tmp_6 == null) {
              _tmpMelveNiaDisabled = null;
            } else {
              _tmpMelveNiaDisabled = _tmp_6 != 0;
            }
            _result.setMelveNiaDisabled(_tmpMelveNiaDisabled);
            final Boolean _tmpHasPendingTransfer;
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfHasPendingTransfer)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getInt(_cursorIndexOfHasPendingTransfer);
            }
            if (_tmp_7 == null) {
              _tmpHasPendingTransfer = null;
            } else {
              _tmpHasPendingTransfer = _tmp_7 != 0;
            }
            _result.setHasPendingTransfer(_tmpHasPendingTransfer);
            final Boolean _tmpIsArchived;
            final Integer _tmp_8;
            if (_cursor.isNull(_cursorIndexOfIsArchived)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getInt(_cursorIndexOfIsArchived);
            }
            if (_tmp_8 == null) {
              _tmpIsArchived = null;
            } else {
              _tmpIsArchived = _tmp_8 != 0;
            }
            _result.setArchived(_tmpIsArchived);
            final Boolean _tmpIsDeleted;
            final Integer _tmp_9;
            if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getInt(_cursorIndexOfIsDeleted);
            }
            if (_tmp_9 == null) {
              _tmpIsDeleted = null;
            } else {
              _tmpIsDeleted = _tmp_9 != 0;
            }
            _result.setDeleted(_tmpIsDeleted);
            final String _tmpLastWonDataId;
            if (_cursor.isNull(_cursorIndexOfLastWonDataId)) {
              _tmpLastWonDataId = null;
            } else {
              _tmpLastWonDataId = _cursor.getString(_cursorIndexOfLastWonDataId);
            }
            _result.setLastWonDataId(_tmpLastWonDataId);
            final Boolean _tmpPendingAction;
            final Integer _tmp_10;
            if (_cursor.isNull(_cursorIndexOfPendingAction)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getInt(_cursorIndexOfPendingAction);
            }
            if (_tmp_10 == null) {
              _tmpPendingAction = null;
            } else {
              _tmpPendingAction = _tmp_10 != 0;
            }
            _result.setPendingAction(_tmpPendingAction);
            final Boolean _tmpRequireAction;
            final Integer _tmp_11;
            if (_cursor.isNull(_cursorIndexOfRequireAction)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getInt(_cursorIndexOfRequireAction);
            }
            if (_tmp_11 == null) {
              _tmpRequireAction = null;
            } else {
              _tmpRequireAction = _tmp_11 != 0;
            }
            _result.setRequireAction(_tmpRequireAction);
            final Boolean _tmpLastSmsIsAppendable;
            final Integer _tmp_12;
            if (_cursor.isNull(_cursorIndexOfLastSmsIsAppendable)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getInt(_cursorIndexOfLastSmsIsAppendable);
            }
            if (_tmp_12 == null) {
              _tmpLastSmsIsAppendable = null;
            } else {
              _tmpLastSmsIsAppendable = _tmp_12 != 0;
            }
            _result.setLastSmsIsAppendable(_tmpLastSmsIsAppendable);
            final Boolean _tmpLastImIsAppendable;
            final Integer _tmp_13;
            if (_cursor.isNull(_cursorIndexOfLastImIsAppendable)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getInt(_cursorIndexOfLastImIsAppendable);
            }
            if (_tmp_13 == null) {
              _tmpLastImIsAppendable = null;
            } else {
              _tmpLastImIsAppendable = _tmp_13 != 0;
            }
            _result.setLastImIsAppendable(_tmpLastImIsAppendable);
            final String _tmpOtherDetails;
            if (_cursor.isNull(_cursorIndexOfOtherDetails)) {
              _tmpOtherDetails = null;
            } else {
              _tmpOtherDetails = _cursor.getString(_cursorIndexOfOtherDetails);
            }
            _result.setOtherDetails(_tmpOtherDetails);
            final String _tmpOrigin;
            if (_cursor.isNull(_cursorIndexOfOrigin)) {
              _tmpOrigin = null;
            } else {
              _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
            }
            _result.setOrigin(_tmpOrigin);
            final Boolean _tmpOnline;
            final Integer _tmp_14;
            if (_cursor.isNull(_cursorIndexOfOnline)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getInt(_cursorIndexOfOnline);
            }
            if (_tmp_14 == null) {
              _tmpOnline = null;
            } else {
              _tmpOnline = _tmp_14 != 0;
            }
            _result.setOnline(_tmpOnline);
            final String _tmpEventAt;
            if (_cursor.isNull(_cursorIndexOfEventAt)) {
              _tmpEventAt = null;
            } else {
              _tmpEventAt = _cursor.getString(_cursorIndexOfEventAt);
            }
            _result.setEventAt(_tmpEventAt);
            final String _tmpConversationId;
            if (_cursor.isNull(_cursorIndexOfConversationId)) {
              _tmpConversationId = null;
            } else {
              _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
            }
            _result.setConversationId(_tmpConversationId);
            final String _tmpContactName;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmpContactName = null;
            } else {
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            }
            _result.setContactName(_tmpContactName);
            final String _tmpProjectImage;
            if (_cursor.isNull(_cursorIndexOfProjectImage)) {
              _tmpProjectImage = null;
            } else {
              _tmpProjectImage = _cursor.getString(_cursorIndexOfProjectImage);
            }
            _result.setProjectImage(_tmpProjectImage);
            final String _tmpProjectName;
            if (_cursor.isNull(_cursorIndexOfProjectName)) {
              _tmpProjectName = null;
            } else {
              _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
            }
            _result.setProjectName(_tmpProjectName);
            final Long _tmpWaExpiresAtLong;
            if (_cursor.isNull(_cursorIndexOfWaExpiresAtLong)) {
              _tmpWaExpiresAtLong = null;
            } else {
              _tmpWaExpiresAtLong = _cursor.getLong(_cursorIndexOfWaExpiresAtLong);
            }
            _result.setWaExpiresAtLong(_tmpWaExpiresAtLong);
            final String _tmpProjectName_1;
            if (_cursor.isNull(_cursorIndexOfProjectName_1)) {
              _tmpProjectName_1 = null;
            } else {
              _tmpProjectName_1 = _cursor.getString(_cursorIndexOfProjectName_1);
            }
            _result.setProjectName(_tmpProjectName_1);
            final String _tmpProjectImage_1;
            if (_cursor.isNull(_cursorIndexOfProjectImage_1)) {
              _tmpProjectImage_1 = null;
            } else {
              _tmpProjectImage_1 = _cursor.getString(_cursorIndexOfProjectImage_1);
            }
            _result.setProjectImage(_tmpProjectImage_1);
            final String _tmpContactName_1;
            if (_cursor.isNull(_cursorIndexOfContactName_1)) {
              _tmpContactName_1 = null;
            } else {
              _tmpContactName_1 = _cursor.getString(_cursorIndexOfContactName_1);
            }
            _result.setContactName(_tmpContactName_1);
            _result.setAssignTo(_tmpAssignTo);
            _result.setLeadDataBasic(_tmpLeadDataBasic);
            _result.setLeadSource(_tmpLeadSource);
            _result.setPendingAssignTo(_tmpPendingAssignTo);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed per run while the statement stays bound for the next
          // invalidation.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * LiveData of leadId values for leads that have a conversationId, have requireAction or
   * pendingFirstActionByCurrentUser equal to 1, and whose room has not expired at now. Example
   * with now = 1000: a waExpiresAt of 1500 is kept, 1000 and 900 are dropped, and a NULL expiry or
   * a missing room is kept. In SQLite, == is the same test as =.
   */
  @Override
  public LiveData<List<String>> observeLeadNames(final long now) {
    final String _sql = "\n"
        + "        SELECT leadId FROM lead \n"
        + "        LEFT JOIN chat_room ON convoId = conversationId \n"
        + "        WHERE conversationId IS NOT null \n"
        + "        AND (requireAction == 1 OR pendingFirstActionByCurrentUser == 1) \n"
        + "        AND ((waExpiresAt IS NOT NULL AND waExpiresAt > ?) OR waExpiresAt IS NULL)\n"
        + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // now is bound as a long and compared numerically with waExpiresAt, so it has to use the same
    // unit and origin as the stored expiry values.
    _statement.bindLong(_argIndex, now);
    // Watches lead and chat_room. A new or updated room expiry reruns the query, but the bound now
    // does not advance, so an expiry passing later removes no lead until some write triggers a
    // rerun.
    return __db.getInvalidationTracker().createLiveData(new String[] {"lead","chat_room"}, false, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Presized to the row count. No qualifying lead gives an empty list.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Returns the bound statement to Room's pool once the Callable is collected.
        _statement.release();
      }
    });
  }
}
