/*
 * Shows the tags available for a lead's action and lets the user pick one, with extra handling for
 * tags that are links. parseIntent copies the action payload and swipe flag from the fragment
 * arguments into the view model. onViewCreated builds the adapter with separate tap and long-press
 * handlers. onLeadLoaded then chooses the tag LiveData by action type and feeds each emission to
 * that adapter, so it relies on onViewCreated having already set adapter.
 */
package app.cybevia.android.ui.leadTag.fragment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import app.cybevia.android.R
import app.cybevia.android.dialogs.generic.SingleActionDialog
import app.cybevia.android.ui.lead.fragment.BaseLeadFragment
import app.cybevia.android.vo.LeadActionType
import app.cybevia.android.vo.LeadEntity
import app.cybevia.android.vo.LeadTagEntity
import app.binding.SingleRecyclerBinding
import di.LeadTagsViewModel
import common.AppExecutors
import forms.NavigationUtils
import logging.Logger
import app.lead.tag.LeadTagAdapter
import javax.inject.Inject

class LeadTagsFragment : BaseLeadFragment() {

    companion object {
        const val defaultIndex = 0
    }

    private lateinit var binding: SingleRecyclerBinding
    @Inject
    lateinit var appExecutors: AppExecutors
    /**
     * Set only in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var adapter: LeadTagAdapter

    /**
     * Scoped to this fragment and created on first access, so parseIntent, onLeadLoaded and the
     * click handlers all share one instance.
     */
    private val tagsViewModel: LeadTagsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(LeadTagsViewModel::class.java)
    }

    /**
     * Hands the base class the same instance used here, so both read the same actionPayload and
     * lead.
     */
    override val viewModel: LeadTagsViewModel get() {
        return tagsViewModel
    }

    override fun onLeadLoaded(entity: LeadEntity) {
        // Example: a payload whose action type is meet uses getMeetUpLeadTags. A missing payload,
        // a missing action or any other type gives null, and the observe call below is then
        // skipped, leaving the list empty.
        tagsViewModel.leadTags = when (tagsViewModel.actionPayload?.action?.type) {
            LeadActionType.meet -> tagsViewModel.getMeetUpLeadTags()
            LeadActionType.other -> tagsViewModel.getActionLeadTags()
            else -> null
        }
        tagsViewModel.setupLeadTagsLDByType()
        // Bound to the view lifecycle, so updates stop when the view is destroyed; each emission
        // replaces the adapter's whole list.
        tagsViewModel.leadTags?.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }

    override fun onBackPressed() {
        // pending holds the swipe-action flag, and when it is set the whole activity closes
        // instead of stepping back within it.
        if (tagsViewModel.pending)
            activity?.finish()
        else
            navigateBack()
    }

    override fun parseIntent() {
        tagsViewModel.run {
            actionPayload = arguments?.getParcelable("leadActionPayload")
            // With no arguments at all, the elvis falls back to false.
            pending = arguments?.getBoolean("EXTRA_IS_SWIPE_ACTION", false) ?: false
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_lead_tags, container,
                false
            )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        firebaseEventLogger.logScreen("LeadTagsFragment")
        // Lets LiveData expressions in the layout refresh with the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        // A tap on a link tag selects it only after the user has opted out of the hint; until then
        // a tap just shows the dialog and selects nothing. Any other tag is selected at once.
        val onTagAction: (LeadTagEntity) -> Unit = { leadTag: LeadTagEntity ->
            when {
                leadTag.isLink -> {
                    // The key read here is the same one passed to the dialog as checkBoxSpKey.
                    if (sharedPreferenceManager.preferences.getBoolean("v3.app.cybevia.android.DONT_REMIND_LAUNCH_APP", false).not()) {
                        SingleActionDialog.create(
                            activity,
                            message = getString(R.string.long_click_msg),
                            buttonRes = R.string.ok_got_it,
                            checkBoxTitle = getString(R.string.don_t_show_this_again),
                            checkBoxSpKey = "v3.app.cybevia.android.DONT_REMIND_LAUNCH_APP"
                        )
                    } else {
                        tagsViewModel.setTag(leadTag)
                    }
                }
                else -> {
                    tagsViewModel.setTag(leadTag)
                }
            }
        }
        // A long press acts only on link tags of type "Action". It selects the tag first, so the
        // tag stays selected even if no app can be opened; any other tag is ignored.
        val onLongTagAction: (LeadTagEntity) -> Unit = { leadTag: LeadTagEntity ->
            when {
                leadTag.isLink && leadTag.type == "Action" -> {
                    tagsViewModel.setTag(leadTag)
                    leadTag.appName?.apply {
                        when {
                            // The prefix match ignores case, so an appName of "WhatsApp Business"
                            // also takes this branch.
                            startsWith("whatsapp", ignoreCase = true) -> {
                                // If the lead or its phone is null, nothing opens. Only a leading
                                // "+" is stripped, so "+441234" becomes wa.me/441234, while spaces
                                // or dashes stay in the URL.
                                tagsViewModel.lead?.leadDataBasic?.phone?.let {
                                    val url = "https://wa.me/${it.removePrefix("+")}"
                                    Intent(Intent.ACTION_VIEW).apply {
                                        data = Uri.parse(url)
                                    }.also {
                                        // The chooser lets the user pick which installed app
                                        // handles the link.
                                        val intent = Intent.createChooser(it, getString(R.string.open_with))
                                        try {
                                            startActivity(intent)
                                        } catch (e: android.content.ActivityNotFoundException) {
                                            // When no app can take the intent, a toast is shown
                                            // and the WhatsApp store page is opened instead.
                                            Toast.makeText(context, R.string.app_not_found, Toast.LENGTH_LONG).show()
                                            context?.let {
                                                NavigationUtils.openUrl(it,
                                                    "https://play.google.com/store/apps/details?id=com.whatsapp"
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                            startsWith("email", ignoreCase = true) -> {
                                tagsViewModel.lead?.leadDataBasic?.email?.let {
                                    // ACTION_SENDTO with a mailto URI limits the choices to apps
                                    // that handle email.
                                    Intent(Intent.ACTION_SENDTO).apply {
                                        data = Uri.parse("mailto:$it")
                                    }.also {
                                        try {
                                            startActivity(Intent.createChooser(it, "Send email"))
                                        } catch (ex: ActivityNotFoundException) {
                                            // A missing email app is only logged; the user gets no
                                            // message.
                                            Logger.error(
                                                ex.localizedMessage
                                                    ?: ""
                                            )
                                        }
                                    }
                                }
                            }
                            else -> {
                            }
                        }
                    }
                }
                else -> {
                }
            }
        }
        adapter = LeadTagAdapter(appExecutors, onLongClick = onLongTagAction, onClick = onTagAction)
        binding.recyclerView.adapter = adapter
        // A new LinearLayoutManager defaults to vertical, so the dividers fall between rows.
        val orientation =
            LinearLayoutManager(context).orientation
        val layoutDividerItemDecoration = DividerItemDecoration(
            binding.recyclerView.context,
            orientation
        )
        binding.recyclerView.addItemDecoration(layoutDividerItemDecoration)
    }

    override fun setToolbarTitle(message: String?, subMessage: String?) {
        // Always drops the subMessage passed in and uses the select-tag string as the subtitle.
        super.setToolbarTitle(message, getString(R.string.select_tag))
    }

}
