/*
 * Wraps a UnifiedPushMessage as a PushNotification with a given id, passing the message's URI to
 * the base class. The title, text, grouping, reply, image, type, importance and channel values are
 * read through to the wrapped message on every accessor call, so nothing is copied at construction
 * apart from the URI.
 */
package com.lorronix.np.domain.push.messaging;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class UnifiedPushNotification extends PushNotification {

    @NonNull
    private final UnifiedPushMessage pushMessage;

    public UnifiedPushNotification(int notificationID,
                                   @NonNull UnifiedPushMessage pushMessage) {
        // The URI is read from the message before the field is set, so a null message fails here
        // with NullPointerException.
        super(notificationID, pushMessage.getUri());
        this.pushMessage = pushMessage;
    }

    @Nullable
    public String title() {
        return pushMessage.getTitle();
    }

    public int groupCount() {
        return pushMessage.getGroupCount();
    }

    @Nullable
    public String replyHint() {
        return pushMessage.getReplyHint();
    }

    @Nullable
    public PushImageUri image() {
        return pushMessage.getImageUri();
    }

    @Nullable
    public String groupKey() {
        return pushMessage.getGroupKey();
    }

    @Nullable
    public String replyTo() {
        return pushMessage.getReplyTo();
    }

    @Nullable
    public String message() {
        return pushMessage.getMessage();
    }

    @Nullable
    public String type() {
        return pushMessage.getType();
    }

    @Nullable
    public String importance() {
        return pushMessage.getImportance();
    }

    @Nullable
    public String channel() {
        return pushMessage.getChannel();
    }

    @Nullable
    public String channelLabel() {
        return pushMessage.getChannelLabel();
    }
}
