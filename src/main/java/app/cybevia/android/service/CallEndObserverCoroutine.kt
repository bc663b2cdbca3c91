/*
 * Handles one finished call from the device call log. It stores the entry id as the last seen call
 * log id, both locally and through an AppSync mutation. It then matches the call's number to leads
 * and records the call against them. The local id is saved before any network or lookup step, so
 * it is kept even when the phone number check ends the run early.
 */
package app.cybevia.android.service

import app.cybevia.android.service.serviceUtils.CallLogEntry
import rentatra.UpdateLastCallLogIdCoroutine
import com.amazonaws.amplify.generated.graphql.UpdateUserAppDataMutation
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import kotlinx.coroutines.Dispatchers
import app.cybevia.android.service.CallLogService.Companion.createMissedCallLog as handleMissedCall
import app.cybevia.android.service.CallLogService.Companion.logCallAndNotify as handleCallLogs
import com.apollographql.apollo.api.Input
import app.api.request.UserStateRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class CallEndObserverCoroutine(val service: CallLogService, val entry: CallLogEntry) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The id is written to shared preferences first, so it is saved even when no AppSync
        // client is available.
        this.service.sharedPreferenceManager.setLastCallLogId(this.entry.id)

        val latestId = entry.id
        val repo = service.leadActionRepository
        val api = repo.scApp.getAppSyncClient()
        val result = if (api != null) {
            val builder = UpdateUserAppDataMutation.Builder()
            // Only the third field carries the entry id, as a string; the other three are absent,
            // so they are left out of the mutation input.
            builder.input(UserStateRequest(Input.absent(), Input.absent(), Input.fromNullable(latestId.toString()), Input.absent()))
            val mutation = builder.build()
            api.mutate(mutation)
        } else null
        // Runs on the IO dispatcher and receives null whenever no AppSync client was returned.
        withContext(Dispatchers.IO) { UpdateLastCallLogIdCoroutine(result)() }

        // Falls back to the local number when the entry has no phone number.
        val phone = if (this.entry.phoneNumber.isNullOrBlank()) this.entry.localNumber else this.entry.phoneNumber
        // A number shorter than six characters, such as "12345", ends the run before any lead
        // lookup.
        if (phone.isNullOrBlank() || phone.length < 6) {
            return
        }

        // The lookup is given both raw number fields, not the fallback value chosen above.
        val leadIds = service.leadDetailRepository.findLeadIdsByFullAndLocalNumber(this.entry.phoneNumber, this.entry.localNumber)
        if (!leadIds.isNullOrEmpty()) {
            // A missed call is recorded against only the first matching lead and takes the
            // fallback number. Every other call type hands over the whole id list.
            if (this.entry.type == android.provider.CallLog.Calls.MISSED_TYPE) {
                this.service.handleMissedCall(leadIds.first(), this.entry, phone)
            } else {
                this.service.handleCallLogs(leadIds, this.entry)
            }
        }
    }
}
