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
    // The adapter and RecyclerView are touched only on the main thread.
    withContext(Dispatchers.Main) {
        // Taps on comment attachments open their URL through AttachmentClickHandler.
        val adapter = CommentAdapter(fragment.getAppExecutors(), request, fragment.getViewModel().users, fragment.getSharedPreferenceManager(), AttachmentClickHandler(fragment))
        fragment.mBinding.recyclerView.setAdapter(adapter)
        fragment.adapter = adapter
        val verticalLayoutManager = LinearLayoutManager(fragment.getContext())
        val itemDecoration = DividerItemDecoration(fragment.getContext(), verticalLayoutManager.orientation)
        fragment.mBinding.recyclerView.addItemDecoration(itemDecoration)
        fragment.adapter.submitList(comments)
        fragment.adapter.notifyDataSetChanged()
        // The scroll is posted to run 500 ms later, after this block has returned.
        fragment.mBinding.recyclerView.postDelayed(ScrollRunnable(fragment, comments, 0), 500L)
    }
}
