package forms

import app.cybevia.android.model.sc_forms.DFData
import com.google.gson.reflect.TypeToken as a_2

/**
 * Subclass of a_2 whose type argument is a list of DFData.Data.
 */
class DfDataListType : a_2<List<DFData.Data>>()
