/*
 * Callback that stores a picked date in the log view model's selectedDate.
 */
package app.logger

import java.util.Date

class DateSelectedAction(private val viewModel: LogViewModel): (Date) -> Unit {
    override fun invoke(selDate: Date) {
        viewModel.apply {
            selectedDate.value = selDate
        }
    }
}
