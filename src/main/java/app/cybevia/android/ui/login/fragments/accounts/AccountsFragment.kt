/*
 * Shows the tenants available to the signed-in user as a divided list during login and starts
 * TenantSelectedAction when a row is tapped. Each time the view is created it builds a new
 * adapter, binds the layout to the inherited viewModel, resets that viewModel's sectionNumber to
 * the first section, asks accountsViewModel to reload tenants, and then watches tenantsLive. Every
 * emitted list goes to the adapter. An empty list also opens a single-action dialog whose action
 * is AccountDeactivatedAction.
 */
package app.cybevia.android.ui.login.fragments.accounts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import app.cybevia.android.R
import app.cybevia.android.ui.login.fragments.BaseLoginFragment
import app.binding.ListBinding
import common.AppExecutors
import javax.inject.Inject
import kotlinx.coroutines.launch
import tenants.AccountDeactivatedAction
import tenants.TenantAdapter
import tenants.TenantSelectedAction
import app.cybevia.android.dialogs.generic.SingleActionDialog
import viewmodels.AccountsViewModel

class AccountsFragment : BaseLoginFragment() {

    /**
     * Must be injected before onViewCreated, because the adapter is built from it there.
     */
    @Inject
    lateinit var appExecutors: AppExecutors

    private lateinit var binding: ListBinding

    lateinit var accountsListAdapter: TenantAdapter

    /**
     * Created on first access, which is the reloadTenants call in onViewCreated, and scoped to
     * this fragment as owner.
     */
    val accountsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(AccountsViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_accounts, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The click handler runs in the fragment's lifecycleScope, not the view's, so a pending
        // TenantSelectedAction is cancelled only when the fragment itself is destroyed.
        accountsListAdapter = TenantAdapter(appExecutors) { tenantEntity ->
            lifecycleScope.launch {
                TenantSelectedAction(this@AccountsFragment, tenantEntity)()
            }
        }
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            setItems(viewModel)
            recyclerView.adapter = accountsListAdapter
            recyclerView.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        }
        // This runs on every view creation, so coming back to this screen always resets the
        // section.
        viewModel.sectionNumber = INITIAL_INDEX
        accountsViewModel.reloadTenants()
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so
        // re-creating the view does not stack duplicate observers.
        accountsViewModel.tenantsLive.observe(viewLifecycleOwner, Observer { tenants ->
            if(tenants.isEmpty())
                SingleActionDialog.create(activity, R.string.account_deactivated_title, getString(R.string.account_deactivated_msg), AccountDeactivatedAction(this))
            accountsListAdapter.submitList(tenants)
        })
    }

    companion object {
        const val INITIAL_INDEX = 0
    }
}
