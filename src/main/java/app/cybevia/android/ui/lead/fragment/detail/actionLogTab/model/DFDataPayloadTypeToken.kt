/*
 * Gson type token for parsing lead creation payload JSON into DFData.
 */
package app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model

import app.cybevia.android.model.sc_forms.DFData
import com.google.gson.reflect.TypeToken

class DFDataPayloadTypeToken : TypeToken<DFData>()
