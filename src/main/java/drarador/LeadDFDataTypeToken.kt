/*
 * Gson type token capturing LeadDFData, so the type survives erasure at runtime.
 */
package drarador

import app.cybevia.android.model.sc_forms.LeadDFData
import com.google.gson.reflect.TypeToken

internal class LeadDFDataTypeToken : TypeToken<LeadDFData>()
