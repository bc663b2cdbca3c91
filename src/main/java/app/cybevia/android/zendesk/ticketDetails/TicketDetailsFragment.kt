/*
 * Shows one support request and its comment thread, and lets the user reply with optional file
 * attachments. The request id comes from the fragment arguments; loading the request triggers a
 * comment load through the request observer, and the comments are then handed to
 * subscribeCommentsCoroutine. Attachment picking, uploading and pending-attachment state live in
 * the activity-scoped CreateTicketViewModel, so this fragment shares that list and the
 * settingsLauncher slot with other fragments of the same activity. Sending a comment attaches the
 * pending upload tokens and empties that list, and onDestroy deletes from the server whatever
 * uploads are still pending.
 */
package app.cybevia.android.zendesk.ticketDetails

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import ticket.details.ActivityResultHandler
import ticket.details.subscribeCommentsCoroutine
import app.cybevia.android.R
import app.cybevia.android.dialogs.base.BaseDialogFragment
import app.cybevia.android.dialogs.custom.AttachmentsDialog
import app.cybevia.android.ui.home.fragment.BaseHomeFragment
import app.cybevia.android.zendesk.createTicket.CreateTicketViewModel
import app.binding.SearchListBinding
import v5.CommentAdapter
import ticket.details.CommentsLoadCallback
import ticket.details.RequestLoadCallback
import ticket.details.TicketDetailsViewModel
import forms.PermissionUtils
import forms.TextBindingHelper
import zendesk.support.EndUserComment
import java.io.Serializable

class TicketDetailsFragment : BaseHomeFragment() {

    /**
     * Back always returns to the ticket list, with no arguments.
     */
    override fun handleBack() {
        val args = Bundle()
        homeActivityInterface.navigateTo(
            R.id.navigate_to_ticketListFragment, args
        )
    }

