/*
 * Shows a lead's action logs in a dialog whose list is filled from a view model shared with the
 * hosting activity. On view creation it reads the lead id from its arguments, asks the view model
 * for logs and passes each emitted list to an ActionLogAdapter. Refresh events reload the logs,
 * and snackbar events show a short message. The adapter's callbacks turn a tapped log into
 * navigation: a won-data details screen, the lead screen with extras chosen by log type, or a form
 * dialog built from a JSON payload.
 */
package app.cybevia.android.dialogs.custom.lead_logs

import adapters.ActionLogAdapter
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import app.cybevia.android.R
import app.cybevia.android.dialogs.base.BaseDialogFragment
import app.cybevia.android.dialogs.custom.RawFormDialog
import app.cybevia.android.model.sc_forms.DFData
import app.cybevia.android.ui.lead.LeadActivity
import app.cybevia.android.ui.ralneLix.WinDropDetailsActivity
import app.cybevia.android.vo.LeadActionType
import app.cybevia.android.vo.MsgEntity
import app.binding.ListToolbarBinding
import app.welrotec.callbacks.MessageOrigin
import com.google.android.material.snackbar.Snackbar
import com.google.gson.reflect.TypeToken
import common.AppExecutors
import forms.DateHelper
import forms.GsonUtils
import viewmodels.LeadActionLogDialogViewModel as LeadActionLogViewModel
import javax.inject.Inject

class LeadActionLogsDialog : BaseDialogFragment() {
    /**
     * Scoped to the activity, not this fragment, so the same instance and its loaded logs outlive
     * a dismissed dialog and are shared with anything else in that activity that asks for this
     * class. It is resolved lazily because requireActivity only works once the fragment is
     * attached.
     */
    private val viewModelLazy = lazy {
        ViewModelProvider(requireActivity(), defaultViewModelFactory)[LeadActionLogViewModel::class.java]
    }
    override val viewModel: LeadActionLogViewModel get() {
        return viewModelLazy.value
    }

