/*
 * Wraps a single DFData value under the WDFData property.
 */
package app.cybevia.android.model.win_details

import app.cybevia.android.model.sc_forms.DFData

data class WonData(
    val WDFData: DFData
)
