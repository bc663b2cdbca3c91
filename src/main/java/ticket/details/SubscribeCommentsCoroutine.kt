/*
 * Builds a CommentAdapter for the request on the main thread, with the users already loaded and an
 * attachment click handler, installs it as the list's adapter and the fragment's dataSource, and
 * shows the given comments.
 */
package ticket.details

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import app.cybevia.android.zendesk.ticketDetails.TicketDetailsFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import v5.CommentAdapter
import zendesk.support.CommentResponse
import zendesk.support.Request

suspend fun subscribeCommentsCoroutine(fragment: TicketDetailsFragment, request: Request, comments: List<CommentResponse?>) {
    withContext(Dispatchers.Main) {
        val adapter = CommentAdapter(fragment.appExecutors, request, fragment.viewModel.users.value.orEmpty(), fragment.sharedPreferenceManager, AttachmentClickHandler(fragment))
        fragment.binding.recyclerView.setAdapter(adapter)
        fragment.dataSource = adapter
        val verticalLayoutManager = LinearLayoutManager(fragment.getContext())
        // This layout manager is only read for its orientation; it is never set on the
        // RecyclerView.
        val itemDecoration = DividerItemDecoration(fragment.getContext(), verticalLayoutManager.orientation)
        fragment.binding.recyclerView.addItemDecoration(itemDecoration)
        adapter.submitList(comments)
        adapter.notifyDataSetChanged()
        // Scrolls to the last comment after 500 ms; with an empty list the position passed is -1.
        fragment.binding.recyclerView.postDelayed({ fragment.binding.recyclerView.scrollToPosition(comments.size - 1) }, 500L)
    }
}
