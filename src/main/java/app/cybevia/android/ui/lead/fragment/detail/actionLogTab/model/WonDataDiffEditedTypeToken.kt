package app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model

import com.google.gson.reflect.TypeToken as a_2

/**
 * Supplies .type when parsing edited won-data entries through GsonUtils.getOrFromJsonNull.
 */
class WonDataDiffEditedTypeToken : a_2<WonDataDiff.WonDataDiffEdited>()
