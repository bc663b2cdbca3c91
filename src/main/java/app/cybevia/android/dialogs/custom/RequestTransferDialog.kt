/*
 * Collects a note for a lead transfer request in a dialog whose title comes from the
 * DIALOG_KEY_TITLE argument. The layout is bound to the dialog itself, so it writes typed text
 * into noteInput and shows noteCounter. The toolbar's navigation button closes the dialog, and the
 * main button is handed to a LeadMenuClickListener built with this dialog and 2.
 */
package app.cybevia.android.dialogs.custom

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.cybevia.android.R
import app.cybevia.android.dialogs.base.BaseDialogFragment
import app.binding.RequestTransferDialogBinding
import app.dialogs.project.LeadMenuClickListener
import androidx.lifecycle.map

class RequestTransferDialog:BaseDialogFragment(){


    lateinit var binding: RequestTransferDialogBinding


    private val mNoteInput = MutableLiveData<String>("")
    /**
     * Recomputed on each change to the note as its length over 280, so "hello" shows "5/280". The
     * 280 is only displayed here and is not enforced.
     */
    val mNoteCounter: LiveData<String> = mNoteInput.map{ "${it.length}/280" }

    /** The note and its counter under the names the dialog's binding reads. */
    @JvmField
    val noteInput: MutableLiveData<String> = mNoteInput
    @JvmField
    val noteCounter: LiveData<String> = mNoteCounter


    companion object{
        @JvmField
        var onTextChanged: (String) -> Unit = {}
    }





    //region::overrides
        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View {

            binding = DataBindingUtil.inflate(inflater, R.layout.dialog_request_transfer, container, false)
            // Lets the layout observe the LiveData fields, so the counter updates while the
            // fragment is active.
            binding.lifecycleOwner = this
            binding.dialog = this

            return binding.root
        }


        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            binding.toolbar.title = getStringArg("DIALOG_KEY_TITLE")
            binding.toolbar.setNavigationOnClickListener { dismiss() }
            binding.button.setOnClickListener(LeadMenuClickListener(this, 2))
        }
    //endregion


}
