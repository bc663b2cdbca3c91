/*
 * Holds from and to values, their usernames, a note and a Ref.
 */
package app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model

import androidx.annotation.Keep

/**
 * Has no defaults; the usernames and ref can be reassigned.
 */
@Keep
data class Movement(
    val note: String?,
    val to: String?,
    val from: String?,
    var toUsername: String,
    var fromUsername: String,
    var ref: Ref
)
