/*
 * Emits MessageDeliveryEvent values for delivery notices. Unlike the added-event handlers, the
 * inner handler matches on the record's own top-level type, "message:delivery", and parses the
 * details object into MessageDeliveryEventJson. observe then converts each value with
 * MessageDeliveryEventMapper, and handle just forwards to the inner handler.
 */
package com.lorronix.np.data.api.sync;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lorronix.np.domain.sync.EventProvider;
import com.lorronix.np.domain.sync.MessageDeliveryEvent;

import rx.Observable;

public class MessageDeliveryJsonEventHandler implements JsonEventHandler, EventProvider<MessageDeliveryEvent> {

    public static final String TYPE_MESSAGE_DELIVERY = "message:delivery";

    @NonNull
    private final MessageDeliveryJsonEventHandlerInner jsonHandler;

    @NonNull
    private final MessageDeliveryEventMapper mapper;

    public MessageDeliveryJsonEventHandler(@NonNull final Gson gson) {
        jsonHandler = new MessageDeliveryJsonEventHandlerInner(gson);
        mapper = new MessageDeliveryEventMapper();
    }

    @Override
    public Observable<MessageDeliveryEvent> observe() {
        return jsonHandler.observe().map(json -> mapper.map(json));
    }

    @Override
    public boolean handle(@NonNull final JsonObject object) {
        return jsonHandler.handle(object);
    }

    private static class MessageDeliveryJsonEventHandlerInner
            extends BaseJsonEventHandler<MessageDeliveryEventJson> {

        public MessageDeliveryJsonEventHandlerInner(@NonNull final Gson gson) {
            super(gson);
        }

        @Override
        protected boolean isSupportedType(@NonNull final JsonObject object) {
            // For example, {"type":"message:delivery","details":{...}} matches, while type
            // "message:read" does not match here but does in MessageReadJsonEventHandler. A
            // non-primitive type value makes getAsString throw out of handle.
            final JsonElement typeElement = object.get(FIELD_TYPE);
            return typeElement != null && TYPE_MESSAGE_DELIVERY.equals(typeElement.getAsString());
        }

        @Nullable
        @Override
        protected JsonElement getSourceJsonElement(@NonNull final JsonObject object) {
            // A missing details key returns null, so the record counts as handled but nothing is
            // emitted.
            return object.get(FIELD_DETAILS);
        }

        @NonNull
        @Override
        protected Class<MessageDeliveryEventJson> classOfEvent() {
            return MessageDeliveryEventJson.class;
        }
    }
}