    lateinit var binding: ListToolbarBinding
    lateinit var adapter: ActionLogAdapter
    @Inject
    lateinit var appExecutors: AppExecutors

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.dialog_lead_action_log, container, false
            )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.setViewModel(this.viewModel)
        // Lets LiveData used in the layout's expressions update while the view lives and stop with
        // it.
        binding.lifecycleOwner = viewLifecycleOwner

        // Must be set before getDialogActionLogs. Refresh events rerun that same call with this
        // id.
        viewModel.leadId = this.getArgumentString("DIALOG_KEY_LEAD_ID")

        viewModel.getDialogActionLogs()

        // Reassigning the view model makes the binding re-evaluate its expressions on every new
        // logs value; the logs themselves go to the list's adapter.
        viewModel.actionLogsData.observe(viewLifecycleOwner, Observer {
            this.binding.setViewModel(viewModel)
            adapter.submitList(it)
        })

        binding.toolbar.setNavigationOnClickListener { dismiss() }
        // Close shows its word: a toolbar item (the navigation button has no art)
        binding.toolbar.menu.add(R.string.close).setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS).setOnMenuItemClickListener { dismiss(); true }

        // Assigned after the logs observer is registered. This is fine because LiveData only
        // delivers once the view lifecycle is started, after onViewCreated returns, so the
        // observer never meets an unassigned adapter.
        adapter = ActionLogAdapter(appExecutors = appExecutors, { }, { actionLog ->
            val intent = Intent(
                context,
                WinDropDetailsActivity::class.java
            )
            // The name extra is null when the log has no basic lead data.
            intent.putExtra("title", actionLog.leadDataBasic?.name)
            intent.putExtra("leadId", actionLog.leadId)
            intent.putExtra("EXTRA_WON_DATA_ID", actionLog.logData.wonDataRef)
            context?.startActivity(intent)
        }, { actionLog ->
            val callingActivity: Activity? = getActivity()
            // Null when the fragment is not attached to an activity; then the apply block is
            // skipped and the tap does nothing.
            var melveNiaIntent: Intent? =
                if (callingActivity == null) null else Intent(callingActivity, LeadActivity::class.java)

            viewModel.let { vm ->
                melveNiaIntent?.apply {
                    this.putExtra("EXTRA_MSG_ORIGIN", MessageOrigin.ACTION_LOG_NEW)
                    this.putExtra("leadId", actionLog.leadId)
                    // Each branch yields the Intent returned by putExtra, or null when an sms/im
                    // reference is missing. The melveNia branch and the else branch always yield
                    // the Intent.
                    val msgEntity = when (actionLog.logType) {
                        LeadActionType.melveNia.name -> {
                            val msg = actionLog.logData?.action?.data?.msg ?: null
                            if (msg == null) {
                                null
                            } else {
                                val from = actionLog.logData?.action?.data?.from ?: ""
                                // An unparseable creation time becomes 0L rather than failing.
                                val time =
                                    DateHelper.parseIso(actionLog.createdAtStr)?.time ?: 0L
                                MsgEntity(
                                    roomId = "",
                                    msgType = 21,
                                    msgBody = msg,
                                    senderId = from,
                                    sentAt = time
                                )
                            }.let {
                                putExtra("melveNiaData", it)
                            }
                        }
                        LeadActionType.sms.name, LeadActionType.appendSms.name -> {
                            val smsDataId = actionLog.logData?.smsDataRef ?: null
                            if (smsDataId == null) {
                                // A missing reference opens nothing and instead asks the view
                                // model to refresh.
                                vm.refresh()
                                null
                            } else {
                                putExtra("smsDataId", smsDataId)
                            }
                        }
                        LeadActionType.im.name, LeadActionType.appendIm.name -> {
                            val imDataId = actionLog.logData?.imDataRef ?: null
                            if (imDataId == null) {
                                vm.refresh()
                                null
                            } else {
                                putExtra("imDataId", imDataId)
                            }
                        }
                        else -> {
                            this
                        }
                    }

                    // This resolves to the fragment's startActivity. A null from the sms or im
                    // branches leaves the lead screen unopened.
                    if (msgEntity != null) startActivity(melveNiaIntent)
                }
            }


        }, { }, { actionLog ->
            actionLog.logData.LDFData?.payload?.let { jsonPayload ->
                val type = object : TypeToken<DFData>() {}.type

                // When this returns null, no dialog is built.
                val dfData: DFData? = GsonUtils.fromJsonOrNull(jsonPayload, type)
                dfData?.let {
                    // Maps each field label to its value. With toMap, a repeated label keeps its
                    // last value, so labels [A, A] with values [1, 2] give {A=2}.
                    it.data?.map { it -> Pair(it.label, it.value) }?.toMap()?.let { it1 ->
                        RawFormDialog.newInstance(
                            parentFragmentManager,
                            it1,
                        )
                    }
                }
            }
        })

        binding.recyclerView.adapter = adapter

        // Only used to take the default orientation for the divider
        val layoutManager = LinearLayoutManager(context)
        // A fresh LinearLayoutManager is vertical by default, so the divider is drawn between
        // stacked rows.
        val decoration =
            DividerItemDecoration(binding.recyclerView.context, layoutManager.orientation)
        binding.recyclerView.addItemDecoration(decoration)

        // Reloads with the lead id already held by the view model.
        viewModel.refreshEvent.observe(viewLifecycleOwner, Observer {
            viewModel.getDialogActionLogs()        })

        // The message is shown through toString, attached to the dialog's root view.
        viewModel.snackBarEvent.observe(viewLifecycleOwner, Observer { message ->
            Snackbar.make(binding.root, message.toString(), Snackbar.LENGTH_SHORT).show()
        })
    }

    companion object {
        const val DEFAULT_INDEX = 0
        const val INITIAL_STATE = 0
    }
}
