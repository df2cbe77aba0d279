/*
 * Emits InvitationEvent values for sync records that announce an added invitation. handle passes
 * each JsonObject to a private BaseJsonEventHandler subclass. That subclass accepts a record only
 * when its label is "event.users.events.added" and its payload has type "invitation", then parses
 * that payload into InvitationEventJson. observe maps each parsed value through a
 * ChatConversationMapper, built from a UserProfileMapper over the same Gson and the supplied
 * OldMetaMapper. It mirrors IncomingMessageEventHandler except for the type string and target
 * class.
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
import com.lorronix.np.domain.sync.InvitationEvent;

import rx.Observable;

class InvitationEventHandler implements JsonEventHandler, EventProvider<InvitationEvent> {
    
    private static final String TAG = "InvitationEventHandler";

    @NonNull
    private final InvitationEventJsonHandler jsonHandler;

    @NonNull
    private final ChatConversationMapper mapper;

    InvitationEventHandler(@NonNull final Gson gson,
                           @NonNull final OldMetaMapper metaMapper) {
        this.jsonHandler = new InvitationEventJsonHandler(gson);
        mapper = new ChatConversationMapper(new UserProfileMapper(gson), metaMapper);
    }

    @Override
    public Observable<InvitationEvent> observe() {
        // Mapping runs once per emission for each subscriber. The subject underneath does not
        // replay earlier invitations to late subscribers.
        return jsonHandler.observe()
                .map(json -> mapper.map(json));
    }

    @Override
    public boolean handle(@NonNull final JsonObject object) {
        return jsonHandler.handle(object);
    }

    private static class InvitationEventJsonHandler extends BaseJsonEventHandler<InvitationEventJson> {

        private static final String LABEL_EVENT_USERS_EVENTS_ADDED = "event.users.events.added";

        private static final String TYPE_INVITATION = "invitation";

        InvitationEventJsonHandler(@NonNull final Gson gson) {
            super(gson);
        }

        /**
         * For example, a record with label "event.users.events.added" and payload
         * {"type":"invitation"} passes. The same label with payload type "message" fails here;
         * that is the incoming-message case.
         */
        @Override
        protected boolean isSupportedType(@NonNull final JsonObject object) {
            final JsonElement labelElement = object.get(FIELD_LABEL);
            if (labelElement != null && LABEL_EVENT_USERS_EVENTS_ADDED.equals(labelElement.getAsString())) {
                final JsonElement payloadJsonElement = object.get(FIELD_PAYLOAD);
                if (payloadJsonElement == null) {
                    return false;
                }
                // getAsJsonObject and getAsString throw on elements of the wrong JSON kind.
                // Because this check runs outside parseEvent's try block, such an exception
                // propagates out of handle.
                final JsonObject payloadJsonObject = payloadJsonElement.getAsJsonObject();
                if (payloadJsonObject == null) {
                    return false;
                }
                final JsonElement typeElement = payloadJsonObject.get(FIELD_TYPE);
                if (typeElement == null) {
                    return false;
                }
                return TYPE_INVITATION.equals(typeElement.getAsString());
            }
            return false;
        }

        @Nullable
        @Override
        protected JsonElement getSourceJsonElement(@NonNull final JsonObject object) {
            // The whole payload, type key included, is what Gson parses into InvitationEventJson.
            JsonElement element = object.get(FIELD_PAYLOAD);
            return element;
        }

        @NonNull
        @Override
        protected Class<InvitationEventJson> classOfEvent() {
            return InvitationEventJson.class;
        }
    }

}
