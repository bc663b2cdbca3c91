/*
 * Gson type token used to parse creation payload JSON into DFData.
 */
package app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model

import app.cybevia.android.model.sc_forms.DFData
import com.google.gson.reflect.TypeToken

class DFDataTypeToken : TypeToken<DFData>()
