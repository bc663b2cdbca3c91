/*
 * Shows one checkable row per MelveNiaSettingEntry, with the project name, an enabled flag and an
 * avatar loaded from the entry's URL or generated from its name. Tapping an enabled row flips the
 * entry's checked LiveData and reports the change through the entry's onChanged. Each holder
 * observes that LiveData so the checkbox follows it. When a holder is rebound, its previous
 * observer is removed before the new one is added.
 */
package app.melvenia

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.ViewHelpers
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.binding.ContactItemBinding
import app.cybevia.android.R
import app.cybevia.android.ui.settings.melveNia.MelveNiaSettingEntry
import forms.AvatarFactory

internal class MelveNiaSettingAdapter(
    private val owner: LifecycleOwner,
    vm: MelveNiaSettingViewModel
) : ListAdapter<Any, MelveNiaSettingAdapter.MelveNiaViewHolder>(MelveNiaSettingEntry.MelveNiaSettingDiffCallback) {

    /**
     * The item count and the binding read only this list, by position.
     */
    var entries: List<MelveNiaSettingEntry> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MelveNiaViewHolder {
        val itemView: View = LayoutInflater.from(parent.context).inflate(R.layout.item_account_auto_sms, null, false)
        val contactItemBinding =  ContactItemBinding.bind(itemView)
        return MelveNiaViewHolder(contactItemBinding)
    }

    override fun getItemCount(): Int = entries.size

    override fun onBindViewHolder(holder: MelveNiaViewHolder, position: Int) {
        val entry = entries[position]
        holder.binding.run {
            root.tag = entry
            checkBox.text = entry.projName
            checkBox.isEnabled = entry.isEnabled

            // Loading avatar image
            val avatarUrl = entry.imageUrl
            // For a null or blank URL, the avatar is drawn from the project name at the view's
            // minimum size.
            if (avatarUrl.isNullOrBlank()) {
                ViewHelpers.loadImage(avatarView, null, AvatarFactory.createAvatar(entry.projName, avatarView.minimumWidth, avatarView.minimumHeight))
            } else {
                ViewHelpers.loadImage(avatarView, entry.imageUrl)
            }

            root.setOnClickListener {
                // As in the row's R8 copy (ViewClickRouter case 7): rows the salesperson may not
                // toggle ignore the tap; a toggle is handed to the view model through onChanged.
                if (!entry.isEnabled) return@setOnClickListener
                // A null state counts as unchecked, so the first tap sets it to true.
                entry.checked.value = entry.checked.value != true
                entry.onChanged(entry.id, entry.isChecked)
            }

            // Keeping the checkbox in sync with the entry's checked state
            holder.bound?.let { (oldEntry, oldObserver) -> oldEntry.checked.removeObserver(oldObserver) }
            // Without the removal above, a recycled holder would keep following its former entry's
            // checked state.
            val observer = Observer<Boolean> {
                checkBox.isChecked = it
            }
            entry.checked.observe(owner, observer)
            holder.bound = entry to observer
        }
    }

    class MelveNiaViewHolder(val binding: ContactItemBinding): RecyclerView.ViewHolder(binding.root) {
        var bound: Pair<MelveNiaSettingEntry, Observer<Boolean>>? = null
    }
}
