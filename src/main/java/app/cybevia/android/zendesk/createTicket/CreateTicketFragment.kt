package app.cybevia.android.zendesk.createTicket

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import ticket.ui.AttachmentListAdapter
import app.cybevia.android.R
import app.cybevia.android.ui.home.fragment.BaseHomeFragment
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import app.binding.CreateTicketBinding as FragmentCreateTicketBinding
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.result.ActivityResultLauncher
import forms.PermissionUtils
import app.viewmodel.DispatchObserver

class CreateTicketFragment : BaseHomeFragment() {

	/**
	 * Scoped to the activity, so the attachment list outlives this fragment's view and is shared
	 * with other fragments of the same activity.
	 */
	val viewModelLazy = lazy { ViewModelProvider(requireActivity(), viewModelFactory)[CreateTicketViewModel::class.java] }

	override val viewModel: CreateTicketViewModel
		get() = viewModelLazy.value


	lateinit var binding: FragmentCreateTicketBinding

	companion object {
		const val INITIAL_STATE = 0
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?, savedInstanceState: Bundle?
	): View {
		// Inflate the layout for this fragment

		binding =
			DataBindingUtil.inflate(inflater, R.layout.fragment_create_ticket, container, false);


		return binding.root
	}

	lateinit var attachmentListAdapter: AttachmentListAdapter

	private var ownLauncher: ActivityResultLauncher<Intent>? = null

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		// Lets LiveData bound in the layout update the views.
		binding.lifecycleOwner = viewLifecycleOwner
		binding.setViewModel(viewModel)

		attachmentListAdapter = AttachmentListAdapter(
			appExecutors,
			{ attachment ->
				attachment.file?.let {
					// Only attachments that have a cached copy can be opened.
					viewModel.openAttachment(context, attachment)
				}

			},
			{ attachment ->
				viewModel.attachmentsLiveData.value?.remove(attachment)
				// The list is changed in place and the LiveData value is not set again, so
				// observers are not told; the adapter is given a copy of it directly.
				attachmentListAdapter.submitList(viewModel.attachmentsLiveData.value?.toList())
			},
		)
		binding.attachmentsList.adapter = attachmentListAdapter

		//Divider line in List
		val layoutManager = LinearLayoutManager(context)
		val itemDecorator =
			DividerItemDecoration(context, layoutManager.orientation)
		binding.attachmentsList.addItemDecoration(itemDecorator)
		//Divider line in List end

		viewModel.resourceLiveData.value = Resource(Status.FAILURE, false, "")
		// Results from the picker below arrive here and are uploaded by the view model.
		ownLauncher = registerForActivityResult(
			ActivityResultContracts.StartActivityForResult()
		) { result ->
			viewModel.onSettingsResult(requireContext(), result)
		}
		viewModel.settingsLauncher = ownLauncher


		viewModel.toastEvents.observe(viewLifecycleOwner) { message ->
			Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
		}
		viewModel.attachmentsLiveData.observe(viewLifecycleOwner) {
			// A copy: the view model posts the same list again after each upload, which the
			// adapter would take as unchanged.
			attachmentListAdapter.submitList(it.toList())
		}

		viewModel.ticketCreatedEvents.observe(viewLifecycleOwner) {
			// Once the ticket exists: a toast, the inputs and attachments cleared, the ticket opened.
			DispatchObserver(this, 20).onChanged(it.request?.id)
		}

		binding.attachButton.setOnClickListener {
			val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
				type = "*/*"
				// With several files picked, the result carries clipData instead of data.
				putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
			}
			// Does nothing if no launcher was registered.
			viewModel.settingsLauncher?.launch(intent)
		}

		binding.submitButton.setOnClickListener {
			viewModel.createTicket(binding.subjectInput.text.toString(), binding.descriptionInput.text.toString())
		}

		binding.backButton.setOnClickListener { requireActivity().onBackPressed() }

		// Closes the whole activity, unlike the back button.
		binding.cancelButton.setOnClickListener { requireActivity().finish() }
	}

	override fun onDestroy() {
		if (viewModelLazy.isInitialized() && viewModel.settingsLauncher === ownLauncher) {
			viewModel.settingsLauncher = null
		}
		ownLauncher = null
		super.onDestroy()
	}

}
