/*
 * Turns plain values such as ids, texts, an image and a deep-link intent into a built
 * Notification.
 */
package com.lorronix.np.push.messaging

import android.app.Notification
import android.content.Intent
import android.graphics.Bitmap

interface NotificationCreator {
    /**
     * Kotlin applies these interface defaults to implementations too, so callers may pass only id,
     * channel, channelLabel and deepLinkIntent, and get number 0 and default priority.
     */
    fun createNotification(notificationId: Int,number: Int = 0,
                           priority: Int = Notification.PRIORITY_DEFAULT,
                           channel: String,
                           channelLabel: String,
                           title: String? = null, message: String? = null,
                           image: Bitmap? = null, replyTo: String? = null, replyHint: String? = null,
                           deepLinkIntent: Intent?): Notification
    fun createForegroundNotification(notificationId: Int, message: String, deepLinkIntent: Intent?): Notification
}
