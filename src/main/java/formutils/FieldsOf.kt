package formutils

import app.cybevia.android.model.sc_forms.DFData

/** The form's fields (label, type, value), or null when the payload holds none. */
fun DFData.fieldsOf(): List<DFData.Data>? = data
