package app.cybevia.android.ui.settings.melveNia

import androidx.annotation.Keep
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil

class MelveNiaSettingEntry(
    val id: String,
    val projName: String,
    val imageUrl: String?,
    val isEnabled: Boolean,
    isChecked: Boolean,
    val onChanged: (String, Boolean) -> Unit
) {
    /**
     * isChecked relies on this never holding null; it starts from the non-null constructor
     * argument.
     */
    val checked = MutableLiveData(isChecked)
    val isChecked: Boolean
        get() = checked.value!!

    // The names the settings screen's view model and adapter read: the project's name and
    // avatar, whether the salesperson may switch its automated SMS off (isEnabled), and whether it
    // is on (the checked state).
    val name: String get() = projName
    val enabled: Boolean get() = isEnabled
    val allowSalespersonToDisableAutomatedSms: Boolean get() = isEnabled
    val melveNiaEnabled: MutableLiveData<Boolean> get() = checked
    fun isMelveNiaEnabled(): Boolean = isChecked

    /** The adapter's item callback, the same comparison as MelveNiaSettingDiffCallback. */
    object DiffCallback : DiffUtil.ItemCallback<MelveNiaSettingEntry>() {
        override fun areItemsTheSame(oldItem: MelveNiaSettingEntry, newItem: MelveNiaSettingEntry): Boolean =
            MelveNiaSettingDiffCallback.areItemsTheSame(oldItem, newItem)

        override fun areContentsTheSame(oldItem: MelveNiaSettingEntry, newItem: MelveNiaSettingEntry): Boolean =
            MelveNiaSettingDiffCallback.areContentsTheSame(oldItem, newItem)
    }

    @Keep
    data class State(
        val id: String,
        val projName: String,
        val imageUrl: String?,
        val isEnabled: Boolean,
        val isChecked: Boolean
    )

    /**
     * Both items are cast to MelveNiaSettingEntry, so any other item type throws
     * ClassCastException.
     */
    object MelveNiaSettingDiffCallback : DiffUtil.ItemCallback<Any>() {

        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            val oldEntry = oldItem as MelveNiaSettingEntry
            val newEntry = newItem as MelveNiaSettingEntry

            return oldEntry.id == newEntry.id
        }

        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
            val oldEntry = oldItem as MelveNiaSettingEntry
            val newEntry = newItem as MelveNiaSettingEntry

            // Only these five fields are compared; onChanged is left out, so a new lambda alone is
            // not a change. For example, same id and name with isChecked false versus true counts
            // as changed.
            val oldState =
                State(
                    oldEntry.id,
                    oldEntry.projName,
                    oldEntry.imageUrl,
                    oldEntry.isEnabled,
                    oldEntry.isChecked
                )

            val newState =
                State(
                    newEntry.id,
                    newEntry.projName,
                    newEntry.imageUrl,
                    newEntry.isEnabled,
                    newEntry.isChecked
                )

            return oldState == newState
        }
    }
}
