package forms

import app.cybevia.android.model.sc_forms.DFData
import com.google.gson.reflect.TypeToken

/**
 * Subclass of TypeToken whose type argument is a list of DFData.Data.
 */
class DfDataListType : TypeToken<List<DFData.Data>>()
