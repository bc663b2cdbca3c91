package app.cybevia.android.ui.home.fragment.unread_msges

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.ChatListBindingBase
import app.cybevia.android.R
import app.cybevia.android.ui.home.fragment.BaseHomeFragment
import chat.UnreadMsgAdapter
import chat.UnreadMsgViewModel

/**
 * The drawer's unread-messages screen: the leads with unread chat messages, paged like the lead
 * lists, with the scroll-to-top button; it follows the star setting.
 */
class UnreadMsgesListFragment : BaseHomeFragment(shouldObserveStar = true) {

    /** Activity-scoped like the lead lists, so the saved scroll state outlives the view. */
    private val unreadMsgViewModel: UnreadMsgViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(UnreadMsgViewModel::class.java)
    }
    override val viewModel: UnreadMsgViewModel
        get() = unreadMsgViewModel

    lateinit var binding: ChatListBindingBase

    @JvmField
    val adapter: Lazy<UnreadMsgAdapter> = lazy { UnreadMsgAdapter(appExecutors, viewModel) }

    companion object {
        const val DEFAULT_VALUE6 = 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_unread_paged_leads_list, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        viewModel.savedState = binding.recyclerView.layoutManager?.onSaveInstanceState()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)

        with(binding.recyclerView) {
            adapter = this@UnreadMsgesListFragment.adapter.value
            itemAnimator = null
            val manager = LinearLayoutManager(context)
            manager.onRestoreInstanceState(viewModel.savedState)
            addItemDecoration(DividerItemDecoration(context, manager.orientation))
            layoutManager = manager
        }

        viewModel.unreadMessages.observe(viewLifecycleOwner) { adapter.value.submitList(it) }

        binding.recyclerView.addScrollListener(viewModel.pageIndex)
        setupScrollToTopFab(binding.fab, binding.recyclerView)
    }
}
