/*
 * Reports removal records for invitations as ConversationDeletedEvent values. It wraps a
 * PayloadEventHandler built with the same label as ConversationRemovedEventHandler,
 * "event.users.events.removed", but with the type "invitation" and InvitationDeletedEventJson as
 * target. handle forwards records and results, and observe converts each parsed value with
 * InvitationDeletedEventMapper.
 */
package com.lorronix.np.data.api.sync;

import android.support.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lorronix.np.domain.sync.ConversationDeletedEvent;
import com.lorronix.np.domain.sync.EventProvider;

import rx.Observable;

class InvitationDeletedEventHandler implements JsonEventHandler, EventProvider<ConversationDeletedEvent> {

    @NonNull
    private final PayloadEventHandler<InvitationDeletedEventJson> jsonEventHandler;

    @NonNull
    private final InvitationDeletedEventMapper mapper;

    {
        mapper = new InvitationDeletedEventMapper();
    }

    InvitationDeletedEventHandler(@NonNull final Gson gson) {
        jsonEventHandler = new PayloadEventHandler<>(gson,
                "event.users.events.removed",
                "invitation",
                InvitationDeletedEventJson.class);
    }

    @Override
    public boolean handle(@NonNull final JsonObject object) {
        return jsonEventHandler.handle(object);
    }

    @Override
    public Observable<ConversationDeletedEvent> observe() {
        return jsonEventHandler.observe().map(mapper::map);
    }
}
