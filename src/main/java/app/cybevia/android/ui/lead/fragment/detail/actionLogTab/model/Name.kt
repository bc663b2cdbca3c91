/*
 * Pairs an old string value with a new one.
 */
package app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model

import androidx.annotation.Keep

/**
 * Both values are required and cannot be null.
 */
@Keep
data class Name(val __old: String, val __new: String)
