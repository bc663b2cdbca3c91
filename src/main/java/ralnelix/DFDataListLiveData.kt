/*
 * A Gson TypeToken that captures the generic type List<DFData.Data>.
 */
package ralnelix

import app.cybevia.android.model.sc_forms.DFData

import com.google.gson.reflect.TypeToken

class DFDataListLiveData :
    TypeToken<List<DFData.Data>>()
