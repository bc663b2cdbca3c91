package app.cybevia.android.ui.lead.fragment.detail

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.binding2.BindingOwner
import app.cybevia.android.ui.lead.LeadActivity
import app.cybevia.android.vo.LeadEntity
import app.ui.observer.DispatchingObserver
import di.components.LeadViewModel
import dialogs.transferlead.ObserverDispatcher
import leaddetail.BaseLeadViewModel
import leaddetail.LeadDetailViewModel
import javax.inject.Inject

/**
 * Base of the lead detail tabs (details, action log, other details, other projects, trackers).
 * The tab's view model reads the lead screen's lead, and each new lead reaches onLeadLoaded.
 */
abstract class BaseLeadTabFragment : Fragment(), BindingOwner {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    abstract val viewModel: BaseLeadViewModel

    val leadActivity: LeadActivity
        get() = requireActivity() as LeadActivity

    /** The lead screen's own view model, shared by all its fragments. */
    val leadViewModel: LeadViewModel
        get() = leadActivity.viewModel

    /** The view model of LeadDetailFragment, the pager that holds this tab. */
    val leadDetailViewModel: LeadDetailViewModel
        get() = (requireParentFragment() as LeadDetailFragment).viewModel

    open fun onLeadLoaded(lead: LeadEntity?) {}

    open fun onRefresh() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.leadData = leadViewModel.leadMediator
        leadViewModel.leadMediator.observe(viewLifecycleOwner, ObserverDispatcher(this, 9))
        // A pull to refresh (the tab binding's setSaving(true)), or a log row whose record has not
        // synced yet, reloads the tab through onRefresh.
        viewModel.savingState.observe(viewLifecycleOwner, DispatchingObserver<Boolean>(this, 11))
    }

    companion object {
        const val DEFAULT_TAB = 0
    }
}
