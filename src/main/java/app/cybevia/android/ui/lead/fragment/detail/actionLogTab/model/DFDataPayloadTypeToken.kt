package app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model

import app.cybevia.android.model.sc_forms.DFData
import com.google.gson.reflect.TypeToken as a_2

/**
 * Supplies .type for the DFData parse that decides the creation icon.
 */
class DFDataPayloadTypeToken : a_2<DFData>()
