/*
 * Records the first fully visible message position on every scroll state change. Once scrolling
 * stops at the top of the list, it asks the view model for older messages of the current
 * conversation.
 */
package app.welrotec.callbacks

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.cybevia.android.ui.welroTec.fragment.WelroTecFragment

class WelroTecScrollListener(@JvmField val fragment: WelroTecFragment):RecyclerView.OnScrollListener() {
  override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
    super.onScrollStateChanged(recyclerView, newState)
    val viewModel = fragment.viewModel
    val layoutManager = recyclerView.layoutManager as LinearLayoutManager
    viewModel.scrollPosition = layoutManager.findFirstCompletelyVisibleItemPosition()
    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
      // Direction -1 means upward, so this is true only at the top of the list.
      if (!recyclerView.canScrollVertically(-1)) {
        synchronized(viewModel) {
          if (!viewModel.isActionLogNavi()) {
            val currentConversationId = viewModel.lead?.conversationId
            if (currentConversationId != null) {
              if (!viewModel.isQueryingPrevMsges) {
                // Set under the view model lock before querying, so another idle event cannot
                // start a second request.
                viewModel.isQueryingPrevMsges = true
                viewModel.queryPrevMsges(currentConversationId)
              }
            }
          }
        }
      }
    }
  }
}
