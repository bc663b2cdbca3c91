/*
 * Creates notification channels by id and posts notifications to them. createChannel finds name
 * and description strings named after the channel id, falls back to generic strings, and applies
 * importance and extra options for the known ids. showNotification and buildForegroundNotification
 * each create their channel before building a notification. showNotification takes ids from a
 * shared atomic counter unless one is given, and it tags each notification with its channel id.
 * tryNotify swallows every exception and logs only remote and dead-system failures.
 */
package forms

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.DeadSystemException
import android.os.RemoteException
import android.text.format.DateFormat
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.cybevia.android.R
import app.cybevia.android.ui.home.HomeActivity
import app.cybevia.android.ui.splash.MainActivity
import logging.Logger
import java.util.Calendar
import java.util.concurrent.atomic.AtomicInteger

object NotificationUtil {

    /**
     * Android reads the array as alternating off/on durations, so this waits 1000 ms and then
     * vibrates 1000 ms; only incoming_leads_channel uses it.
     */
    val vibrationPattern = longArrayOf(1000, 1000)
    /**
     * Starts at 1 and is shared by getNotificationsCount and showNotification, so the ids handed
     * out by both do not collide until the int wraps.
     */
    private val notificationIdCounter = AtomicInteger(1)

    /**
     * The next auto-assigned notification id.
     */
    fun getNotificationsCount(): Int = notificationIdCounter.getAndIncrement()

    @SuppressLint("NewApi")
    fun createChannel(context: Context, channelId: String?) {

        // getIdentifier returns 0 when no resource exists; for example, "leads_chat_channel" looks
        // for the string leads_chat_channel_name, and a null id looks for null_name.
        val channelNameArrayId =
            context.resources.getIdentifier("${channelId}_name", "string", context.packageName)

        val channelStringId =
            if (channelNameArrayId == 0) R.string.channel_id else channelNameArrayId
        val channelDescId =
            context.resources.getIdentifier("${channelId}_desc", "string", context.packageName)
        val channelDescStringId = if (channelDescId == 0) R.string.channel_id_desc else channelDescId

        val channelName = context.getString(channelStringId)
        val channelDesc = context.getString(channelDescStringId)

        // Three ids get high importance and endless_service_channel gets low; any other id, null
        // included, gets default.
        val importance = when (channelId) {
            "incoming_leads_channel", "calls_sms_channel", "leads_chat_channel" -> NotificationManager.IMPORTANCE_HIGH
            "endless_service_channel" -> NotificationManager.IMPORTANCE_LOW
            else -> NotificationManager.IMPORTANCE_DEFAULT
        }


        // Every channel vibrates; the block below adds options only for the listed ids, and other
        // ids keep these base settings.
        val channel = NotificationChannel(channelId, channelName, importance).apply {
            description = channelDesc
            enableVibration(true)
        }

        when (channelId) {
            "incoming_leads_channel" -> {
                channel.apply {
                    vibrationPattern = NotificationUtil.vibrationPattern
                    enableLights(true)
                    setBypassDnd(true)
                    lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                    setShowBadge(true)
                    // Removing the sound leaves incoming leads with vibration and lights only.
                    setSound(null, null)
                }
            }

            "calls_sms_channel", "leads_chat_channel" -> {
                channel.apply {
                    enableLights(true)
                    setBypassDnd(true)
                    lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                    setShowBadge(true)
                }
            }

            "leads_info_channel" -> {
                channel.apply {
                    enableLights(true)
                    setShowBadge(true)
                }
            }

            "endless_service_channel" -> {
                channel.apply {
                    setShowBadge(false)
                }
            }

            "others_important_channel" -> {
                channel.apply {
                    setShowBadge(true)
                }
            }
        }

        val notificationManager = (context.getSystemService(Context.NOTIFICATION_SERVICE)) as NotificationManager
        notificationManager.createNotificationChannel(channel)
    }

    /**
     * A null context does nothing. The null tag matches only untagged notifications, so this does
     * not remove the tagged ones posted by showNotification.
     */
    fun cancelNotification(context: Context?, notificationId: Int) {
        context?.let { NotificationManagerCompat.from(it).cancel(null, notificationId) }
    }

    /**
     * Replaced on each buildForegroundNotification call, so only the latest layout is kept.
     */
    private var remoteViews: RemoteViews? = null

