/*
 * Maps each setting entry to its id string.
 */
package app.melvenia

import app.cybevia.android.ui.settings.melveNia.MelveNiaSettingEntry

val MelveNiaEntryIdSelector: (MelveNiaSettingEntry) -> String = { it.id }
