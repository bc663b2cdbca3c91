package app.cybevia.android.model.lead_chat.im

import app.cybevia.android.vo.ImData
import app.cybevia.android.vo.SmsData
import com.google.gson.Gson
import com.google.gson.JsonElement

/**
 * A lead's IM or SMS thread as getLeadImData and getLeadSmsData answer it: `{"msgs": [...]}`.
 * imData reads the entries as IM messages, smsData as SMS messages.
 */
class MsgLogsIn(private val msgs: List<JsonElement>? = null) {
    val imData: List<ImData>? get() = msgs?.map { Gson().fromJson(it, ImData::class.java) }
    val smsData: List<SmsData>? get() = msgs?.map { Gson().fromJson(it, SmsData::class.java) }
}
