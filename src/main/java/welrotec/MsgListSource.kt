package welrotec

import androidx.lifecycle.LiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import app.cybevia.android.vo.MsgEntity
import app.welrotec.WelroTecViewModel

/**
 * The chat's message list for one channel: the SMS thread of the lead's phone, or the IM
 * conversation, paged from the local database with the view model's paging config.
 */
class MsgListSource(
    private val viewModel: WelroTecViewModel,
    private val phone: String?,
    private val convoId: String?
) : (Int) -> LiveData<PagedList<MsgEntity>> {
    override fun invoke(msgChannel: Int): LiveData<PagedList<MsgEntity>> {
        val roomId = if (viewModel.isSmsChannel(msgChannel)) phone else convoId
        val factory = viewModel.welroTecRepository.db.msgDao().observeByRoom(roomId ?: "")
        return LivePagedListBuilder(factory, viewModel.pagedListConfig).build()
    }
}
