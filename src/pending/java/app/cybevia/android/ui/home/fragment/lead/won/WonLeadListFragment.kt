package app.cybevia.android.ui.home.fragment.lead.won

import androidx.lifecycle.ViewModelProvider

import app.cybevia.android.ui.home.fragment.lead.PagedLeadsListFragment

import app.home.BaseHomeViewModel

import app.di.WonLeadsSource

class WonLeadListFragment: PagedLeadsListFragment() {

    /**
     * Activity-scoped, so the same instance is shared by all fragments in this activity.
     */
    private val wonLeadsViewModel: WonLeadsSource by lazy {
        ViewModelProvider(requireActivity(), getViewModelFactory()).get(WonLeadsSource::class.java)
    }

    override fun getViewModel(): BaseHomeViewModel {
        return wonLeadsViewModel
    }
}
