/*
 * Holds a latitude and longitude pair, both typed as whole Int values.
 */
package app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model

import androidx.annotation.Keep

@Keep
data class Geo(
    val latitude: Int,
    val longitude: Int
)
