package app.cybevia.android.dialogs.custom

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.cybevia.android.R
import app.cybevia.android.dialogs.base.BaseDialogFragment
import app.cybevia.android.vo.LeadActionEntity
import app.binding.OptionalNoteDialogBinding
import app.dialogs.project.FragmentActionClickListener
import app.dialogs.project.ViewClickRouter
import androidx.lifecycle.map

class OptionalNoteDialog: BaseDialogFragment(){

    lateinit var binding: OptionalNoteDialogBinding
    var leadAction: LeadActionEntity? = null
    private var mToolbarColour: Int? = null

    private val mNoteInput = MutableLiveData<String>("")
    val mNoteCounter: LiveData<String> = mNoteInput.map{ "${it.length}/280" }

    /** The note, its counter and the toolbar colour under the names the dialog's binding reads. */
    val noteInput: MutableLiveData<String> get() = mNoteInput
    val noteCounter: LiveData<String> get() = mNoteCounter
    val toolbarColour: Int? get() = mToolbarColour



    companion object{
        @JvmField
        var onNoteChanged: (String) -> Unit = {}
        @JvmField
        var onNoteSubmitted: (String) -> Unit = {}
        @JvmField
        var onNoteCleared: (String) -> Unit = {}
        var isSubmitting: MutableLiveData<Boolean>? = null
    }



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        isSubmitting?.value = false
        mToolbarColour = getIntArg("DIALOG_KEY_TOOLBAR_COLOUR")
        leadAction = arguments?.getParcelable("DIALOG_KEY_LEAD_ACTION_ENTITY")
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_optional_note,container,false)
        binding.lifecycleOwner = this
        binding.dialog = this
        binding.enabled = isSubmitting
        return binding.root
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { dismiss() }
        // Cancel shows its word: a toolbar item (the layout gives the toolbar no navigation button)
        binding.toolbar.menu.add(R.string.cancel).setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS).setOnMenuItemClickListener { dismiss(); true }
        // The binding shows each button for its outcome: the first for a drop, the second for a
        // follow-up, the third for a won status; each reports the typed note.
        binding.firstButton.setOnClickListener { onNoteSubmitted(mNoteInput.value ?: "") }
        binding.secondButton.setOnClickListener(FragmentActionClickListener(this, 1))
        binding.thirdButton.setOnClickListener(ViewClickRouter(this, 1))
    }


}
