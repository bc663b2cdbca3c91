/*
 * Lists the user's support requests and leads to the detail and create-ticket screens. The list
 * comes from TicketListViewModel, is reloaded on every resume and is pushed into a TicketAdapter.
 * Tapping a row passes its id as "requestId" to the details screen, and the floating button opens
 * ticket creation.
 */
package app.cybevia.android.zendesk.ticketList

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import app.cybevia.android.R
import app.cybevia.android.ui.home.HomeActivity
import app.cybevia.android.ui.home.fragment.BaseHomeFragment
import app.binding.RefreshListBinding
import app.ticket.TicketAdapter
import app.ticket.TicketListViewModel
import zendesk.support.Request

class TicketListFragment : BaseHomeFragment() {

    private lateinit var binding: RefreshListBinding

    override val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(TicketListViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must be a HomeActivity, or this cast throws.
        homeActivityInterface = context as HomeActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tickets, container, false)

        // The observer uses the adapter, which is set only in onViewCreated. That is safe to rely
        // on because LiveData delivers only once the view lifecycle is STARTED, which comes after
        // onViewCreated.
        viewModel.requests.observe(viewLifecycleOwner, ticketsObserver)
        viewModel.errors.observe(viewLifecycleOwner) {
            Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_SHORT).show()
        }

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Reloads every time the screen comes back, so a ticket created or a comment added
        // elsewhere shows on return.
        viewModel.loadRequests()
    }

    lateinit var adapter: TicketAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.run {
            lifecycleOwner = viewLifecycleOwner
            setViewModel(viewModel)
        }

        adapter = TicketAdapter(appExecutors) { ticket ->
            ticket.id?.let {
                val args = Bundle()
                args.putString("requestId", it)
                homeActivityInterface.navigateTo(
                    R.id.navigate_to_ticketCommentsFragment, args
                )
            }
        }
        binding.recyclerView.adapter = adapter
        val layoutManager = LinearLayoutManager(context)
        // LinearLayoutManager defaults to vertical, so the divider is drawn between rows.
        val decoration = DividerItemDecoration(context, layoutManager.orientation)
        binding.recyclerView.addItemDecoration(decoration)
        binding.fab.setOnClickListener {
            homeActivityInterface.navigateTo(
                R.id.navigate_to_createTicketFragment, Bundle()
            )
        }
    }

    /**
     * Each new list from the view model replaces the adapter's contents.
     */
    private val ticketsObserver = Observer<List<Request>> { requests ->
        adapter.submitList(requests)
    }

    companion object {
        const val PAGE_INDEX = 0
    }
}
