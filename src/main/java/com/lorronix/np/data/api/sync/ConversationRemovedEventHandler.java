/*
 * Reports removal records for messages as ConversationDeletedEvent values. It wraps a
 * PayloadEventHandler built with the label "event.users.events.removed", the type "message" and
 * ConversationRemovedEventJson as target. handle passes each record straight to it and returns its
 * boolean, and observe converts each parsed value with ConversationRemovedEventMapper.
 */
package com.lorronix.np.data.api.sync;

import android.support.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lorronix.np.domain.sync.ConversationDeletedEvent;
import com.lorronix.np.domain.sync.EventProvider;

import rx.Observable;

class ConversationRemovedEventHandler implements JsonEventHandler, EventProvider<ConversationDeletedEvent> {

    @NonNull
    private final PayloadEventHandler<ConversationRemovedEventJson> jsonEventHandler;

    @NonNull
    private final ConversationRemovedEventMapper mapper;

    {
        mapper = new ConversationRemovedEventMapper();
    }

    ConversationRemovedEventHandler(@NonNull final Gson gson) {
        jsonEventHandler = new PayloadEventHandler<>(gson,
                "event.users.events.removed",
                "message",
                ConversationRemovedEventJson.class);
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
