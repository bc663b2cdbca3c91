package converter

import app.cybevia.android.vo.ImData
import app.cybevia.android.vo.LeadActionType
import app.cybevia.android.vo.SmsData
import app.cybevia.android.vo.SubType
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Room type converters of the lead_action_payload table: the lists are stored as JSON text (a null
 * list as "[]"), the action type and sub-type by their ordinal (a null sub-type as -1, read back
 * as null).
 */
class LeadActionConverters {

    private val gson = Gson()

    fun getLeadIdJson(leadIds: List<String>?): String = gson.toJson(leadIds ?: emptyList<String>())

    fun getLeadIds(json: String?): List<String> =
        json?.let { gson.fromJson<List<String>>(it, object : TypeToken<List<String>>() {}.type) } ?: emptyList()

    fun getSmsDataJson(smsData: List<SmsData>?): String = gson.toJson(smsData ?: emptyList<SmsData>())

    fun getSmsData(json: String?): List<SmsData> =
        json?.let { gson.fromJson<List<SmsData>>(it, object : TypeToken<List<SmsData>>() {}.type) } ?: emptyList()

    fun getImDataJson(imData: List<ImData>?): String = gson.toJson(imData ?: emptyList<ImData>())

    fun getImData(json: String?): List<ImData> =
        json?.let { gson.fromJson<List<ImData>>(it, object : TypeToken<List<ImData>>() {}.type) } ?: emptyList()

    fun getTypeId(type: LeadActionType): Int = type.ordinal

    fun getType(ordinal: Int): LeadActionType = LeadActionType.values()[ordinal]

    fun getSubTypeId(subType: SubType?): Int = subType?.ordinal ?: -1

    fun getSubType(ordinal: Int): SubType? = if (ordinal < 0) null else SubType.values()[ordinal]
}
