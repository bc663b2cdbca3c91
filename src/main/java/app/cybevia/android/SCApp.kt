/*
 * Sets up process-wide state when the application starts. It builds the AppComponent, puts its
 * injector providers into the dispatching injector, gives WorkManager a custom worker factory,
 * wires the BelroVia logger to its log store, schedules a periodic log upload and creates
 * notification channels. androidInjector, getAppSyncClient and any WorkManager use depend on
 * onCreate having finished, because the lateinit fields and the WorkManager configuration are only
 * set there. The companion holds LiveData objects that other code reads without an instance.
 */
package app.cybevia.android

import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.Constraints
import app.cybevia.android.fcm.SCFirebaseMessagingService
import app.cybevia.android.helper.belrovia.LogPushRemoteWorker
import app.cybevia.android.receiver.AlarmReceiver
import app.cybevia.android.service.CallLogService
import app.cybevia.android.service.WebSocketConnectionService
import app.cybevia.android.ui.home.HomeActivity
import app.cybevia.android.ui.lead.LeadActivity
import app.cybevia.android.ui.lead.fragment.incoming.MelneVikActivity
import app.cybevia.android.ui.login.LoginActivity
import app.cybevia.android.ui.logout.LogoutActivity
import app.cybevia.android.ui.splash.MainActivity
import app.cybevia.android.ui.ralneLix.WinDropDetailsActivity
import app.cybevia.android.util.ForegroundListener
import app.cybevia.android.util.media_queue.CompressMediaWorkManager
import app.cybevia.android.util.media_queue.DownloadMediaWorkManager
import app.cybevia.android.util.media_queue.UploadMediaWorkManager
import app.cybevia.android.workManager.FollowUpLeadReminderWorker
import app.cybevia.android.workManager.RefreshTokenWorker
import receiver.MelneVikReceiver
import receiver.PhoneCallReceiver
import common.NoOpListener
import common.RepositoryDependencies
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.theartofdev.edmodo.cropper.CropImageActivity
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.DispatchingAndroidInjector_Factory
import dagger.android.HasAndroidInjector
import dagger.internal.MapBuilder
import network.NetworkClients
import forms.NotificationUtil
import forms.SingleEventLiveData
import app.binding2.ActivityLifecycleTracker
import app.binding2.AppComponent
import app.network.remote.AppContextModule
import app.network.remote.ApplicationModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import devicelog.DeviceLogStore
import app.belrovia.AppContextHelper
import app.belrovia.BelroVia
import app.belrovia.BelroViaInitTask
import app.preferences.AppPreferenceManager
import workers.MapWorkerFactory
import java.util.Collections
import logging.Logger
import java.util.concurrent.TimeUnit

/**
 * HasAndroidInjector lets dagger.android look up the injector for an activity, service or receiver
 * through androidInjector().
 */
