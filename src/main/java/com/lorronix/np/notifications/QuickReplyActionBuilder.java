/*
 * Builds a notification action that lets the user type a reply inline. build wraps a PendingIntent
 * that starts the given service with the attendee id and notification id as extras, and attaches a
 * RemoteInput whose result key is KEY_MESSAGE. QuickReplyMapper reads the typed text and attendee
 * id back under the same two keys, so these constants must match on both sides. The setters are
 * optional and chain, and any int left unset stays 0.
 */
package com.lorronix.np.notifications;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.text.TextUtils;

public final class QuickReplyActionBuilder {

    @Nullable
    private String actionLabel;
    @Nullable
    private String replyLabel;
    @DrawableRes
    private int icon;
    private int requestCode;
    private int notificationId;

    @NonNull
    private final String attendeeId;
    @NonNull
    private final Context context;
    @NonNull
    private final Class<? extends Service> serviceClass;

    static final String KEY_MESSAGE = "KEY_MESSAGE";
    static final String EXTRA_ATTENDEE_ID = "EXTRA_ATTENDEE_ID";

    public QuickReplyActionBuilder(@NonNull Context context, @NonNull Class<? extends Service> serviceClass,
                                   @NonNull String attendeeId) {
        this.context = context;
        this.serviceClass = serviceClass;
        this.attendeeId = attendeeId;
    }

    public QuickReplyActionBuilder icon(@DrawableRes int icon) {
        this.icon = icon;
        return this;
    }

    public QuickReplyActionBuilder actionLabel(String actionLabel) {
        this.actionLabel = actionLabel;
        return this;
    }

    public QuickReplyActionBuilder replyLabel(@Nullable String replyLabel) {
        this.replyLabel = replyLabel;
        return this;
    }

    public QuickReplyActionBuilder requestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public QuickReplyActionBuilder notificationId(int notificationId) {
        this.notificationId = notificationId;
        return this;
    }

    @NonNull
    public NotificationCompat.Action build() {
        // Icon, labels and codes are read only here, so setters called after build do not change
        // an action already built.
        PendingIntent pendingIntent = getPendingIntent(attendeeId, notificationId, requestCode);
        RemoteInput remoteInput = getRemoteInput(replyLabel);

        return new NotificationCompat.Action.Builder(icon, actionLabel, pendingIntent)
                .addRemoteInput(remoteInput)
                .build();
    }

    private PendingIntent getPendingIntent(@NonNull String attendeeId, int notificationId, int requestCode) {
        Intent intent = new Intent(context, serviceClass);
        intent.putExtra(EXTRA_ATTENDEE_ID, attendeeId);
        // The notification id lets QuickReplyService cancel the notification once the reply
        // arrives.
        NotificationIntentHelper.addNotificationId(intent, notificationId);
        // PendingIntent treats intents that differ only in extras as the same, so the request code
        // is what keeps actions for different attendees apart; with flags 0 an existing match is
        // returned still holding its first extras.
        return PendingIntent.getService(context, requestCode, intent, 0);
    }

    @NonNull
    private RemoteInput getRemoteInput(@Nullable String label) {
        RemoteInput.Builder builder = new RemoteInput.Builder(KEY_MESSAGE);
        // A null or empty label is skipped, leaving the RemoteInput without a label.
        if (!TextUtils.isEmpty(label)) {
            builder.setLabel(label);
        }
        return builder.build();
    }
}
