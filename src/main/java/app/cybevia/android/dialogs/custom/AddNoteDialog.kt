/*
 * Shows a note-entry dialog whose layout binds to this fragment, with its title read from the
 * fragment arguments. The typed text is held in noteText, and charCountText maps it to a count out
 * of 280 for display. The toolbar navigation, save and cancel buttons each hand this fragment to a
 * listener class with action code 0. onNoteChanged sits in the companion, so every instance shares
 * it, and it defaults to a no-op.
 */
package app.cybevia.android.dialogs.custom

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.binding.BaseAddNoteDialogBinding
import app.dialogs.project.DialogActionClickListener
import app.dialogs.project.DialogSubmitListener
import app.dialogs.project.LeadMenuClickListener
import app.cybevia.android.R
import app.cybevia.android.dialogs.base.BaseDialogFragment

class AddNoteDialog : BaseDialogFragment() {
    companion object {
        @JvmField
        var onNoteChanged: (note: String) -> Unit = {}
    }

    lateinit var binding: BaseAddNoteDialogBinding

    val noteText: MutableLiveData<String>
    val charCountText: LiveData<String>

    init {
        noteText = MutableLiveData<String>("")

        // Recomputed on every change of noteText: for example, "hello" gives "5/280".
        charCountText = noteText.map {
            "${it.length}/280"
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_add_note, container, false)
        // Lets the LiveData bound in the layout update under this fragment's lifecycle.
        binding.lifecycleOwner = this
        binding.dialog = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.title = getStringArg("DIALOG_KEY_TITLE")
        binding.toolbar.setNavigationOnClickListener(DialogActionClickListener(this, 0))
        binding.saveButton.setOnClickListener(LeadMenuClickListener(this, 0))
        binding.cancelButton.setOnClickListener(DialogSubmitListener(this, 0))
    }
}
