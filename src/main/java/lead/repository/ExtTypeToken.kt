/*
 * Captures Ext as a Gson type token readable at runtime.
 */
package lead.repository

import app.cybevia.android.model.lead.Ext
import com.google.gson.reflect.TypeToken

class ExtTypeToken : TypeToken<Ext>()
