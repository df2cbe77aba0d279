package com.lorronix.np.data.api.sync;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.sync.ConversationDeletedEvent;

class ConversationRemovedEventMapper {

    /**
     * The attendee of the removed conversation is the payload's "user-id".
     */
    @NonNull
    ConversationDeletedEvent map(@NonNull ConversationRemovedEventJson json) {
        final RemovedEventPayloadJson payload = json.payload();
        return new ConversationDeletedEvent(payload != null ? payload.userId() : null);
    }
}
