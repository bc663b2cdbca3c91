/*
 * Reads the device's SMS store and call log through a ContentResolver and turns rows into
 * MsgEntity and CallLogEntry objects. SMS list queries pass through cursorToMsgList, which maps
 * each row with cursorToMsgEntity and drops drafts and rows without an address. queryLocalSmsList
 * first tries a Bundle-argument query and falls back to a sort-string query when that finds
 * nothing. queryLocalSmsList and getMsgById turn a SecurityException into an error resource or
 * null. Every cursor is closed through use.
 */
package app.network.di

import android.content.ContentResolver
import android.content.Context
import android.database.Cursor
import android.os.Bundle
import android.provider.CallLog
import android.provider.Telephony
import android.provider.Telephony.Sms
import androidx.fragment.app.FragmentActivity
import app.preferences.AppPreferenceManager
import app.cybevia.android.service.serviceUtils.CallLogEntry
import app.cybevia.android.vo.MsgEntity
import app.cybevia.android.vo.res.Resource
import forms.NavigationUtils
import forms.PhoneUtil
import java.lang.SecurityException

class PhoneLogRepository (
    private val contentResolver: ContentResolver,
    private val sharedPreferenceManager: AppPreferenceManager
) {

    companion object {
        /**
         * Rows are read by column name through getColumnIndex, so the order here does not matter,
         * but every column read below must be listed.
         */
        private val SMS_PROJECTION = arrayOf(
            Telephony.Sms.TYPE,
            Telephony.Sms._ID,
            Telephony.Sms.ADDRESS,
            Telephony.Sms.DATE_SENT,
            Telephony.Sms.DATE,
            Telephony.Sms.BODY
        )

        private val CALL_LOG_PROJECTION = arrayOf(
            CallLog.Calls._ID,
            CallLog.Calls.DURATION,
            CallLog.Calls.NUMBER,
            CallLog.Calls.TYPE,
            CallLog.Calls.DATE
        )
    }


    /**
     * Only a FragmentActivity context shows the permission dialog; any other context does nothing.
     */
    fun requestSmsPermission(context : Context) {
        when(context) {
            is FragmentActivity -> NavigationUtils.showPermissionDialog(context) {

            }
        }
    }

    /**
     * A null NUMBER becomes an empty string before formatting, and the entry keeps both the raw
     * and the formatted number.
     */
    private fun toCallLogEntry(cursor : Cursor, countryCode : String) : CallLogEntry {
        val id = cursor.getInt(cursor.getColumnIndex(CallLog.Calls._ID))
        val duration = cursor.getLong(cursor.getColumnIndex(CallLog.Calls.DURATION))
        val number = cursor.getString(cursor.getColumnIndex(CallLog.Calls.NUMBER)).orEmpty()
        val parsed = PhoneUtil.formatNumber(number, countryCode)
        val type = cursor.getInt(cursor.getColumnIndex(CallLog.Calls.TYPE))
        val timestamp = cursor.getLong(cursor.getColumnIndex(CallLog.Calls.DATE))

        return CallLogEntry(id, duration, localNumber = number, phoneNumber = parsed, type = type, date = timestamp)
    }

    /**
     * The sort string carries LIMIT 1, so this returns at most the single matching row with the
     * highest _ID, unlike the Bundle query, which sets no limit.
     */
    private suspend fun getMsgListForLegacy(
        selection: String?,
        selectionArgs: Array<String>?,
        outgoing: Boolean?
    ): List<MsgEntity> {
        val cursor = contentResolver.query(
            Sms.CONTENT_URI,
            SMS_PROJECTION,
            selection,
            selectionArgs,
            "${Sms._ID} DESC LIMIT 1"
        )
        return cursor.use { cursorToMsgList(it, outgoing) }
    }

    /**
     * Uses the Bundle overload of query, sorted by _ID descending with no limit, so it returns
     * every matching row, newest first.
     */
    private suspend fun getMsgListForNonLegacy(
        selection: String?,
        selectionArgs: Array<String>?,
        outgoing: Boolean?
    ): List<MsgEntity> {
        val bundle = buildQueryArgs(selection, selectionArgs, arrayOf(Sms._ID), true, null)
        val cursor = contentResolver.query(Sms.CONTENT_URI, SMS_PROJECTION, bundle, null)
        return cursor.use { cursorToMsgList(it, outgoing) }
    }

    /**
     * A null cursor gives an empty list; otherwise rows are read with moveToNext from the cursor's
     * current position, which on a fresh cursor is before the first row.
     */
    private suspend fun cursorToMsgList(cursor: Cursor?, outgoing: Boolean?): List<MsgEntity> {
        return cursor.let {
            if (it == null) return@let emptyList()
            sequence {
                while (it.moveToNext()) {
                    cursorToMsgEntity(it, outgoing)?.let { entity -> yield(entity) }
                }
            }.toList()
        }
    }

    /**
     * The selection is added only when both selection and selectionArgs are non-null, so a
     * selection without arguments is dropped. Example: (sel, args, [_ID], true, 1) sets selection,
     * args, sort column _ID, descending direction and limit 1.
     */
    private fun buildQueryArgs(
        selection: String? = null,
        selectionArgs: Array<String>? = null,
        sortColumns: Array<String>? = null,
        sortDescending: Boolean? = null,
        limit: Int? = null
    ): Bundle {
        return Bundle().apply {
            // SQL-Selection und Argumente
            if (selection != null && selectionArgs != null) {
                putString(ContentResolver.QUERY_ARG_SQL_SELECTION, selection)
                putStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS, selectionArgs)
            }

            if (sortColumns != null) {
                putStringArray(ContentResolver.QUERY_ARG_SORT_COLUMNS, sortColumns)
            }
            if (sortDescending != null) {
                putInt(ContentResolver.QUERY_ARG_SORT_DIRECTION, if (sortDescending) ContentResolver.QUERY_SORT_DIRECTION_DESCENDING else ContentResolver.QUERY_SORT_DIRECTION_ASCENDING)
            }
            if (limit != null) {
                putInt(ContentResolver.QUERY_ARG_LIMIT, limit)
            }
        }
    }

    /**
     * Converts a SMS cursor entry to a MsgEntity. Skips drafts and entries without an address.
     *
     * @return null for drafts, or no-address-cases
     */
    fun cursorToMsgEntity(cursor: Cursor, outgoing: Boolean?): MsgEntity? {
        val smsType = cursor.getInt(cursor.getColumnIndex(Sms.TYPE))

        if (smsType == Sms.MESSAGE_TYPE_DRAFT) return null

        val cgId = cursor.getInt(cursor.getColumnIndex(Sms._ID))
        val sender = cursor.getString(cursor.getColumnIndex(Sms.ADDRESS)) ?: return null
        val sendByMe = outgoing ?: false
        // dateReceived is true for every type except inbox. For those rows a positive DATE_SENT is
        // used, otherwise DATE, so a sent row with DATE_SENT 0 takes DATE; inbox rows always take
        // DATE.
        val dateReceived = smsType != Sms.MESSAGE_TYPE_INBOX
        val dateTime = cursor.getLong(cursor.getColumnIndex(Sms.DATE_SENT)).let {
            if (dateReceived && it > 0) {
                it
            } else {
                cursor.getLong(cursor.getColumnIndex(Sms.DATE))
            }
        }
        val message = cursor.getString(cursor.getColumnIndex(Sms.BODY))
        val priority = if (dateReceived) 21 else 61
        // Inbox, sent, all and outbox map to 10, queued to 0, and any other type, such as failed,
        // to 5.
        val status =
            when (smsType) {
                Sms.MESSAGE_TYPE_ALL, Sms.MESSAGE_TYPE_INBOX, Sms.MESSAGE_TYPE_SENT -> 10
                Sms.MESSAGE_TYPE_DRAFT -> 0
                Sms.MESSAGE_TYPE_OUTBOX -> 10
                Sms.MESSAGE_TYPE_QUEUED -> 0
                else -> 5
            }


        // roomId and phoneNumber both take the raw ADDRESS, so messages group by the number
        // exactly as stored.
        return MsgEntity(
            roomId = sender,
            sentAt = dateTime,
            msgBody = message,
            msgType = priority,
            msgChannel = 1,
            msgSentStatus = status,
            smsId = cgId,
            smsType = smsType,
            phoneNumber = sender,
        )
    }

    /**
     * Returns the row whose _ID equals id, or null when there is no such row, when it is a draft
     * or has no address, or when SMS permission is missing.
     */
    fun getMsgById(id: Int): MsgEntity? {
        val selection = "${Sms._ID} = ?"
        val selectionArgs = arrayOf(id.toString())
        try {
            val bundle = buildQueryArgs(selection, selectionArgs, arrayOf(Sms._ID), true, 1)
            val cursor = contentResolver.query(Sms.CONTENT_URI, SMS_PROJECTION, bundle, null)
            return cursor.use {
                if (it != null && it.moveToFirst()) {
                    cursorToMsgEntity(it, null)
                } else {
                    null
                }
            }
        } catch (e: SecurityException) {
            return null
        }
    }

    /**
     * LIKE with a leading "%" matches addresses that end with phoneNumber, so "5551234" also
     * matches "+15551234". With sinceTime, a row qualifies when either DATE or DATE_SENT is at or
     * after it.
     */
    suspend fun queryLocalSmsList(
        phoneNumber: String,
        sinceTime: Long?,
        sendByMe: Boolean?,
    ): Resource<List<MsgEntity>> {
        val selection: String
        val selectionArgs: Array<String>
        if (sinceTime != null) {
            selection = "${Sms.ADDRESS} LIKE ? AND (${Sms.DATE} >= ? OR ${Sms.DATE_SENT} >= ?)"
            selectionArgs = arrayOf("%" + phoneNumber, "$sinceTime", "$sinceTime")
        } else {
            selection = "${Sms.ADDRESS} LIKE ?"
            selectionArgs = arrayOf("%" + phoneNumber)
        }
        return try {
            // The legacy fallback runs only on an empty result, and it yields at most one row.
            var result = getMsgListForNonLegacy(selection, selectionArgs, sendByMe)
            if (result.isEmpty()) {
                result = getMsgListForLegacy(selection, selectionArgs, sendByMe)
            }
            Resource.success(result)
        } catch (exception: SecurityException) {
            // A SecurityException without a message gets a fixed permission hint as its error
            // text.
            Resource.Companion.error(
                exception.message ?: "Security exception - please check SMS permissions",

                )
        }
    }

    /**
     * The newest row of the call log, or null when it is empty.
     */
    fun getLatestCallLog(context: Context, countryCode: String): CallLogEntry? {
        // Newest by DATE; unlike getMsgById, no SecurityException is caught here, so a missing
        // call-log permission reaches the caller.
        val cursor = contentResolver.query(CallLog.Calls.CONTENT_URI, CALL_LOG_PROJECTION, null, null, "${CallLog.Calls.DATE} DESC")
        return cursor.use { if (it != null && it.moveToFirst()) toCallLogEntry(it, countryCode) else null }
    }

    /**
     * The newest SMS of any type, or null when there is none (or it has no address).
     */
    fun getLatestSms(context: Context): MsgEntity? {
        // Takes only the first row by DATE, so a newest row that is a draft also gives null, and
        // no older row is tried.
        val cursor = contentResolver.query(Sms.CONTENT_URI, SMS_PROJECTION, null, null, "${Sms.DATE} DESC")
        return cursor.use { if (it != null && it.moveToFirst()) cursorToMsgEntity(it, null) else null }
    }

}
