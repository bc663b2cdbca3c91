/*
 * Callback for a picked date range: widens it to whole days, formats both ends with the server
 * date format and sends them to the view model's date filter update.
 */
package app.ui.listeners

import androidx.core.util.Pair
import app.cybevia.android.ui.home.fragment.search_lead.filter.FilterLeadFragment
import forms.DateHelper
import java.util.Calendar
import java.util.Date

class DateRangeSelected(
    private val fragment: FilterLeadFragment
) : (Pair<Long, Long>) -> Unit {
    override fun invoke(range: Pair<Long, Long>) {
        // The start moves to 00:00:00 of its day, so a pick at 14:30 becomes midnight at the start
        // of that day.
        val startDate = range.first.let { startTime ->
            DateHelper.getCalendar(Date(startTime)).let {
                it.set(Calendar.HOUR_OF_DAY, 0)
                it.set(Calendar.MINUTE, 0)
                it.set(Calendar.SECOND, 0)
                it.time.time
            }
        }.let {
            DateHelper.serverDateFormat.format(it)
        }

        // The end moves to 23:59:59 of its day so the whole last day is included.
        val endDate = range.second.let { endTime ->
            DateHelper.getCalendar(Date(endTime)).let {
                it.set(Calendar.HOUR_OF_DAY, 23)
                it.set(Calendar.MINUTE, 59)
                it.set(Calendar.SECOND, 59)
                it.time.time
            }
        }.let {
            DateHelper.serverDateFormat.format(it)
        }

        fragment.viewModel.updateDateFilter(
            startDate = startDate,
            endDate = endDate
        )
    }
}