    fun buildForegroundNotification(context: Context, status: Int, nextRoutingHours: String = "", timer: Long = 0, cool: Int = 0) : Notification {
        val channelId = "endless_service_channel"
        createChannel(
            context,
            channelId
        )

        val notificationIntent = Intent(context, HomeActivity::class.java)
        notificationIntent.action = Intent.ACTION_MAIN
        notificationIntent.addCategory(Intent.CATEGORY_LAUNCHER)
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Request code 0 with no flags makes every call share one PendingIntent for an equal
        // intent.
        val pendingIntent = PendingIntent.getActivity(context, 0, notificationIntent, 0)
        remoteViews = RemoteViews(context.packageName, R.layout.notification_foreground_service)


        val icon = StatusIconResolver.iconForStatus(status, timer, cool)

        // Shadows the Int status parameter; codes 21 to 24 are engaged variants, 23 shows the same
        // text as 3, and unknown codes show away.
        val status: String = when (status) {
            1 -> context.getString(R.string.status_away)
            // cool is divided with integer division, so 90 shows as 1 and 300 as 5.
            2 -> if (StatusIconResolver.isCoolingDown(timer, cool)) context.getString(R.string.status_available_cooldown, cool/60) else context.getString(R.string.status_available)
            21 -> context.getString(R.string.status_away_engaged)
            22 -> context.getString(R.string.status_available_engaged)
            // The pattern renders, for example, as "Mon, 9:30 AM".
            3 -> context.getString(R.string.status_offrouting, DateHelper.formatWithPattern(nextRoutingHours, "EEE, h:mm a"))
            23 -> context.getString(R.string.status_offrouting, DateHelper.formatWithPattern(nextRoutingHours, "EEE, h:mm a"))
            4 -> context.getString(R.string.status_connecting)
            24 -> context.getString(R.string.status_connecting_engaged)
            0 -> context.getString(R.string.status_logged_out)
            else -> context.getString(R.string.status_away)
        }

        // The build time, in the device's 12 or 24 hour format.
        val time = DateFormat.getTimeFormat(context).format(Calendar.getInstance().time)

        remoteViews?.setTextViewText(R.id.appStatus, status)
        remoteViews?.setImageViewResource(R.id.iv_app_status, icon)
        remoteViews?.setTextViewText(R.id.tv_time, time)

        // The same RemoteViews serves the collapsed, expanded and heads-up views; with
        // setOnlyAlertOnce, reposting under the same id updates the notification without alerting
        // again.
        return NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.ic_notification_transparent)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setTicker(context.getString(R.string.cybevia_running_in_background))
            .setCustomContentView(remoteViews)
            .setCustomBigContentView(remoteViews)
            .setCustomHeadsUpContentView(remoteViews)
            .setOngoing(true)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setOnlyAlertOnce(true)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setContentIntent(pendingIntent)
            .build()
    }

    fun createBaseBuilder(context: Context, channelId: String, title: String?, body: String, pendingIntent: PendingIntent? = null ) : NotificationCompat.Builder {
        return NotificationCompat.Builder(context, channelId)
            .apply {
                setSmallIcon(R.drawable.ic_notification_transparent)
                setContentTitle(title ?: context.getString(R.string.cybevia))
                setContentText(body)
                setContentIntent(pendingIntent)
                setDefaults(NotificationCompat.DEFAULT_ALL)
                setStyle(NotificationCompat.BigTextStyle().bigText(body))
                // Builder priority applies only on platforms without channels;
                // endless_service_channel gets high priority here although its channel has low
                // importance.
                priority =
                    if (channelId == "incoming_leads_channel" || channelId == "calls_sms_channel" || channelId == "endless_service_channel") NotificationCompat.PRIORITY_HIGH else NotificationCompat.PRIORITY_DEFAULT
                setAutoCancel(true)
            }
    }

    fun showNotification(context: Context, channelId: String, title: String?, body: String, activityIntent: Intent? = null, notificationId: Int? = null) {
        createChannel(context, channelId)
        // A given id replaces any notification with the same tag and id.
        val newID = (notificationId ?: notificationIdCounter.getAndIncrement())

        val notificationIntent: PendingIntent
        val builder = if (activityIntent != null) {

            // Using the notification id as the request code keeps one PendingIntent per
            // notification. FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent
            // with an equal intent and request code.
            notificationIntent = PendingIntent.getActivity(context, newID, activityIntent, PendingIntent.FLAG_UPDATE_CURRENT)
            createBaseBuilder(context, channelId, title, body, notificationIntent)
        } else {

            // Without a given intent, the notification launches MainActivity through a shared
            // PendingIntent with request code 0.
            val notificationActivityIntent = Intent(context, MainActivity::class.java)
            notificationActivityIntent.action = Intent.ACTION_MAIN
            notificationActivityIntent.addCategory(Intent.CATEGORY_LAUNCHER)
            notificationActivityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            notificationIntent = PendingIntent.getActivity(context, 0, notificationActivityIntent, 0)
            createBaseBuilder(context, channelId, title, body, notificationIntent)
        }

        // Including the channel id in the tag keeps equal numeric ids in different channels as
        // separate notifications.
        val notificationTag = "v3.app.cybevia.android_$channelId"

        val notification = builder.build()
        tryNotify(context, notificationTag, newID, notification)
    }

    /**
     * With a null tag the notification is posted untagged; exceptions other than RemoteException
     * and DeadSystemException are dropped without logging.
     */
    fun tryNotify(context: Context, tag: String?, notificationId: Int, notification: Notification) {
        try {
            NotificationManagerCompat.from(context).let {
                if (tag == null) it.notify(null, notificationId, notification) else it.notify(tag, notificationId, notification)
            }
        } catch (e: Exception) {
            if (e is RemoteException || e is DeadSystemException)
                Logger.error("NotificationUtil, tryNotify, error = $e")
        }
    }
}