    override val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(TicketDetailsViewModel::class.java)
    }

    /**
     * Scoped to the activity rather than this fragment, so its attachments survive this fragment
     * and are seen by other fragments that fetch it from the same activity.
     */
    val createTicketViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(CreateTicketViewModel::class.java)
    }

    lateinit var binding: SearchListBinding

    var dataSource: CommentAdapter? = null

    lateinit var requestId: String

    override fun loadData() {
        loadRequest()
    }

    override fun setupViews() {
        // Filled from the "requestId" argument that TicketListFragment puts in when a row is
        // tapped; the !! throws if the argument is missing. loadRequest and submitComment read
        // this lateinit field, so it must be set before either runs.
        requestId = arguments?.getString("requestId")!!
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ticket_comments, container, false)

        // The refresh layout is used as a busy indicator: hidden here, then shown only while one
        // of the loading flags observed below is true.
        binding.refreshLayout.visibility = View.GONE
        return binding.root
    }

    private var ownLauncher: ActivityResultLauncher<Intent>? = null

    override fun onDestroy() {
        super.onDestroy()
        // Uploaded attachments that were never sent are removed from the server
        createTicketViewModel.run {
            // Each pending upload is deleted by its token. Attachments already sent with a comment
            // are not touched, because submitComment empties this list.
            attachments.forEach { uploadProvider.deleteAttachment(it.token, null) }
            // Clears the slot only if it still holds this fragment's launcher, so a launcher
            // stored later by another fragment is left in place.
            if (settingsLauncher === ownLauncher) settingsLauncher = null
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            lifecycleOwner = viewLifecycleOwner
            setViewModel(this@TicketDetailsFragment.viewModel)
        }

        TextBindingHelper.bind(this, binding.searchInput, viewModel.commentBody)

        binding.emptyMessage.visibility = View.GONE

        // Registered during view creation, before the fragment reaches STARTED, as the activity
        // result API requires; each result is passed to an ActivityResultHandler built around this
        // fragment.
        ownLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { ActivityResultHandler(this)(it) }
        createTicketViewModel.settingsLauncher = ownLauncher
        binding.clearSearchButton.setOnClickListener {
            createTicketViewModel.chooseAttachment()
        }

        loadRequest()

        viewModel.request.observe(viewLifecycleOwner) {
            binding.emptyMessage.visibility = View.GONE
            // The comments of the loaded request follow it.
            it?.id?.let { id -> viewModel.loadComments(id) }
        }

        viewModel.comments.observe(viewLifecycleOwner) { comments ->
            val request = viewModel.request.value

            // Runs only once both the request and its comments are present; lifecycleScope cancels
            // the coroutine when the fragment is destroyed.
            if (request != null && comments != null) lifecycleScope.launch { subscribeCommentsCoroutine(this@TicketDetailsFragment, request, comments) }
        }

        viewModel.loading.observe(viewLifecycleOwner) {
            binding.refreshLayout.visibility = if (it == true) View.VISIBLE else View.GONE
        }

        createTicketViewModel.loadingLiveData.observe(viewLifecycleOwner) {
            binding.refreshLayout.visibility = if (it == true) View.VISIBLE else View.GONE
        }

        viewModel.commentBody.observe(viewLifecycleOwner) {
            // The send button stays disabled while the body is null, empty or whitespace, which
            // also keeps the !! in submitComment from failing on a tap.
            binding.sortButton.isEnabled = !it.isNullOrBlank()
        }

        createTicketViewModel.attachmentsLiveData.observe(viewLifecycleOwner) {
            // The attachments button appears only when at least one upload is pending.
            binding.searchButton.visibility = if (it.isNullOrEmpty()) View.GONE else View.VISIBLE
        }

        createTicketViewModel.errorLive.observe(viewLifecycleOwner) {
            Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_SHORT).show()
        }
        createTicketViewModel.toastEvents.observe(viewLifecycleOwner) {
            Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
        }

        binding.searchButton.setOnClickListener {
            showAttachmentsDialog(createTicketViewModel.attachments)
        }

        binding.searchButton.setOnClickListener {
            val attachments = createTicketViewModel.attachments
            // An empty list opens no dialog.
            if (attachments.isNotEmpty())
                showAttachmentsDialog(attachments)
        }

        binding.sortButton.setOnClickListener {
            submitComment()
        }
    }

    private fun loadRequest() {
        val id = requestId
        viewModel.apply {
            // The busy flag is raised before the request goes out; the callback gets the view
            // model so the result can be handed back to it.
            setLoading(true)
            requestProvider.getRequest(id, RequestLoadCallback(this))
        }
    }

    fun submitComment() {
        val id = requestId
        // Only the upload tokens go with the comment; a null list value gives a comment with no
        // attachments.
        val attachments = createTicketViewModel.attachmentsLiveData.value?.map { it.token } ?: listOf()
        val comment = EndUserComment().apply {
            value = viewModel.commentBody.value!!
            this.attachments = attachments
        }
        viewModel.apply {
            setLoading(true)
            requestProvider.addComment(id, comment, CommentsLoadCallback(this, id))
        }
        // The pending list is emptied right after the send is started, without waiting for the
        // callback. For example, with two uploads, both tokens go into the comment, the list
        // becomes empty, the attachments button hides and onDestroy later deletes nothing.
        createTicketViewModel.attachments.clear()
        createTicketViewModel.attachmentsLiveData.postValue(createTicketViewModel.attachments)
    }

    fun showAttachmentsDialog(attachments: List<CreateTicketViewModel.UploadAttachment>) {
        // These callbacks are static fields on AttachmentsDialog, so each call replaces whatever
        // handlers were set before. The "added" callback opens the tapped attachment, and only
        // when it has a local file.
        AttachmentsDialog.onAttachmentAdded = { attachment ->
            if (attachment.file != null)
                createTicketViewModel.openAttachment(context, attachment)
        }
        // Removal updates the local list, notifies observers and then deletes the upload on the
        // server by its token.
        AttachmentsDialog.onAttachmentRemoved = { removedItem ->
            createTicketViewModel.attachments.remove(removedItem)
            createTicketViewModel.attachmentsLiveData.postValue(createTicketViewModel.attachments)
            createTicketViewModel.deleteAttachment(removedItem.token)
        }
        val bundle = Bundle()
        bundle.putString("DIALOG_KEY_TITLE", "")
        bundle.putSerializable("DIALOG_KEY_ATTACHMENTS", attachments as Serializable)
        BaseDialogFragment.show(
            activity,
            AttachmentsDialog(),
            bundle,
            cancelable = true
        )
    }

    companion object {
        const val PAGE_INDEX = 0
    }
}
