/*
 * Captures DFData as a full reflective type for Gson deserialization.
 */
package app.factory.data

import app.cybevia.android.model.sc_forms.DFData
import com.google.gson.reflect.TypeToken

class DFDataTypeToken : TypeToken<DFData>()
