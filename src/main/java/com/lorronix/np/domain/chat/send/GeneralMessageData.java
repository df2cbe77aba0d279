package com.lorronix.np.domain.chat.send;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * The routing data and the text of a message.
 */
public class GeneralMessageData {

    @NonNull
    private final MessageRoutingData routingData;
    @Nullable
    private final String messageText;

    public GeneralMessageData(@NonNull MessageRoutingData routingData, @Nullable String messageText) {
        this.routingData = routingData;
        this.messageText = messageText;
    }

    @NonNull
    public MessageRoutingData routingData() {
        return routingData;
    }

    @Nullable
    public String messageText() {
        return messageText;
    }
}
