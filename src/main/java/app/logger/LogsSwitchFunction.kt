package app.logger

import androidx.lifecycle.LiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import app.cybevia.android.vo.StatusLogEntity
import forms.DateHelper
import java.util.Date

/**
 * The log viewer's list for a picked time: the status-log lines stamped from then to the end of
 * today, newest first, 15 to a page.
 */
fun logsSwitchFunction(viewModel: LogViewModel): (Date) -> LiveData<PagedList<StatusLogEntity>> = { selDate ->
    LivePagedListBuilder(
        viewModel.repository.database.statusLogDao()
            .loadPagedLogs(DateHelper.formatServerDate(selDate), DateHelper.getEndOfDayServerDate()),
        15
    ).build()
}
