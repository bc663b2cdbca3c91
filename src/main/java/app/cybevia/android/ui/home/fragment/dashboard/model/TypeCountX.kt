/*
 * Has the same four counts as TypeCount, but here every count is a non-null Int with no default.
 */
package app.cybevia.android.ui.home.fragment.dashboard.model

import androidx.annotation.Keep

@Keep
data class TypeCountX(
    val calls: Int,
    val meet: Int,
    val other: Int,
    val sms: Int
)
