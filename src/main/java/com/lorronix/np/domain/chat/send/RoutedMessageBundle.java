/*
 * Pairs a user message bundle with routing data. The content getters delegate to the wrapped
 * bundle, whose fields are final, so they report what that bundle held when it was built.
 */
package com.lorronix.np.domain.chat.send;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.media.MediaSource;
import com.lorronix.np.domain.snap.SnapAttachment;
import com.lorronix.np.domain.stickers.Sticker;

public class RoutedMessageBundle {

    private static final String TAG = "MessageBundle";

    @NonNull
    private final UserMessageBundle userMessageBundle;

    @NonNull
    private final MessageRoutingData routingData;

    /**
     * Keeps the bundle reference as is, with no null checks.
     */
    public RoutedMessageBundle(@NonNull UserMessageBundle messageBundle,
            @NonNull MessageRoutingData routingData) {
        userMessageBundle = messageBundle;
        this.routingData = routingData;
    }

    @NonNull
    public MessageRoutingData routingData() {
        return routingData;
    }

    @Nullable
    public String messageText() {
        return userMessageBundle.messageText();
    }

    @Nullable
    public Sticker sticker() {
        return userMessageBundle.sticker();
    }

    @Nullable
    public MediaSource attachment() {
        // Null when the user bundle has no plain attachment; snap attachments are read separately,
        // through snapAttachment.
        return userMessageBundle.attachment();
    }

    @Nullable
    public SnapAttachment snapAttachment() {
        return userMessageBundle.snapAttachment();
    }
}
