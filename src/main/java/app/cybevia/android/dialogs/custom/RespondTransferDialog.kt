/*
 * Shows an incoming lead transfer request, with the requester's name and note, and takes a reply
 * note. The layout binds to this dialog for descriptionText, noteText, noteInput and noteCounter.
 * Both buttons pass the current reply note out through the companion callbacks: onNoteChanged for
 * submit and onTextChanged for cancel.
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
import app.cybevia.android.R
import app.cybevia.android.dialogs.base.BaseDialogFragment
import app.binding.RespondTransferBindingBase
import forms.nonNull

class RespondTransferDialog : BaseDialogFragment() {



    lateinit var binding: RespondTransferBindingBase
    /**
     * Lazy because getString needs the fragment attached to a context. A missing user name is
     * formatted in as an empty string.
     */
    val descriptionText: String by lazy{
        val userName = getStringArg("DIALOG_KEY_REQ_USER_NAME") ?: ""
        getString(R.string.lead_transfer_request_desc, userName)
    }
    val noteText: String by lazy{
        getStringArg("DIALOG_KEY_REQ_NOTE") ?: ""
    }
    @JvmField
    val noteInput = MutableLiveData<String>("")
    val note: String by noteInput.nonNull()
    @JvmField
    val noteCounter: LiveData<String> = noteInput.map{ "${it.length}/280" }






    /**
     * Shared by every instance and do nothing by default, so a caller must assign them before the
     * buttons are tapped; a later assignment replaces the earlier one.
     */
    companion object{
        var onNoteChanged: (String) -> Unit = {}
        @JvmField
        var onTextChanged: (String) -> Unit = {}
    }



    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View{

        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_respond_transfer, container, false)
        binding.lifecycleOwner = this
        binding.dialog = this

        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.submitButton.setOnClickListener { onNoteChanged(note) }
        binding.cancelButton.setOnClickListener { onTextChanged(note) }
    }


}
