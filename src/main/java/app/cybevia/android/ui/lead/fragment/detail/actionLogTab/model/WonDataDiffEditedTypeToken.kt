/*
 * Gson type token for reading an edited diff entry's __old and __new values.
 */
package app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model

import com.google.gson.reflect.TypeToken

class WonDataDiffEditedTypeToken : TypeToken<WonDataDiff.WonDataDiffEdited>()