open class SCApp : Application() , HasAndroidInjector {
    /**
     * All three lateinit fields are assigned only in onCreate; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>
    lateinit  var sharedPreferenceManager: AppPreferenceManager
    lateinit var toolbox: RepositoryDependencies
    @SuppressLint("VisibleForTests")
    override fun onCreate() {
        // foreground and background listener
        ProcessLifecycleOwner.get().lifecycle.addObserver(ForegroundListener(applicationContext))
        super.onCreate()
        // DI
        val appComponent = AppComponent(AppContextModule(this),
            ApplicationModule(), this)
        // Each key is a component class and each value the appComponent provider of that class's
        // injector factory; the builder is sized for its 14 entries, and the empty second map
        // means no injectors are keyed by string.
        dispatchingAndroidInjector = DispatchingAndroidInjector_Factory.newInstance(MapBuilder.newMapBuilder<Class<*>, javax.inject.Provider<AndroidInjector.Factory<*>>>(14).put(
            WebSocketConnectionService::class.java, appComponent.webSocketConnectionServiceInjector()).put(CallLogService::class.java, appComponent.callLogServiceInjector()).put(
            SCFirebaseMessagingService::class.java, appComponent.fcmServiceInjector()).put(PhoneCallReceiver::class.java, appComponent.apiServiceInjector()).put(AlarmReceiver::class.java, appComponent.alarmReceiverInjector()).put(
            MelneVikReceiver::class.java, appComponent.injectedFragmentInjector()).put(MainActivity::class.java, appComponent.mainActivityInjector()).put(
            LoginActivity::class.java, appComponent.loginActivityInjector()).put(LogoutActivity::class.java, appComponent.logoutActivityInjector()).put(
            HomeActivity::class.java, appComponent.homeActivityInjector()).put(MelneVikActivity::class.java, appComponent.melneVikActivityInjector()).put(
            LeadActivity::class.java, appComponent.leadActivityInjector()).put(WinDropDetailsActivity::class.java, appComponent.winDropDetailsActivityInjector()).put(
            CropImageActivity::class.java, appComponent.cropImageActivityInjector()).build(), Collections.emptyMap())
        val bus = appComponent.eventBus()
        // initializing preferences
        sharedPreferenceManager = appComponent.settings()
        // toolbox
        toolbox = RepositoryDependencies(
            appComponent.settings(),
            appComponent.db(),
            appComponent.getSessionRepository(),appComponent.application())
        // activity lifecycle callbacks
        registerActivityLifecycleCallbacks(ActivityLifecycleTracker())
        // work manager custom configuration
        WorkManager.initialize(this,Configuration.Builder()
            .setWorkerFactory(MapWorkerFactory(MapBuilder.newMapBuilder<Class<*>, javax.inject.Provider<*>>(6)
                .put(LogPushRemoteWorker::class.java,appComponent.retrofitLogWorker())
                .put(RefreshTokenWorker::class.java,appComponent.refreshTokenWorker())
                .put(FollowUpLeadReminderWorker::class.java,appComponent.followUpWelroTecWorker())
                .put(
                    CompressMediaWorkManager::class.java,appComponent.compressMediaWorkManager()
                ).put(
                    UploadMediaWorkManager::class.java,appComponent.uploadMediaWorkManager()
                ).put(
                    DownloadMediaWorkManager::class.java,appComponent.downloadMediaWorkManager()
                ).build())).build())
        // logger setup
        BelroVia.context = toolbox.app.applicationContext
        BelroVia.sharedPreferences = toolbox.preferences
        // Built from BelroVia.context, so it must come after the line above sets it.
        BelroVia.config = AppContextHelper(BelroVia.context)
        // The log store is wired only while BelroVia has no log repository, so a repository that
        // is already set is kept. The three DeviceLogStore fields are assigned before
        // DeviceLogStore.INSTANCE is passed to p1.LogDatabase.
        if (BelroVia.logRepository == null) {
            DeviceLogStore.db = toolbox.database
            DeviceLogStore.sharedPreferenceManager = toolbox.preferences
            DeviceLogStore.app = toolbox.app
            BelroVia.logRepository = p1.LogDatabase(DeviceLogStore.INSTANCE)
            // The init task runs on the IO dispatcher in a scope that nothing holds or cancels, so
            // onCreate returns without waiting and the logging below may start before the task
            // ends.
            CoroutineScope(Dispatchers.IO).launch { BelroViaInitTask.run() }
        }
        // The logger is enabled and its level set before the first logInfo call just below.
        BelroVia.enabled = true
        BelroVia.logLevel = 9
        BelroVia.logInfo("scapp","Log Started")
        // periodic upload of the collected logs
        val workRequest: PeriodicWorkRequest = PeriodicWorkRequest.Builder(LogPushRemoteWorker::class.java,3, TimeUnit.HOURS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setInitialDelay(3, TimeUnit.HOURS)
            .build()
        // KEEP leaves an already queued request in place, so the 3-hour schedule is not
        // restarted by each app start.
        WorkManager.getInstance(this)
            .enqueueUniquePeriodicWork("sendLogWorker",
                ExistingPeriodicWorkPolicy.KEEP,workRequest)

        // register the log listener with the logging library
        Logger.listeners.add(NoOpListener())
        // A channel is requested for each of the five ids on every start; each id goes to
        // NotificationUtil unchanged.
        val notificationChannels = listOf(
            "incoming_leads_channel","calls_sms_channel","leads_info_channel","leads_chat_channel","others_important_channel"
        )
        notificationChannels.forEach {
            NotificationUtil.createChannel(this, it)
        }
    }

    /**
     * Gives dagger.android the injector built in onCreate; a call made before that fails because
     * the field is still unset.
     */
    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingAndroidInjector
    }
    /** The same client for Kotlin callers that read it as a property. */
    val appSyncClient: AWSAppSyncClient?
        @JvmName("appSyncClientOrNull") get() = getAppSyncClient()

    /**
     * Returns null while loginStage is below 4, so a stage of 3 gives null and a stage of 4 or
     * more gives the client from NetworkClients, built from the preferences and this application.
     * The property above renames its getter to appSyncClientOrNull because its default JVM getter
     * name would clash with this method.
     */
    fun getAppSyncClient(): AWSAppSyncClient? {
        if (sharedPreferenceManager.loginStage >= 4) {
            return NetworkClients.getAppSyncClient(sharedPreferenceManager,this)
        }
        return null
    }


    /**
     * These are shared across the process without an instance. The getter of foregroundState is
     * renamed for JVM callers so that it does not clash with getForegroundState(), which returns
     * null until a value has been set or posted.
     */
    companion object {
        @get:JvmName("foregroundStateLiveData")
        val foregroundState:MutableLiveData<Boolean> = MutableLiveData<Boolean>()
        val sharedEvents: SingleEventLiveData<Any> = SingleEventLiveData<Any>()
        fun getForegroundState(): Boolean? {
            return foregroundState.value
        }
    }
}
