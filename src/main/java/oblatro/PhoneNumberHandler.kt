/*
 * Ignores null or blank numbers. For any other number, it launches a lead name lookup in the
 * service's lifecycle scope and returns without waiting for it.
 */
package oblatro

import androidx.lifecycle.lifecycleScope
import app.cybevia.android.service.CallLogService
import kotlinx.coroutines.launch

internal class PhoneNumberHandler(
    private val service: CallLogService
) : Function1<String?, Unit> {
    override fun invoke(phoneNumber: String?) {
        if (phoneNumber.isNullOrBlank()) return
        service.lifecycleScope.launch {
            LeadNameLookupJob(service, phoneNumber).run()
        }
    }
}
