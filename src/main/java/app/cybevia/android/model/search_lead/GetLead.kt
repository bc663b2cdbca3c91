/*
 * Holds one lead from a search result and formats one of its timestamps, picked by a date-type
 * key, through DateHelper.
 */
package app.cybevia.android.model.search_lead

import app.cybevia.android.model.lead.LastAction

import com.google.gson.reflect.TypeToken

import forms.DateHelper
import forms.GsonUtils

data class GetLead(
    val leadId: String,
    val projectId: String,
    val submittedAt: String,
    val followUpAt: String?,
    var lastAction: String?,
    var eventAt: String?,
    val leadStatus: String,
    var pendingFirstActionByCurrentUser: Boolean?,
    val leadDataBasic: LeadData,
    var projectName: String
) {
    /**
     * Stores the result in eventAt on every call: a null or blank lastAction copies followUpAt,
     * and otherwise lastAction is parsed as JSON into a LastAction whose eventAt is taken, or null
     * if parsing gives null.
     */
    private fun getLastActionUtcString() : String? {
        if(lastAction.isNullOrBlank()) {
            eventAt = followUpAt
        } else {
            if(lastAction != null) {
                val type = object : TypeToken<LastAction>(){}.type
                // This local lastAction shadows the property for the rest of the block.
                val lastAction: LastAction? = GsonUtils.fromJsonOrNull(lastAction!!, type)
                eventAt = lastAction?.eventAt
            }

        }
        return eventAt

    }

    /**
     * Known keys are submittedAt, followUpAt and lastAction; a null or any other key yields an
     * empty string.
     */
    private fun getUtcString(dateType: String?) :String? {
        return when (dateType) {
                "submittedAt" -> {
                    submittedAt
                }
                "followUpAt" -> {
                    followUpAt
                }
                "lastAction" -> {
                    getLastActionUtcString()
                }
                else -> ""
            }
    }

    fun getFormattedDate(dateType: String?): String{
        val utcString: String ? = getUtcString(dateType)
        // A null time becomes "", so getFormattedDate("followUpAt") with no followUpAt passes ""
        // to formatDateShort.
        return DateHelper.formatDateShort(utcString ?: "")
    }

    fun getFormattedTime(dateType: String?): String {
        val utcString = getUtcString(dateType)
        return DateHelper.formatTime(utcString ?: "")

    }
}
