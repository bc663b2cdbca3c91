/*
 * Refreshes the stored JWT before it expires and keeps itself scheduled as a unique one-time
 * WorkManager job. scheduleWorker sets the initial delay to one hour before the token's expiry, or
 * to 5 ms when less than an hour remains, and requires a network connection. When it runs, doWork
 * stops if a logout dialog state is already set or if the token expired more than a day ago;
 * otherwise it asks BaseRepository for a new token. Success reschedules the next run, ERROR
 * records a logout dialog state and posts a session notification, and any other status is logged
 * and retried.
 */
package app.cybevia.android.workManager

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.cybevia.android.R
import app.cybevia.android.SCApp
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import di.providers.SCFirebaseRepository
import com.auth0.android.jwt.JWT
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import app.inject.BaseRepository
import forms.NavigationUtils
import forms.NotificationUtil
import java.util.Calendar
import java.util.Objects
import java.util.concurrent.TimeUnit
import v2.WebSocketHelper
import app.preferences.AppPreferenceManager

class RefreshTokenWorker @AssistedInject constructor(
	@Assisted private val context: Context,
	@Assisted workerParams: WorkerParameters,
	private val sharedPreferenceManager: AppPreferenceManager,
	private val webSocketHelper: WebSocketHelper,
	private val baseRepository: BaseRepository,
	private val scFirebaseRepository: SCFirebaseRepository
) : CoroutineWorker(context, workerParams) {

	override suspend fun doWork(): Result {
		
		// don't refresh jwt token on jwt expiry if user is already logged out and session token dialog is already visible
		if (NavigationUtils.isActiveState(sharedPreferenceManager.showLogoutDialog)) {
			// Returning failure schedules nothing further, and scheduleWorker makes the same
			// check.
			return Result.failure()
		}

		// stop if jwt token expired before 24 hrs
		val jwtDiffInMillis = jwtExpiryDiffMillis(webSocketHelper, sharedPreferenceManager.jwToken)
		// The limit is -86,400,000 ms. A token that cannot be parsed or has no expiry gives 0, so
		// it is not caught here and a refresh is still attempted.
		if (jwtDiffInMillis < -(1000 * 60 * 60 * 24)) {
			val success = "doWork, jwtDiffInMillis < -24hrs"
			webSocketHelper.logAndInsertToDB("RefreshTokenWorker", success)
			// This message matches no known code, so the notification takes the session-expired
			// branch and shows ERROR_TOKEN_EXPIRED_24 in brackets.
			showSessionErrorNotification(Resource.error("ERROR_TOKEN_EXPIRED_24"))
			return Result.failure()
		}

		return refreshJwtToken()
	}

	private suspend fun refreshJwtToken(): Result {
		val res = baseRepository.refreshJwtToken(context, true)

		when (res.status) {
			Status.SUCCESS -> {
				sharedPreferenceManager.fcmToken?.let { fcmToken ->
					scFirebaseRepository.updateUserFcmToken(fcmToken)
				}
				// Queues the next refresh, timed from whatever token sharedPreferenceManager holds
				// at this point.
				scheduleWorker(context, sharedPreferenceManager, webSocketHelper)
				return Result.success()
			}
			// ERROR ends the chain with failure. FAILURE and LOADING fall to the else branch and
			// return retry, so WorkManager runs the job again after its backoff.
			Status.ERROR -> {
				showSessionErrorNotification(res)
				return Result.failure()
			}
			else -> {
				val debugMsg = res.debugMsg
				val logStr = "refresh token failure, $debugMsg :: isInternetConnected = ${SCApp.foregroundState}, "

				// time and user id are read but not added to the log
				val time = Calendar.getInstance().time
				val userId = sharedPreferenceManager.activeUserId
				Objects.toString(time)

				webSocketHelper.logAndInsertToDB("RefreshTokenWorker", logStr)
				return Result.retry()
			}
		}
	}

	private fun showSessionErrorNotification(res: Resource<String>) {
		val debugMsg = res.debugMsg
		val time = Calendar.getInstance().time
		val userId = sharedPreferenceManager.activeUserId
		val loggedIn = "$debugMsg :: date = ${time}, userID = $userId"

		val logStr = "refresh token error, $loggedIn"
		webSocketHelper.logAndInsertToDB("RefreshTokenWorker", logStr)

		// Declared without a value; Kotlin accepts this because every when branch assigns it
		// exactly once.
		val title: Int
		// Each branch stores a different showLogoutDialog code, and the isActiveState checks in
		// doWork and scheduleWorker read that value later.
		val message = when (res.message) {
			"E_TOKEN_NOT_MATCHED" -> {
				sharedPreferenceManager.showLogoutDialog = 4
				title = R.string.session_multiple_title
				context.getString(R.string.session_multiple_msg)
			}
			"E_GOOGLE_ATTESTATION_FAILED" -> {
				sharedPreferenceManager.showLogoutDialog = 6
				title = R.string.attestation_failed_title
				context.getString(R.string.attestation_failed_msg)
			}
			else -> {
				sharedPreferenceManager.showLogoutDialog = 1
				title = R.string.session_expired_title
				context.getString(R.string.session_expired_msg) + " (${res.message})"
			}
		}

		NotificationUtil.showNotification(
			context,
			"others_important_channel",
			context.getString(title),
			message,
			notificationId = 106639027
		)
	}

	companion object {
		private fun jwtExpiryDiffMillis(webSocketHelper: WebSocketHelper, jwToken: String): Long {
			val token = runCatching { JWT(jwToken) }
				.getOrNull()
			val jwtDateMs = token?.expiresAt?.time

			// get jwt expiry difference in millis
			val jwtDiffInMillis = if (jwtDateMs != null) jwtDateMs - System.currentTimeMillis() else 0L
			// Only whether the token parsed is logged, never the token text.
			val str = "startWorker, from = refreshTokenWorker - startWorker, jwt = ${if (token != null) "<redacted>" else null}, diffInMillis = $jwtDiffInMillis"
			webSocketHelper.logAndInsertToDB("RefreshTokenWorker", str)
			return jwtDiffInMillis
		}

		/**
		 * Synchronized on the companion, so concurrent callers enqueue one at a time, and REPLACE
		 * leaves only the last request.
		 */
		@Synchronized
		fun scheduleWorker(
			context: Context,
			sharedPreferenceManager: AppPreferenceManager,
			webSocketHelper: WebSocketHelper
		) {
			// don't start if user is already logged out and session token dialog is already visible
			if (NavigationUtils.isActiveState(sharedPreferenceManager.showLogoutDialog)) {
				return
			}

			val jwtDiffInMillis = jwtExpiryDiffMillis(webSocketHelper, sharedPreferenceManager.jwToken)
			val minBuffer: Long = 60 * 60 * 1000 // 1hr
			var timeInMillis = jwtDiffInMillis - minBuffer

			// Examples: an expiry 3 h ahead gives 10,800,000 − 3,600,000 = 7,200,000 ms of delay.
			// An expiry 30 min ahead, one already past, or an unreadable token (0) gives 5 ms.
			if (jwtDiffInMillis < minBuffer) {
				// if jwtDiffInMillis < 1hr in the past or future, run job immediately
				timeInMillis = 5
			}

			// Create a Constraints object that defines when the task should run
			val constraints = Constraints.Builder()
				.setRequiredNetworkType(NetworkType.CONNECTED)
				.build()

			// Build a work request
			val request = OneTimeWorkRequest.Builder(RefreshTokenWorker::class.java)
				.setConstraints(constraints)
				.setInitialDelay(timeInMillis, TimeUnit.MILLISECONDS)
				.build()

			// schedule new worker job and replace any existing existing worker job
			WorkManager.getInstance(context)
				.enqueueUniqueWork("RefreshTokenWorker", ExistingWorkPolicy.REPLACE, request)
		}
	}
}
