/*
 * Subclasses Gson's TypeToken to capture DFData as a runtime type.
 */
package viewmodels

import app.cybevia.android.model.sc_forms.DFData
import com.google.gson.reflect.TypeToken

class DFDataStore : TypeToken<DFData>()
