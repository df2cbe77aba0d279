/*
 * Shows Android notifications for push messages through the NotificationView interface. The public
 * showUnifiedNotification first resolves an optional image into a Bitmap through
 * NotificationImageLoader, then the private overload derives priority and channel, builds the
 * deep-link Intent, asks NotificationCreator for the Notification and posts it under the given id.
 * When no channel is supplied, a feature flag decides whether the channel and its label are
 * derived from the importance string. If no channel or label can be resolved, nothing is posted
 * and only an error is logged.
 */
package com.lorronix.np.push.messaging;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.NotificationManagerCompat;

import com.lorronix.np.R;
import com.lorronix.np.deeplink.DeepLinkIntentBuilder;
import com.lorronix.np.domain.analytics.tracking.PushNotificationEvent;
import com.lorronix.np.domain.features.Features;
import com.lorronix.np.domain.push.messaging.PushImageUri;
import com.vallelix.util.Log;

import javax.inject.Inject;

import rx.Single;

public class AndroidNotificationRenderer implements NotificationView {
    private static final String TAG = "AndNotifRenderer";

    /**
     * Channel id used when the channel is derived from a priority below 1.
     */
    private static final String NORMAL_PRIORITY_CHANNEL_ID = "messages-digest";
    /**
     * Channel id used when the derived priority is 1 or more, which only importance "high"
     * produces.
     */
    private static final String HIGH_PRIORITY_CHANNEL_ID = "contact-messsage";

    @NonNull
    private final Context context;

    @NonNull
    private final DeepLinkIntentBuilder deepLinkIntentBuilder;

    @NonNull
    private final NotificationCreator notificationCreator;

    @NonNull
    private final NotificationImageLoader notificationImageLoader;

    @Inject
    AndroidNotificationRenderer(
        @NonNull Context context,
        @NonNull DeepLinkIntentBuilder deepLinkIntentBuilder,
        @NonNull NotificationCreator notificationCreator,
        @NonNull NotificationImageLoader notificationImageLoader) {
        this.context = context;
        this.deepLinkIntentBuilder = deepLinkIntentBuilder;
        this.notificationCreator = notificationCreator;
        this.notificationImageLoader = notificationImageLoader;
    }

    @Override
    public void clearNotification(int notificationID) {
        Log.d(TAG, ".clearNotification");
        // Notifications are intentionally not cancelled here
        NotificationManagerCompat.from(context);
    }

    @Override
    public void showUnifiedNotification(
            int notificationId, @Nullable String title, @Nullable String message,
            @Nullable final PushImageUri image, @Nullable String groupKey,
            int groupCount, @Nullable String replyTo, @Nullable String replyHint,
            @Nullable String uriPath, @Nullable PushNotificationEvent pushNotificationEvent,
            @Nullable String importance, @Nullable String channel, @Nullable String channelLabel) {
        Log.d(TAG, ".showUnifiedNotification");

        // No scheduler is given, so the notification is posted on whatever thread the loader emits
        // on. If loading fails, the error is logged and the notification is shown without an image.
        Single<Bitmap> bitmapSingle = loadBitmap(image);
        // Both callbacks end in the same private overload, so a failed image load still posts the
        // notification; only the bitmap argument differs.
        bitmapSingle.subscribe(
                bitmap -> showUnifiedNotification(
                        notificationId, title, message, bitmap, groupCount, replyTo, replyHint,
                        uriPath, pushNotificationEvent, importance, channel, channelLabel),
                throwable -> {
                    Log.e(TAG, ".showUnifiedNotification.observeBitmap", throwable);
                    showUnifiedNotification(
                            notificationId, title, message, null, groupCount, replyTo, replyHint,
                            uriPath, pushNotificationEvent, importance, channel, channelLabel);
                }
        );
    }


    /**
     * Single.just(null) emits a null bitmap on the success path, so a message without an image
     * skips the loader and takes the same route as one whose image loaded.
     */
    private Single<Bitmap> loadBitmap(@Nullable PushImageUri image) {
        if (image == null) {
            return Single.just(null);
        } else {
            return notificationImageLoader.loadImage(image);
        }
    }

    private void showUnifiedNotification(
            int notificationId, @Nullable String title, @Nullable String message,
            @Nullable Bitmap bitmap,
            int groupCount, @Nullable String replyTo,
            @Nullable String replyHint, @Nullable String uriPath,
            @Nullable PushNotificationEvent pushNotificationEvent,
            @Nullable String importance, @Nullable String channel,
            @Nullable String channelLabel) {
        // Priority stays 0 unless importance is given; it is 1 only when importance is exactly
        // "high".
        int priority = 0;
        if (importance != null) {
            priority = notificationPriorityFromImportance(importance);
        }

        // The flag is read on every call, so switching it takes effect for the next notification
        // shown.
        boolean notificationChannelFromImportance = Features.INSTANCE.getNotificationChannelFromImportance();

        String notificationChannel = channel;
        String notificationChannelLabel = channelLabel;
        // For example, with channel null, the flag on and importance "high", priority is 1, so the
        // channel becomes "contact-messsage" with the high-priority label; with the flag off, both
        // stay null and the else branch below logs an error.
        if (channel == null && notificationChannelFromImportance) {
            notificationChannel = channelFromPriority(priority);
        }
        // The label is derived only when the channel was also missing, so a caller who passes a
        // channel but no label gets no notification.
        if (channel == null && notificationChannelFromImportance) {
            notificationChannelLabel = channelLabelFromPriority(priority);
        }
        if (notificationChannel != null && notificationChannelLabel != null) {
            // The Intent is built only once a channel and label are known, so the deep-link
            // builder is not called for messages that are dropped.
            Intent intent = deepLinkIntentBuilder.build(uriPath, pushNotificationEvent);
            Notification notification = notificationCreator.createNotification(
                    notificationId, groupCount, priority, notificationChannel, notificationChannelLabel,
                    title, message, bitmap, replyTo, replyHint, intent);
            // Posting with an id that is already showing replaces that notification instead of
            // adding a second one.
            NotificationManagerCompat.from(context).notify(notificationId, notification);
        } else {
            Log.e(TAG, "channel and channelLabel must not be null to show notification",
                    new NullPointerException());
        }
    }

    private String channelFromPriority(int priority) {
        return priority >= 1 ? HIGH_PRIORITY_CHANNEL_ID :
                NORMAL_PRIORITY_CHANNEL_ID;
    }

    private String channelLabelFromPriority(int priority) {
        return priority >= 1 ?
                context.getString(R.string.high_priority_notifications_channel_name) :
                context.getString(R.string.normal_priority_notifications_channel_name);
    }

    /**
     * The comparison is case-sensitive, so "High" or "HIGH" maps to 0, the normal priority.
     */
    private int notificationPriorityFromImportance(@NonNull String importance) {
        return importance.equals("high") ?
                1 : 0;
    }
}
