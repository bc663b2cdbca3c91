/*
 * Turns one lead activity-log record into the text, icons and View visibilities shown in an
 * action-log list. leadLogDescription is the main entry point: it switches on logType and calls a
 * per-type builder, and each builder fills an Android string resource with usernames, statuses or
 * dates taken from logData. Creation payloads pass through beautifyRawData, and edit diffs pass
 * through beautifyWinData and checkAndBeautifyWonDataDiff, to become "Label: value" lines. Each
 * icon getter returns a drawable id, or 0 when no icon applies, and each visibility method maps 0
 * or empty text to GONE. beautifyRawData also overwrites the public list field each time it runs.
 */
package app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model

import android.content.Context
import android.text.TextUtils
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.annotation.Keep
import app.cybevia.android.R
import app.cybevia.android.model.sc_forms.DFData
import app.cybevia.android.vo.LeadActionType
import app.cybevia.android.vo.SubType
import formutils.fieldsOf
import forms.DateHelper
import forms.GsonUtils
import java.util.Locale
import com.google.gson.annotations.SerializedName

@Keep
data class ActionLog(
    val age: String = "",
    val createdBy: String = "",
    var createdByUserName: String = "",
    val eventAt: String = "",
    val leadData: LeadData? = null,
    val leadDataBasic: LeadDataBasic? = null,
    val leadId: String = "",
    val logData: LogData,
    val logGroup: String = "",
    val logId: String = "",
    val logType: String = "",
    val modifiedAt: String = "",
    var modifiedBy: String = "",
    val pk: String = "",
    val projectId: String = "",
    val sk: String = "",
    val tenantId: String = "",
    val type: String = "",
    var username: String = "",
    var online: Boolean? = false,
    @SerializedName("createdAt") val createdAtStr: String = ""
) {
    /**
     * These values are compared with logType and with fields of logData as exact, case-sensitive
     * strings. For example, "Replicate" with a capital R is matched against origin.type.
     */
    companion object {
        const val LOG_TYPE_CREATE = "create"

        const val LOG_TYPE_REROUTE = "reroute"

        const val LOG_TYPE_MANUAL_ASSIGN = "manualAssign"

        const val LOG_TYPE_AUTO_ASSIGN = "autoAssign"

        const val LOG_TYPE_PRE_ASSIGN = "preAssign"

        const val LOG_TYPE_ROUTE_STOPPED = "routeStopped"

        const val LOG_TYPE_ROUTE_STARTED = "routeStarted"

        const val LOG_TYPE_UPDATE_DROP_DATA = "updateDropData"

        const val LOG_TYPE_UPDATE_WON_DATA = "updateWonData"

        const val LOG_TYPE_UPDATE_LEAD_DATA = "updateLeadData"

        const val LOG_TYPE_UPDATE_FOLLOWUP = "updateFollowUp"

        const val LOG_TYPE_REPEAT = "repeat"

        const val LOG_TYPE_REPLICATE = "Replicate"

        const val LOG_TYPE_RECYCLE = "recycle"

        const val LOG_TYPE_CLAIM = "claim"

        const val LOG_TYPE_TRANSFER = "peerTransfer"

        const val LOG_TYPE_ARCHIVE = "archive"

        const val LOG_TYPE_DELETE = "delete"

        const val LOG_TYPE_UNARCHIVE = "unarchive"

        const val LOG_TYPE_COPY = "copy"

        /**
         * Compared with assignTo.assignedByRule in getLLDForTypeAutoAssign to choose the
         * preference-based assignment wording.
         */
        const val ASSIGN_RULE_SSPA = "SSPA"

        const val LOG_TYPE_ROUTE_ACCEPTED = "routeAccepted"

        /**
         * Diff keys carry these markers, for example "price__added". The marker is stripped from
         * the key before the field name is shown.
         */
        const val WON_DATA_DIFF_ADDED = "__added"

        const val WON_DATA_DIFF_DELETED = "__deleted"

        /**
         * Rendered on the missing side of an added or deleted diff entry, on either side of the
         * right arrow, giving "-- → value" or "value → --".
         */
        const val WON_DATA_EMPTY = "--"

        const val WON_DATA_TO_SYMBOL = "\u2192"
    }

    /**
     * Replaced on every beautifyRawData call with key/stringified-value pairs. It is empty until a
     * creation description has been built, and afterwards it reflects only the most recent call.
     */
    var list = listOf<Pair<String, String>>()

    /**
     * Builds the whole description only to test whether it is empty. It is GONE only when the
     * builder yields nothing, because an unknown logType falls back to the raw logType text.
     */
    fun getDescriptionVisibility(context: Context) = if (leadLogDescription(context).isEmpty()) GONE else VISIBLE

    // activity logs descriptive data

    private fun beautifyRawData(raw: Map<String, Any>): String {
        // Values are converted with toString, so a list value arrives as text such as "[x,y]" and
        // is cleaned up further below.
        list = raw.map {
            Pair(it.key, it.value.toString())
        }
        var result = ""
        list.forEach {
            var firstPart: String = it.first
            val secondPart: String = it.second
            val gson = GsonUtils.gson
            var label = ""
            // Splits a camelCase key by putting a space before each uppercase letter. For example,
            // "leadSourceName" becomes "lead Source Name".
            firstPart.forEach { ch ->
                if (ch.isUpperCase()) {
                    label += " $ch"
                } else
                    label += ch

            }

            // A single-word key is only capitalised ("email" becomes "Email"). A multi-word key
            // keeps its first word capitalised and lowercases the rest, so "lead Source Name"
            // becomes "Lead source name".
            firstPart = if (label.split(" ").size == 1) {
                GsonUtils.run { firstPart.capitalize() }
            } else {
                label.split(" ").let { lst ->
                    lst.mapIndexed { index, s ->
                        if (index == 0) GsonUtils.run { s.capitalize() } else s.lowercase(Locale.getDefault())
                    }
                }.joinToString(" ")
            }
            // Strips the square brackets and splits on commas. Each element after the first is
            // prefixed with ", ", so "[x,y]" becomes "x, y". Any plain value containing a comma is
            // re-joined the same way.
            val strings = secondPart.replace("[", "").replace("]", "").split(",")
            val values = if (strings.size == 1) {
                strings[0]
            } else {
                strings.mapIndexed { index, s ->
                    if (index == 0) s else ", $s"
                }.joinToString("")
            }

            // Each entry becomes one "Label: values" line, and a newline follows even the last
            // line.
            result += "$firstPart: $values\n"
        }
        return result
    }

    /**
     * Anything other than a Map yields an empty string. Entries are rendered in the map's
     * iteration order.
     */
    private fun beautifyWinData(context: Context, map: Any?): String {
        var log = ""
        if (map is Map<*, *>) {
            map.entries.forEach { entry ->
                val key = entry.key as String
                val value = entry.value
                // The templateVersion entry is metadata and is never rendered as a change.
                if (key != "templateVersion") {
                    log += checkAndBeautifyWonDataDiff(context, key, value)
                }
            }
        }
        return log
    }

    /**
     * The marker checks come before the type checks, and they use contains rather than a suffix
     * test. For example, "price__added" with value 5 gives "price: -- → 5", and "tags__deleted"
     * with ["a","b"] gives "tags: a, b → --". An unmarked list gets a generic "updated by" line.
     */
    private fun checkAndBeautifyWonDataDiff(context: Context, key: String, value: Any?): String {
        return when {
            key.contains(WON_DATA_DIFF_ADDED) -> {
                key.replace(WON_DATA_DIFF_ADDED, "") + ": $WON_DATA_EMPTY $WON_DATA_TO_SYMBOL " + checkAndConcatArray(context, value, true) + "\n"
            }

            key.contains(WON_DATA_DIFF_DELETED) -> {
                key.replace(
                    WON_DATA_DIFF_DELETED,
                    ""
                ) + ": " + checkAndConcatArray(context, value, false) + " $WON_DATA_TO_SYMBOL $WON_DATA_EMPTY\n"
            }

            value is ArrayList<*> -> {
                checkArrayList(context, key, value) + "\n"
            }

            else -> {
                // Any other value is serialised back to JSON and read as an old/new pair, giving
                // "key: old → new". If parsing yields null, the entry contributes nothing.
                GsonUtils.getOrFromJsonNull<WonDataDiff.WonDataDiffEdited>(
                    GsonUtils.toJson(value),
                    WonDataDiffEditedTypeToken().type
                )?.let {
                    "$key: ${it.__old} $WON_DATA_TO_SYMBOL ${it.__new}\n"
                }.orEmpty()
            }
        }
    }

    /**
     * A list whose first element is a String is joined with ", ". Any other list, including an
     * empty one (whose firstOrNull is null), collapses to an added-by or removed-by message naming
     * username. A non-list value is shown through toString, so null prints "null".
     */
    private fun checkAndConcatArray(context: Context, value: Any?, isAdded: Boolean): String =
        if (value is ArrayList<*>) {
            if (value.firstOrNull() is String) {
                TextUtils.join(", ", value)
            } else {
                context.getString(if (isAdded) R.string.added_by_user else R.string.removed_by_user, username)
            }
        } else value.toString()

    /**
     * The list contents are ignored, and only the field key and the acting username appear.
     */
    private fun checkArrayList(context: Context, key: String, value: ArrayList<*>): String =
        context.getString(R.string.updated_by_user, key, username)

    // activity logs description
    fun leadLogDescription(context: Context): String {
        // A branch guarded by let (changeStatus, claim, transfer) leaves description null when its
        // data is absent, and orEmpty then returns "". An unmatched logType returns logType
        // itself. A when statement takes the first matching branch, so the LOG_TYPE constants are
        // tested before the LeadActionType names.
        var description: String? = null
        when (logType) {
            LOG_TYPE_CREATE -> {
                description = getLLDForTypeCreate(context)
            }
            // lead assign logs
            LOG_TYPE_MANUAL_ASSIGN -> {
                description = getLLDForTypeManualAssign(context)
            }
            LOG_TYPE_AUTO_ASSIGN -> {
                description = getLLDForTypeAutoAssign(context)
            }

            LOG_TYPE_PRE_ASSIGN -> {
                description = getLLDForTypePreAssign(context)
            }

            LOG_TYPE_REROUTE -> description = getLLDForTypeReroute(context)

            LOG_TYPE_ROUTE_STARTED -> description = context.getString(R.string.lead_routing_started)

            LOG_TYPE_ROUTE_ACCEPTED -> description = context.getString(R.string.lead_accepted_by_user, logData.assignTo?.assignedToUsername)

            LOG_TYPE_ROUTE_STOPPED -> description = context.getString(R.string.lead_routing_stopped)
            // Updates
            LOG_TYPE_UPDATE_LEAD_DATA -> {
                description = getLLDForTypeUpdateLeadData(context)
            }
            LOG_TYPE_UPDATE_WON_DATA -> {
                description = getLLDForTypeUpdateWonData(context)
            }

            LOG_TYPE_UPDATE_FOLLOWUP -> {
                // A missing old or new follow-up date is rendered as an empty string rather than
                // failing.
                val old = getFormattedDate(logData.updateFollowUp?.old)
                val new = getFormattedDate(logData.updateFollowUp?.new)
                description = context.getString(R.string.lead_followup_by_user_from_to, username, old, new)
            }

            // lead call log actions
            LeadActionType.callIn.name -> {
                description = getLLDForTypeIncomingCall(context)
            }
            LeadActionType.callOut.name -> {
                description = getLLDForTypeOutgoingCall(context)
            }
            // lead message log actions
            LeadActionType.im.name -> {
                // Both im and appendIm are labelled with the whatsapp string, and sms and
                // appendSms with the sms string.
                val app = context.getString(R.string.whatsapp)
                description = context.getString(R.string.msg_conversation_between_lead, app, username)
            }
            LeadActionType.sms.name -> {
                val app = context.getString(R.string.sms)
                description = context.getString(R.string.msg_conversation_between_lead, app, username)
            }
            LeadActionType.appendIm.name -> {
                val app = context.getString(R.string.whatsapp)
                description = context.getString(R.string.msg_appended_between_lead_and_user, app, username)
            }
            LeadActionType.appendSms.name -> {
                val app = context.getString(R.string.sms)
                description = context.getString(R.string.msg_appended_between_lead_and_user, app, username)
            }
            // lead misc actions
            LeadActionType.meet.name, LeadActionType.other.name -> {
                val tag = logData.action?.data?.tag
                description = context.getString(R.string.lead_tag_by_user, tag, username)
            }

            LeadActionType.changeStatus.name -> {
                // If statusChange is absent, no description is produced for a status change.
                logData.statusChange?.let {
                    description = leadStatusChangeText(context)
                }
            }

            LeadActionType.note.name -> description = context.getString(R.string.lead_note_by_user, username)

            // Unlike most branches, this one credits createdByUserName instead of username.
            LeadActionType.melveNia.name -> description = context.getString(R.string.auto_sms_sent_by_user, createdByUserName)

            // lead transfer actions
            LOG_TYPE_CLAIM -> {
                logData.assignTo?.assignedToUsername?.let {
                    description = context.getString(R.string.lead_claim_by_user, logData.assignTo?.assignedToUsername)
                }
            }

            LOG_TYPE_TRANSFER -> {
                logData.movement?.let {
                    description = context.getString(R.string.lead_trans_from_to, it.fromUsername, it.toUsername)
                }
            }
            LOG_TYPE_ARCHIVE -> {
                description = context.getString(R.string.lead_archived_by_user, username)
            }
            LOG_TYPE_DELETE -> {
                description = context.getString(R.string.lead_deleted_by_user, username)
            }
            LOG_TYPE_UNARCHIVE -> {
                description = context.getString(R.string.lead_unarchived_by_user, username)
            }
            LOG_TYPE_COPY -> {
                description = context.getString(R.string.lead_copied_to_proj_by_user, logData.toProjectName, createdByUserName)
            }
            else -> description = logType
        }

        return description.orEmpty()
    }

    private fun getLLDForTypeCreate(context: Context): String {
        var description: String? = null
        when {
            // The nullable String.equals extension returns false when origin or its type is null,
            // so such logs fall through to the payload rendering.
            logData.origin?.type.equals(LOG_TYPE_REPLICATE) -> {
                description = context.getString(R.string.lead_copied_from_proj_by_user, logData.origin?.sourceProjectName, createdByUserName)
            }

            else -> {
                // The payload is a JSON string parsed into DFData. Its fields are mapped from
                // label to value, and toMap keeps the last value when labels repeat. A null at any
                // step leaves the description empty.
                logData.LDFData?.payload?.let { GsonUtils.getOrFromJsonNull<DFData>(it, DFDataTypeToken().type) }?.let {
                    it.fieldsOf()?.map { Pair(it.label, it.value) }?.toMap()?.let { leads ->
                        description = beautifyRawData(leads)
                    }
                }
            }
        }

        return description.orEmpty()
    }

    private fun getLLDForTypeReroute(context: Context): String {
        // For the MOVEMENT group, the previous owner comes from movement.fromUsername. Otherwise
        // it is username, or createdBy when username is empty. modifiedBy fills the second slot of
        // the message.
        val user: String? =
            if (logGroup == "MOVEMENT") {
                logData.movement?.fromUsername
            } else {
                if (username.isEmpty()) createdBy else username
            }

        return context.getString(R.string.lead_trans_from_user_back_to_queue, user, modifiedBy)
    }

    private fun getLLDForTypeManualAssign(context: Context): String {
        var description: String? = null
        // Produces text only when an assignee name exists. Otherwise the result is "", with no
        // generic fallback as in the auto and pre-assign builders.
        logData.assignTo?.assignedToUsername?.let {
            description = context.getString(
                R.string.lead_assigned_to_user_by_user,
                logData.assignTo?.assignedToUsername,
                logData.assignTo?.assignedByUsername
            )
        }
        return description ?: ""
    }

    private fun getLLDForTypeAutoAssign(context: Context): String {
        var description: String? = null
        logData.assignTo?.assignedToUsername?.let {
            // With an assignee, the SSPA rule selects the preference wording. Without one, the run
            // branch uses the generic "assigned" text, so description is never null before the
            // suffix is appended.
            description = if (logData.assignTo?.assignedByRule == ASSIGN_RULE_SSPA) {
                context.getString(R.string.lead_assigned_to_pref, logData.assignTo?.assignedToUsername)
            } else {
                context.getString(R.string.lead_assigned_to, logData.assignTo?.assignedToUsername)
            }
        } ?: run {
            description = context.getString(R.string.lead_assigned)
        }

        // The actor suffix is added only when username is empty. For example, createdBy
        // "X#Manager" matches MANAGER case-insensitively and appends the by-manager text. Any
        // other empty-username case appends by_user with assignedBy, and a non-empty username
        // appends nothing.
        description += if (username.isEmpty() && createdBy.contains("MANAGER", true)) {
            context.getString(R.string.by_manager)
        } else if (username.isEmpty()) {
            context.getString(R.string.by_user, logData.assignTo?.assignedBy)
        } else {
            ""
        }

        return description.orEmpty()
    }

    private fun getLLDForTypePreAssign(context: Context): String {
        var description: String? = null
        // Same wording as a manual assignment when an assignee exists, and the generic text
        // otherwise. It is followed by the same actor-suffix rule as an auto assignment.
        logData.assignTo?.assignedToUsername?.let {
            description = context.getString(
                R.string.lead_assigned_to_user_by_user,
                logData.assignTo?.assignedToUsername,
                logData.assignTo?.assignedByUsername
            )
        } ?: run {
            description = context.getString(R.string.lead_assigned)
        }

        description += if (username.isEmpty() && createdBy.contains("MANAGER", true)) {
            context.getString(R.string.by_manager)
        } else if (username.isEmpty()) {
            context.getString(R.string.by_user, logData.assignTo?.assignedBy)
        } else {
            ""
        }

        return description.orEmpty()
    }

    private fun getLLDForTypeUpdateLeadData(context: Context): String {
        var description: String? = null
        // Lead-data diffs reuse the won-data diff renderer. The result is a header line followed
        // by one line per changed field, and nothing at all when diff.json is absent.
        logData.diff?.json?.let {
            description =
                context.getString(R.string.lead_edited_by_user, username) + "\n" + beautifyWinData(context, it)
        }
        return description.orEmpty()
    }

    private fun getLLDForTypeUpdateWonData(context: Context): String {
        var description: String? = null
        logData.wonDataDiff?.json?.let {
            description = context.getString(R.string.won_dets_edit_by_user, username) + "\n" + beautifyWinData(context, it)
        } ?: run {
            description = context.getString(R.string.won_dets_edit_by_user, username) + "\n null"
        }
        return description.orEmpty()
    }

    private fun getPrefixForManualLog(context: Context): String {
        // A null isManual counts as not manual. A manual log gets the prefix plus one space.
        return if (logData.action?.isManual == true) context.getString(R.string.manual_log_prefix) + " " else ""
    }

    private fun getLLDForTypeOutgoingCall(context: Context): String {
        val prefixForManualLog = getPrefixForManualLog(context)
        // The call duration slot is filled from millisecToTime on the action data. If action or
        // data is null, a null argument is passed instead.
        return prefixForManualLog + context.getString(R.string.outgoing_call_by_user, logData.action?.data?.millisecToTime(), username)
    }

    private fun getLLDForTypeIncomingCall(context: Context): String {
        val prefixForManualLog = getPrefixForManualLog(context)
        // Only the miss subType gets the missed-call text. Every other subType, including invalid,
        // uses the incoming-call text with a duration.
        return if (logData.action?.subType == SubType.miss.name) {
            prefixForManualLog + context.getString(R.string.missed_call_from_lead)
        } else {
            prefixForManualLog + context.getString(R.string.incoming_call_from_lead, logData.action?.data?.millisecToTime())
        }
    }

    // activity log lead log status after action
    fun leadLogStatusAfterAction(context: Context): String {
        var description = ""
        // Only direct call, im, sms, meet and other logs can report a resulting status. The append
        // message types are excluded.
        if (logType == LeadActionType.callIn.name ||
            logType == LeadActionType.callOut.name ||
            logType == LeadActionType.sms.name ||
            logType == LeadActionType.im.name ||
            logType == LeadActionType.meet.name ||
            logType == LeadActionType.other.name
        ) {
            // Text is produced only when statusChange.changed is true and the new status is
            // exactly "drop" or "won". Any other status leaves the result empty.
            logData.statusChange?.let { statusChange ->
                if (statusChange.changed) {
                    when (statusChange.newStatus) {
                        "drop" -> description = context.getString(R.string.lead_dropped_by_user, username)
                        "won" -> description = context.getString(R.string.lead_won_by_user, username)
                    }
                }
            }
        }
        return description
    }

    // activity log lead log notes

    fun leadActionNotes(context: Context): String {
        // The checks run in sequence, and each non-null note overwrites the previous one. Priority
        // therefore rises from statusUpdate.notes through movement.note and action.note up to
        // logData.note, and only one note is ever returned.
        var actionNote = ""
        logData.statusUpdate?.notes?.let {
            actionNote = context.getString(R.string.note_detail, it)
        }
        logData.movement?.note?.let {
            actionNote = context.getString(R.string.note_detail, it)
        }
        logData.action?.note?.let {
            actionNote = context.getString(R.string.note_detail, it)
        }
        logData.note?.let {
            actionNote = context.getString(R.string.note_detail, it)
        }
        return actionNote
    }

    fun getNoteVisibility(context: Context): Int {
        return if (leadActionNotes(context).isEmpty()) GONE else VISIBLE
    }

    // activity log lead log action name
    fun leadLogActionName(context: Context): String {
        // Defaults to the raw logType for types not listed below. Status-bearing action types show
        // statusUpdate.actionName, or "" when it is missing.
        var actionName = logType
        when (logType) {
            LOG_TYPE_CREATE -> {
                actionName = context.getString(R.string.lead_created_from_by_user, logData.leadSource?.name, createdByUserName)
            }
            LOG_TYPE_REPEAT -> {
                actionName = context.getString(R.string.lead_created_again_from_by_user, logData.leadSource?.name, createdByUserName)
            }
            LOG_TYPE_RECYCLE -> {
                actionName = leadStatusChangeText(context)
            }
            LeadActionType.changeStatus.name, LeadActionType.meet.name, LeadActionType.other.name, LeadActionType.callIn.name,
            LeadActionType.callOut.name, LeadActionType.im.name, LeadActionType.sms.name -> {
                actionName = logData.statusUpdate?.actionName ?: ""
            }
            LOG_TYPE_ROUTE_STOPPED, LOG_TYPE_ROUTE_STARTED, LOG_TYPE_ROUTE_ACCEPTED -> {
                actionName = context.getString(R.string.routing_action_title)
            }
        }
        return actionName
    }

    private fun leadStatusChangeText(context: Context): String {
        var message: String? = null
        // Chooses who is credited for the change. A non-empty username is used first, then a
        // createdBy containing "System", then one containing "MANAGER", with both checks ignoring
        // case.
        when {
            // when lead status change log created by user
            username.isNotEmpty() -> {
                message = context.getString(
                    R.string.lead_status_change_from_to_by,
                    logData.statusChange?.getLocalisedLastStatus(context),
                    logData.statusChange?.getLocalisedNewStatus(context),
                    username
                )
            }
            // when lead status change log created by the system and username is empty
            createdBy.contains("System", true) -> {
                message = context.getString(
                    R.string.lead_status_change_from_to_by,
                    logData.statusChange?.getLocalisedLastStatus(context),
                    logData.statusChange?.getLocalisedNewStatus(context),
                    context.getString(R.string.by_system),
                )
            }
            // when lead status change log created by a manager and username is empty
            createdBy.contains("MANAGER", true) -> {
                message = context.getString(
                    R.string.lead_status_change_from_to_by,
                    logData.statusChange?.getLocalisedLastStatus(context),
                    logData.statusChange?.getLocalisedNewStatus(context),
                    context.getString(R.string.by_manager),
                )
            }
        }

        // When no actor could be resolved, the preset wording without an actor is used. The result
        // is therefore never empty when the resource strings are non-empty.
        when (message) {
            null -> message = context.getString(
                R.string.lead_status_change_from_to_preset,
                logData.statusChange?.getLocalisedLastStatus(context),
                logData.statusChange?.getLocalisedNewStatus(context)
            )
        }

        return message.orEmpty()
    }

    fun getLeadCreationIcon(): Int {
        return when {
            logType == LOG_TYPE_REPEAT -> R.drawable.ic_action_logs_won_detail
            // Applies to any logType that carries a payload, not only to create logs. The JSON is
            // parsed again on every call, including the call made by
            // getCreationLogDataIconVisibility.
            logData.LDFData?.payload?.let { GsonUtils.getOrFromJsonNull<DFData>(it, DFDataPayloadTypeToken().type) }?.fieldsOf()?.isNotEmpty() == true -> {
                R.drawable.ic_action_logs_won_detail
            }

            else -> 0
        }
    }

    /**
     * Action visibility follows the status icon alone, so it is GONE exactly when getStatusIcon
     * returns 0.
     */
    fun getActionVisibility() = if (getStatusIcon() == 0) GONE else VISIBLE

    fun getCreationLogDataIconVisibility(): Int = if (getLeadCreationIcon() == 0) GONE else VISIBLE

    fun getDataIconVisibility(): Int = if (getDataIcon() == 0) GONE else VISIBLE

    fun getLeadLogIconVisibility(): Int = if (getLeadLogIcon() == 0) GONE else VISIBLE

    fun getMsgingIconVisibility(): Int = if (getMsgingIcon() == 0) GONE else VISIBLE

    fun getStatusAfterActionVisibility(context: Context): Int = if (leadLogStatusAfterAction(context).isEmpty()) GONE else VISIBLE

    fun getCallIcon(): Int {
        return when {
            // call in
            logType == LeadActionType.callIn.name -> {
                // An incoming call picks its icon by subType: missed and invalid each have their
                // own icon, and any other subType counts as answered.
                when {
                    // call in & missed
                    logData.action?.subType == SubType.miss.name -> R.drawable.baseline_call_missed_black_18
                    logData.action?.subType == SubType.invalid.name -> R.drawable.invalid_phone_number
                    // call in & answered
                    else -> R.drawable.baseline_call_received_black_18
                }
            }
            // call out
            logType == LeadActionType.callOut.name -> R.drawable.baseline_call_made_black_18
            else -> 0
        }
    }

    /**
     * A recognised lead status takes precedence over logType. For example, a manualAssign log
     * whose statusUpdate.leadStatus is "won" shows the won icon, while an unrecognised status
     * falls through to the logType mapping.
     */
    fun getStatusIcon(): Int {
        // the lead status decides first, otherwise the log type
        when (logData.statusUpdate?.leadStatus) {
            "won" -> return R.drawable.won
            "drop" -> return R.drawable.dropped
            "new" -> return R.drawable.ic_default_lead_status
            "followUp" -> return R.drawable.follow_up
        }
        return when (logType) {
            "manualAssign" -> R.drawable.follow_up
            LOG_TYPE_CREATE, LOG_TYPE_REPEAT,
            LOG_TYPE_RECYCLE, LOG_TYPE_ROUTE_STARTED,
            LOG_TYPE_ROUTE_STOPPED, LOG_TYPE_ROUTE_ACCEPTED -> R.drawable.ic_default_lead_status
            else -> 0
        }
    }

    fun getMsgingIcon(): Int {
        // The direct message types, the append message types and melveNia all share the SMS icon.
        return when {
            // msging group
            (
                logType == LeadActionType.im.name || logType == LeadActionType.sms.name ||
                    logType == LeadActionType.appendSms.name || logType == LeadActionType.appendIm.name
                ) ||
                logType == LeadActionType.melveNia.name
            -> R.drawable.ic_action_logs_sms
            else -> 0
        }
    }

    fun getLeadLogIcon(): Int {
        return when {
            // Only a Replicate origin gets the log icon, and every other origin type gets 0.
            logData.origin != null -> {
                when {
                    logData.origin?.type.equals(LOG_TYPE_REPLICATE) -> {
                        R.drawable.log
                    }
                    else -> 0
                }
            }
            else -> 0
        }
    }

    fun getDataIcon(): Int {
        return when {
            // Only the presence of wonDataDiff is checked, so a diff whose json is null still
            // shows the icon.
            logData.wonDataDiff != null -> R.drawable.ic_action_logs_won_detail
            else -> 0
        }
    }

    private fun getFormattedDate(date: String?): String {
        // A null date yields an empty string. Non-null values are passed to
        // DateHelper.formatDateTime.
        return date?.let {
            DateHelper.formatDateTime(it)
        }.orEmpty()
    }
}
