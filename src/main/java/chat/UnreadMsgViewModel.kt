package chat

import androidx.lifecycle.LiveData
import androidx.lifecycle.switchMap
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import app.cybevia.android.model.lead_chat.UnreadMsg
import app.home.BaseHomeViewModel
import app.inject.BaseRepository

/**
 * The unread-messages list: the leads whose chat holds messages not yet read, newest message
 * first, under the star setting. Like the lead lists, each value of dataSourceTrigger builds a
 * fresh paged list, so a changed star setting is read again.
 */
class UnreadMsgViewModel(val repository: BaseRepository) : BaseHomeViewModel() {

    @JvmField
    val unreadMessages: LiveData<PagedList<UnreadMsg>> = dataSourceTrigger.switchMap {
        LivePagedListBuilder(repository.database.leadDao().pagedUnread(repository.prefs.getStar()), pagingConfig).build()
    }
}
