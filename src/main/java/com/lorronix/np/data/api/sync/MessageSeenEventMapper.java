/*
 * Copies the sender, recipient and timestamp of a seen event into the domain MessageSeenEvent,
 * without changing or defaulting any of them.
 */
package com.lorronix.np.data.api.sync;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.sync.MessageSeenEvent;

class MessageSeenEventMapper {

    @NonNull
    MessageSeenEvent map(@NonNull MessageSeenEventJson json) {
        return new MessageSeenEvent.Builder()
                .sender(json.sender())
                .recipient(json.recipient())
                .timestamp(json.timestamp())
                .build();
    }
}
