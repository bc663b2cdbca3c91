package app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model

import app.cybevia.android.model.sc_forms.DFData
import com.google.gson.reflect.TypeToken as a_2

/**
 * Supplies .type when parsing a create log's form payload as DFData.
 */
class DFDataTypeToken : a_2<DFData>()
