/*
 * Base view model for logged-in screens. It exposes the preferences, database and shared
 * repository taken from RepositoryDependencies, tears a session down on logout, and reads contract
 * and renewal-dialog timing. webSocketHelper must be set before clearSession, which uses it
 * without checking. scFirebaseRepository may stay unset, because initLanguage checks it first.
 * Token errors raise the logout dialog through preferences. The renewal dialog timestamps live in
 * preferences and are carried across the reset in clearSession.
 */
package app.inject

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import app.cybevia.android.db.SCDb
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import app.api.request.IdRequest
import app.api.request.TenantInputWrapper
import common.RepositoryDependencies
import app.preferences.AppPreferenceManager
import v2.WebSocketHelper
import com.amazonaws.amplify.generated.graphql.GetTenantContractEndsAtQuery
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.api.Input
import di.providers.SCFirebaseRepository
import forms.DateHelper
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import zendesk.core.AnonymousIdentity
import zendesk.core.Zendesk
import java.io.File

abstract class LoggedInViewModel(repositoryDependencies: RepositoryDependencies) : BaseViewModel() {

    lateinit var webSocketHelper: WebSocketHelper
    lateinit var scFirebaseRepository: SCFirebaseRepository
    /**
     * Cancelled by clearSession, so work tied to it stops on logout.
     */
    var job: Job? = null
    val preferences: AppPreferenceManager = repositoryDependencies.preferences
    val database: SCDb = repositoryDependencies.database
    val dependencies: BaseRepository = repositoryDependencies.baseRepository

    /**
     * Keeps the base handling. Only for the two token error codes does it also set
     * showLogoutDialog to 4.
     */
    override fun handleResourceError(status: Status, errCode: String?) {
        super.handleResourceError(status, errCode)
        when (errCode) {
            "E_TOKEN_NOT_MATCHED", "INVALID_TOKEN" -> preferences.showLogoutDialog = 4
        }
    }

    fun clearSession(context: Context, reason: String) {
        // Resets the support SDK identity to anonymous and deletes its response cache from the app
        // cache directory, if that cache exists.
        Zendesk.INSTANCE.setIdentity(AnonymousIdentity())
        val zendeskCacheDir = File(context.cacheDir, "zendesk/zendesk_response_cache")
        if (zendeskCacheDir.exists()) {
            zendeskCacheDir.deleteRecursively()
        }

        job?.cancel()
        // Reports app status 0 together with the logout reason.
        webSocketHelper.setAppStatusOnClientAndCloud(0, reason, true)
        dependencies.apiService.clearSession(dependencies.prefs.jwToken)
            .subscribe(ClearSessionCallback())
        // The database clear is launched in viewModelScope and not awaited, so it can finish after
        // clearSession returns.
        viewModelScope.launch {
            clearDatabase()
        }
        WorkManager.getInstance(context).cancelAllWork()
        // Values kept across the preference reset
        val dontShowAgain = preferences.dontRemindBatteryOptimisation
        val callLog = preferences.lastCallLogId
        val smsLog = preferences.lastSmsId
        // Read straight from the underlying preferences with a default of 0, then written back
        // below through the renewalDialogLastChecked property.
        val lastChecked = preferences.preferences.getLong("v3.app.cybevia.android.RENEWAL_DIALOG_LAST_CHECKED", 0L)
        val lastHidden = preferences.renewalDialogLastHidden


        preferences.clearAll(context)

        // The restore must follow clearAll. Without these lines, the kept values would come back
        // as their defaults.
        preferences.dontRemindBatteryOptimisation = dontShowAgain
        preferences.lastCallLogId = callLog
        preferences.lastSmsId = smsLog
        preferences.renewalDialogLastChecked = lastChecked
        preferences.renewalDialogLastHidden = lastHidden

        NotificationManagerCompat.from(context).cancelAll()
    }

    /**
     * Queries the active tenant's contract end network-only, parses it to millis and returns
     * DateHelper.daysBetween from now to that time. It returns null when the result is not a
     * success or its data is null.
     */
    suspend fun getContractRemainingDays(): Int? {
        val deferred = CompletableDeferred<Resource<String>>()
        val call = dependencies.app.appSyncClient
            ?.query(
                GetTenantContractEndsAtQuery.builder()
                    .where(
                        IdRequest(
                            Input.fromNullable(
                                TenantInputWrapper(
                                    Input.fromNullable(dependencies.prefs.activeTenantId)
                                )
                            )
                        )
                    )
                    .build()
            )
            ?.responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)

        // The fetch runs on the IO dispatcher, and the call is passed along even when
        // appSyncClient was null.
        val result = withContext(Dispatchers.IO) {
            call.getTenantContractEndsAtCoroutine(deferred)
        }

        if (result.isSuccess) {
            val data = result.data as String?
            if (data != null) {
                val contractEndAt = DateHelper.parseToMillis(data)
                val currentTime = System.currentTimeMillis()
                val daysRemaining = DateHelper.daysBetween(currentTime, contractEndAt)
                return daysRemaining
            }
        }
        return null
    }

    /**
     * The device language in the form the server takes: the legacy codes iw, in and ji become he,
     * id and yi, all others are lowercased (the same mapping SCFirebaseRepository sends).
     */
    fun prepareLocale(): String = when (val language = java.util.Locale.getDefault().language.lowercase()) {
        "iw" -> "he"
        "in" -> "id"
        "ji" -> "yi"
        else -> language
    }

    /**
     * Sends the stored FCM token, with the device language, while the server has not confirmed it
     * (isNewFcmToken); a view model without the firebase repository sends nothing.
     */
    fun initLanguage(language: String) {
        val token = preferences.fcmToken
        if (token != null && preferences.isNewFcmToken && ::scFirebaseRepository.isInitialized) {
            scFirebaseRepository.updateUserFcmToken(token)
        }
    }

    // The renewal dialog's hide time, 0 when it was never hidden; it survives clearSession.
    val renewalDialogHiddenTime: Long get() = preferences.renewalDialogLastHidden

    /**
     * Truncates to whole days. For example, hidden at 1,699,827,200,000 ms and now
     * 1,700,000,000,000 ms gives 172,800,000 ms, which is 2 days, while 1.9 days would give 1. A
     * hide time of 0 counts from the epoch.
     */
    fun timeSinceLastHiddenInDays(): Long =
        java.util.concurrent.TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - renewalDialogHiddenTime)

    // Hiding stamps the time; closing without hiding clears it.
    fun setRenewalDialogTime(hideDays: Boolean) {
        preferences.renewalDialogLastHidden = if (hideDays) System.currentTimeMillis() else 0L
    }
}
