package com.lorronix.np.data.api.sync;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.sync.ConversationDeletedEvent;

class InvitationDeletedEventMapper {

    /**
     * The attendee of the removed invitation is the payload's "user-id".
     */
    @NonNull
    ConversationDeletedEvent map(@NonNull InvitationDeletedEventJson json) {
        final RemovedEventPayloadJson payload = json.payload();
        return new ConversationDeletedEvent(payload != null ? payload.userId() : null);
    }
}
