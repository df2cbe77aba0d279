/*
 * Emits IncomingMessageEvent values for sync records that announce an added message. handle passes
 * each JsonObject to a private BaseJsonEventHandler subclass. That subclass accepts a record only
 * when its label is "event.users.events.added" and its payload has type "message", then parses the
 * payload into IncomingMessageEventJson. observe maps each parsed value through a
 * ChatConversationMapper, built from a UserProfileMapper over the same Gson and the supplied
 * OldMetaMapper.
 */
package com.lorronix.np.data.api.sync;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lorronix.np.data.api.chat.ChatConversationMapper;
import com.lorronix.np.data.api.chat.OldMetaMapper;
import com.lorronix.np.data.api.user.UserProfileMapper;
import com.lorronix.np.domain.sync.EventProvider;
import com.lorronix.np.domain.sync.IncomingMessageEvent;

import rx.Observable;

class IncomingMessageEventHandler implements JsonEventHandler, EventProvider<IncomingMessageEvent> {

    private static final String TAG = "IncomingMessageEH";

    @NonNull
    private final IncomingMessageEventJsonHandler jsonHandler;

    @NonNull
    private final ChatConversationMapper mapper;

    IncomingMessageEventHandler(@NonNull final Gson gson,
                                @NonNull final OldMetaMapper metaMapper) {
        this.jsonHandler = new IncomingMessageEventJsonHandler(gson);
        mapper = new ChatConversationMapper(new UserProfileMapper(gson), metaMapper);
    }

    @Override
    public Observable<IncomingMessageEvent> observe() {
        // The mapper runs per emission and per subscriber, so two subscribers to observe cause
        // each parsed message to be mapped twice.
        return jsonHandler.observe().map(json -> mapper.map(json));
    }

    @Override
    public boolean handle(@NonNull final JsonObject object) {
        return jsonHandler.handle(object);
    }

    private static class IncomingMessageEventJsonHandler extends BaseJsonEventHandler<IncomingMessageEventJson> {

        private static final String LABEL_EVENT_USERS_EVENTS_ADDED = "event.users.events.added";

        private static final String TYPE_MESSAGE = "message";

        IncomingMessageEventJsonHandler(@NonNull final Gson gson) {
            super(gson);
        }

        /**
         * Checks run in a fixed order: the label is present and equals the added label, the
         * payload is present and is an object, and the payload type is present and equals
         * "message". For example, label "event.users.events.added" with payload type "invitation"
         * returns false here and matches the twin check in InvitationEventHandler instead.
         */
        @Override
        protected boolean isSupportedType(@NonNull final JsonObject object) {
            final JsonElement labelElement = object.get(FIELD_LABEL);
            // getAsString and getAsJsonObject throw on elements of the wrong JSON kind. Because
            // this check runs outside parseEvent's try block, such an exception propagates out of
            // handle rather than being logged.
            if (labelElement != null && LABEL_EVENT_USERS_EVENTS_ADDED.equals(labelElement.getAsString())) {
                final JsonElement payloadJsonElement = object.get(FIELD_PAYLOAD);
                if (payloadJsonElement == null) {
                    return false;
                }
                final JsonObject payloadJsonObject = payloadJsonElement.getAsJsonObject();
                if (payloadJsonObject == null) {
                    return false;
                }
                final JsonElement typeElement = payloadJsonObject.get(FIELD_TYPE);
                if (typeElement == null) {
                    return false;
                }
                return TYPE_MESSAGE.equals(typeElement.getAsString());
            }
            return false;
        }

        @Nullable
        @Override
        protected JsonElement getSourceJsonElement(@NonNull final JsonObject object) {
            // Gson parses the whole payload object, including its type key, into
            // IncomingMessageEventJson. A missing payload would give null, but isSupportedType has
            // already rejected that case.
            JsonElement element = object.get(FIELD_PAYLOAD);
            return element;
        }

        @NonNull
        @Override
        protected Class<IncomingMessageEventJson> classOfEvent() {
            return IncomingMessageEventJson.class;
        }
    }
}
