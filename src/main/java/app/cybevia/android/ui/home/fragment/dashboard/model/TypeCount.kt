/*
 * Holds a count per contact type; each is a nullable Int that defaults to 0 when omitted.
 */
package app.cybevia.android.ui.home.fragment.dashboard.model

import androidx.annotation.Keep

@Keep
data class TypeCount(
    val calls: Int? = 0,
    val meet: Int? = 0,
    val other: Int? = 0,
    val sms: Int? = 0
)
