/*
 * Backs the status log screen. The selected date drives a paged log query, and the view model also
 * serves as the colour source bound into each log row.
 */
package app.logger

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.paging.PagedList
import app.home.BaseHomeViewModel
import app.inject.BaseRepository
import app.cybevia.android.R
import app.cybevia.android.vo.StatusLogEntity
import forms.DateHelper
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

class LogViewModel(
    baseRepository: BaseRepository
) : BaseHomeViewModel() {

    val repository: BaseRepository

    var tags: List<String> = ArrayList<String>()

    val colorResIds: List<Int> = listOf(
        R.color.trafficGreen,
        R.color.trafficYellow,
        R.color.trafficRed,
        R.color.error,
        R.color.snackbar,
        R.color.decline,
        R.color.colorPrimaryDarkMelneVik,
        R.color.textFieldActivated,
        R.color.red_300,
        R.color.purple_400,
        R.color.blue_500,
        R.color.teal_300,
        R.color.yellow_900,
        R.color.green_900,
        R.color.light_green_400,
        R.color.amber_900,
        R.color.material_green_A400
    )


    init {
        this.repository = baseRepository
    }

    @JvmField
    val selectedDate = run {
        // The starting date is what DateHelper.addHours returns for the current time with -3.
        val newDate = DateHelper.addHours(Calendar.getInstance().time, -3)
        MutableLiveData<Date>(newDate)
    }

    /**
     * Pattern for formatting dates, e.g. Tue, Mar 5, 2:07 PM.
     */
    val dateFormat = "EEE, MMM d, h:mm a"

    /**
     * switchMap reruns logsSwitchFunction each time selectedDate changes, giving a new paged list.
     * Property initializers run in declaration order, so selectedDate must stay declared above
     * this line or it is not yet set here.
     */
    var logs: LiveData<PagedList<StatusLogEntity>> = selectedDate.switchMap(logsSwitchFunction(this))

    /** Shows the text or string resource in the home screen's snack bar. */
    fun showMessage(message: Any) {
        showSnackBar(message, null, null, view = null)
    }
}
