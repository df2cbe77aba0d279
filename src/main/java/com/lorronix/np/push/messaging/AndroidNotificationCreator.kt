/*
 * Builds Android notifications with NotificationCompat. It fills in a title (the app name when
 * none is given), a deep-link content intent and optional text, large icon and count. On API 24+
 * it adds a quick-reply action, and on API 26+ it registers the notification channel the first
 * time it is used. createForegroundNotification is a preset over createNotification using a fixed
 * "foreground" channel at low priority.
 */
package com.lorronix.np.push.messaging

import android.annotation.TargetApi
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.support.v4.app.NotificationCompat
import android.support.v4.content.ContextCompat
import android.text.TextUtils

import com.lorronix.np.KR
import com.lorronix.np.notifications.QuickReplyActionBuilder

class AndroidNotificationCreator(context: Context,
                                 private val quickReplyServiceClass: Class<out Service>) : NotificationCreator {

    /**
     * The creator keeps the application context, not the passed one, so it does not hold on to an
     * Activity or Service.
     */
    private val appContext = context.applicationContext

    /**
     * Fetched only when channel creation runs, which happens only on API 26+.
     */
    private val notificationManager: NotificationManager by lazy {
        appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    override fun createNotification(notificationId: Int, number: Int, priority: Int, channel: String, channelLabel: String, title: String?, message: String?,
                                    image: Bitmap?, replyTo: String?,
                                    replyHint: String?,
                                    deepLinkIntent: Intent?): Notification {
        // notificationId doubles as the request code, so filter-equal deep-link intents of different
        // notifications get separate PendingIntents and keep their own extras.
        val builder = NotificationCompat.Builder(appContext, channel)
                .setSmallIcon(KR.drawable.ic_stat_notify)
                .setColor(ContextCompat.getColor(appContext, KR.color.notification_icon_bg))
                .setContentTitle(orDefaultNotificationTitle(title))
                .setContentIntent(PendingIntent.getActivity(appContext,
                        notificationId, deepLinkIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT))
                .setAutoCancel(true)
                .setDefaults(Notification.DEFAULT_ALL)
                .setPriority(priority)
        // TextUtils.isEmpty treats null and "" alike, so both leave the content text unset.
        if (!TextUtils.isEmpty(message)) {
            builder.setContentText(message)
        }
        if (image != null) {
            builder.setLargeIcon(image)
        }
        // The interface default is 0, so a count of 0 or 1 leaves the number unset.
        if (number > 1) {
            builder.setNumber(number)
        }

        // Inline replies need API 24. A null or empty replyTo skips the action. Passing
        // notificationId as the request code gives each notification its own reply PendingIntent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && replyTo != null && replyTo.isNotEmpty()) {
            val action = QuickReplyActionBuilder(appContext, quickReplyServiceClass, replyTo)
                    .actionLabel(appContext.getString(KR.string.notification_reply))
                    .icon(KR.drawable.ic_notification_reply)
                    .replyLabel(replyHint)
                    .notificationId(notificationId)
                    .requestCode(notificationId)
                    .build()
            builder.addAction(action)
        }

        // From API 26, a notification posted to a channel that does not exist is not shown, so the
        // channel is made here before the notification is returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannelIfNeeded(channel, channelLabel, priority)
        }

        return builder.build()
    }

    private fun orDefaultNotificationTitle(title: String?) =
            if (title.isNullOrEmpty()) appContext.getString(KR.string.full_app_name) else title

    @TargetApi(Build.VERSION_CODES.O)
    private fun createNotificationChannelIfNeeded(id: String, name: String, priority: Int) {
        // An existing channel is left as it is, so a later call with a different label or priority
        // for the same id does not change that channel's name or importance.
        if (notificationManager.getNotificationChannel(id) == null) {
            val channel = NotificationChannel(id, name, priority.toImportance())
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * Maps the legacy PRIORITY_MIN..PRIORITY_MAX constants to the matching channel importance. Any
     * other value falls back to IMPORTANCE_DEFAULT.
     */
    @TargetApi(Build.VERSION_CODES.N)
    private fun Int.toImportance() =
            when (this) {
                Notification.PRIORITY_MIN -> NotificationManager.IMPORTANCE_MIN
                Notification.PRIORITY_LOW -> NotificationManager.IMPORTANCE_LOW
                Notification.PRIORITY_DEFAULT -> NotificationManager.IMPORTANCE_DEFAULT
                Notification.PRIORITY_HIGH -> NotificationManager.IMPORTANCE_HIGH
                Notification.PRIORITY_MAX -> NotificationManager.IMPORTANCE_MAX
                else -> NotificationManager.IMPORTANCE_DEFAULT
            }

    /**
     * No title, number or replyTo is passed, so the app name becomes the title, no count is set
     * and no reply action is added.
     */
    override fun createForegroundNotification(notificationId: Int, message: String, deepLinkIntent: Intent?): Notification {
        val channelId = "foreground"
        val channelName = appContext.getString(KR.string.other_notifications_channel_name)
        return createNotification(
                notificationId = notificationId,
                priority = Notification.PRIORITY_LOW,
                channel = channelId,
                channelLabel = channelName,
                message = message,
                deepLinkIntent = deepLinkIntent
        )
    }
}
