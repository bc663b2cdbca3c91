/*
 * Same wiring as the pending list, but the base list reads an activity-scoped WonLeadsSource
 * through viewModel.
 */
package app.cybevia.android.ui.home.fragment.lead.won

import androidx.lifecycle.ViewModelProvider

import app.cybevia.android.ui.home.fragment.lead.PagedLeadsListFragment

import app.home.BaseHomeViewModel

import app.di.WonLeadsSource

class WonLeadListFragment: PagedLeadsListFragment() {

    private val wonLeadsViewModel: WonLeadsSource by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(WonLeadsSource::class.java)
    }

    /**
     * A getter, so each read forwards to the lazily created instance.
     */
    override val viewModel: BaseHomeViewModel get() {
        return wonLeadsViewModel
    }
}
