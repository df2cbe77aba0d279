/*
 * Shows and clears notifications for unified push messages. init subscribes to two pipes. Non-null
 * messages that the view type resolver marks as NOTIFICATION are wrapped and passed to the
 * renderer. User interactions that open a chat, favorites or invitations clear the matching
 * notification. Both paths build an id by hashing a fixed prefix plus a string, so a message whose
 * key or URI equals an interaction's URI is cleared by that interaction.
 */
package com.lorronix.np.domain.push.messaging;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.domain.user.interaction.OpenChatInteraction;
import com.lorronix.np.domain.user.interaction.UserInteraction;
import com.vallelix.util.Log;
import com.vallelix.util.exchange.PipeIn;

import javax.inject.Inject;

@AuthorizedScope
public class UnifiedPushNotificationComposer {

    private static final String TAG = "ChatMsgPNotifComposer";

    private static final String NOTIFICATION_ID = "unified_notification@";

    @NonNull
    private final PipeIn<UnifiedPushMessage> pushPipeIn;

    @NonNull
    private final PipeIn<UserInteraction> userInteractionPipeIn;

    @NonNull
    private final PushMessageViewTypeResolver pushMessageViewTypeResolver;

    @NonNull
    private final PushNotificationRenderer renderer;

    @Inject
    public UnifiedPushNotificationComposer(@NonNull PipeIn<UnifiedPushMessage> pushPipeIn,
                                           @NonNull PipeIn<UserInteraction> userInteractionPipeIn,
                                           @NonNull PushMessageViewTypeResolver pushMessageViewTypeResolver,
                                           @NonNull PushNotificationRenderer renderer) {
        this.pushPipeIn = pushPipeIn;
        this.userInteractionPipeIn = userInteractionPipeIn;
        this.pushMessageViewTypeResolver = pushMessageViewTypeResolver;
        this.renderer = renderer;
    }

    public void init() {
        // Call once after construction; each call adds another pair of subscriptions, and an error
        // on either pipe is logged and ends only that pipe's subscription.
        pushPipeIn.observe()
                .filter(pushMessage -> pushMessage != null)
                .filter(pushMessage -> pushMessageViewTypeResolver.resolveViewType(pushMessage)
                        == PushMessageViewTypeResolver.ViewType.NOTIFICATION)
                .subscribe(message -> composeNotification(message),
                        throwable -> Log.e(TAG, ".ChatMessagePushNotificationComposer", throwable));

        userInteractionPipeIn.observe()
                .subscribe(userInteraction -> clearNotification(userInteraction),
                        throwable -> Log.e(TAG, ".ChatMessagePushNotificationComposer", throwable));

    }

    private void clearNotification(@NonNull UserInteraction userInteraction) {
        String uri;
        // Maps the interaction type to the URI its notification was keyed by. Type 0 is an open
        // chat, and the cast relies on type 0 coming only from OpenChatInteraction. Types 1 and 2
        // are fixed sections, and any other type has nothing to clear.
        switch (userInteraction.interactionType()) {
            case 0:
                uri = "/dialogs/" + ((OpenChatInteraction) userInteraction).attendeeId();
                break;
            case 1:
                uri = "/favorites";
                break;
            case 2:
                uri = "/invitations";
                break;
            default:
                uri = null;
                break;
        }
        if (uri == null) {
            return;
        }

        // For example, opening a chat with attendee 42 hashes unified_notification@/dialogs/42,
        // which is the same id a message with that URI and no replace key was shown under.
        int id = generateId(uri);
        renderer.clear(id);
    }

    private void composeNotification(@NonNull UnifiedPushMessage message) {
        Log.d(TAG, ".composeNotification: " + message);
        renderer.showUnifiedNotification(collapsedNotification(generateId(message), message));

    }

    /**
     * Picks the id source in order: a non-empty replace key, then a non-empty URI, then the
     * current time. Two messages with the same key or URI therefore share an id, and the later one
     * takes the earlier one's place.
     */
    private int generateId(@NonNull UnifiedPushMessage pushMessage) {
        String key = pushMessage.getReplaceKey();
        if (!TextUtils.isEmpty(key)) {
            return generateId(key);
        }
        if (!TextUtils.isEmpty(pushMessage.getUri())) {
            return generateId(pushMessage.getUri());
        }
        // With neither key nor URI, the id comes from the time in milliseconds, so such a message
        // normally shows separately and no interaction URI can clear it.
        key = Long.toString(System.currentTimeMillis());
        return generateId(key);
    }

    private int generateId(String uri) {
        // String.hashCode may return any int, negative values included, and two different strings
        // can land on the same id.
        return String.format("%s%s", NOTIFICATION_ID, uri).hashCode();
    }

    @NonNull
    private UnifiedPushNotification collapsedNotification(int notificationID,
                                                          @NonNull UnifiedPushMessage message) {
        Log.d(TAG, ".collapsedNotification: " + message);
        return new UnifiedPushNotification(notificationID, message);
    }

}
