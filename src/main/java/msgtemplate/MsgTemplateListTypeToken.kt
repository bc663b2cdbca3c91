/*
 * Captures the generic type List<MsgTemplate> so Gson can parse a JSON array into it.
 */
package msgtemplate

import app.cybevia.android.model.msg_template.MsgTemplate

import com.google.gson.reflect.TypeToken

class MsgTemplateListTypeToken : TypeToken<List<MsgTemplate>>()
