/*
 * Lists upload attachments passed in the fragment arguments and lets the user remove them.
 * Additions and removals are reported through companion callbacks that every instance shares. The
 * list arrives as a Serializable argument, is kept only if every element is an UploadAttachment,
 * and is then fed to AttachmentListAdapter. A removal copies the current list without the item,
 * then stores and resubmits the copy before calling onAttachmentRemoved. The dialog is not
 * cancelable, so back presses and outside touches do not dismiss it.
 */
package app.cybevia.android.dialogs.custom

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import app.cybevia.android.R
import app.cybevia.android.dialogs.base.BaseDialogFragment
import app.cybevia.android.zendesk.createTicket.CreateTicketViewModel.UploadAttachment
import app.binding.AttachmentsDialogBinding
import app.dialogs.project.FragmentActionClickListener
import app.dialogs.project.ViewClickRouter
import common.AppExecutors
import ticket.ui.AttachmentListAdapter
import javax.inject.Inject

class AttachmentsDialog : BaseDialogFragment() {
    companion object {
        var onAttachmentRemoved: (attachment: UploadAttachment) -> Unit = {}
        var onAttachmentAdded: (attachment: UploadAttachment) -> Unit = {}
    }

    @Inject
    lateinit var appExecutors: AppExecutors

    private lateinit var binding: AttachmentsDialogBinding
    private lateinit var attachmentListAdapter: AttachmentListAdapter

    /**
     * Null until onViewCreated reads the arguments. It stays null when the argument is not a list
     * of UploadAttachment.
     */
    private var attachments: List<UploadAttachment>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_attachments, container, false)
        binding.lifecycleOwner = this
        binding.setDialog(this)
        isCancelable = false
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Falls back to the attachments string when the title argument is null, empty or blank.
        binding.toolbar.title = getStringArg("DIALOG_KEY_TITLE").takeIf { !it.isNullOrBlank() } ?: getString(R.string.attachments)
        binding.toolbar.setNavigationOnClickListener(FragmentActionClickListener(this, 0))
        attachmentListAdapter = AttachmentListAdapter(appExecutors, { onAttachmentAdded(it) }) { uploadAttachment ->
            val newList: MutableList<UploadAttachment>? = attachments?.toMutableList()?.apply {
                this.remove(uploadAttachment)
            }
            attachments = newList
            attachmentListAdapter.submitList(newList)
            onAttachmentRemoved(uploadAttachment)
        }

        binding.attachmentsList.addItemDecoration(DividerItemDecoration(context, (LinearLayoutManager(context).apply {}).orientation))
        binding.attachmentsList.adapter = attachmentListAdapter
        attachments = getSerializableArg("DIALOG_KEY_ATTACHMENTS").let { attachmentsObj ->
            (attachmentsObj as? List<*>)?.takeIf {
                // An empty list passes this check, so it is kept and shown empty.
                attachmentsObj.all { it is UploadAttachment }
            } as? List<UploadAttachment>
        }
        attachmentListAdapter.submitList(attachments)
        binding.addButton.setOnClickListener(ViewClickRouter(this, 0))
    }
}
