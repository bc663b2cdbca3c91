/*
 * Share callback that uploads logs with BelroVia.pushLogs and reports the outcome in a snack bar.
 */
package app.logger

import androidx.lifecycle.viewModelScope
import app.cybevia.android.R
import app.belrovia.BelroVia
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ShareBtnClickAction(private val viewModel: LogViewModel): () -> Unit {
    override fun invoke() {
        // pushLogs runs on the IO dispatcher, and each branch switches to Main before showing its
        // message.
        viewModel.viewModelScope.launch (Dispatchers.IO) {
            if(BelroVia.pushLogs(true))
                withContext(Dispatchers.Main) {
                    viewModel.showMessage(R.string.send_logs_success)
                }
            else
                withContext(Dispatchers.Main) {
                    viewModel.showMessage(R.string.error_generic)
                }
        }
    }
}
