/*
 * Gson type token capturing DFData, so the type survives erasure at runtime.
 */
package drarador

import app.cybevia.android.model.sc_forms.DFData
import com.google.gson.reflect.TypeToken

internal class DFDataTypeToken : TypeToken<DFData>()
