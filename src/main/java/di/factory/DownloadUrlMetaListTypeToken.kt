/*
 * Gson type token for reading a JSON array into a List of DownloadUrlMeta.
 */
package di.factory

import app.cybevia.android.model.lead_chat.DownloadUrlMeta
import com.google.gson.reflect.TypeToken

val downloadUrlMetaListType =
    object :
        TypeToken<List<DownloadUrlMeta>>() {}
