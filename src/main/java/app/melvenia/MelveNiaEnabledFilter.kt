/*
 * Predicate keeping entries that are enabled but not yet checked.
 */
package app.melvenia

import app.cybevia.android.ui.settings.melveNia.MelveNiaSettingEntry

val MelveNiaEnabledFilter: (MelveNiaSettingEntry) -> Boolean = {
  !it.isChecked && it.isEnabled
}
