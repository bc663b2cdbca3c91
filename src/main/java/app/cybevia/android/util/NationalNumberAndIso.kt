package app.cybevia.android.util

import androidx.annotation.Keep

/** A wrapper class to simultaneously store a national number string and a country ISO string.
 */
@Keep
data class NationalNumberAndIso(
        val nationalNumber: String,
        val countryIso: String
)
