/*
 * Turns sync JSON objects whose top-level "label" equals TYPE_MESSAGE_SEEN into MessageSeenEvent
 * values. handle and observe both delegate to one private inner handler built on
 * BaseJsonEventHandler, so they share that handler's state. The inner handler supplies the three
 * hooks the base class asks for: whether a JSON object qualifies, which element is the source (the
 * "payload"), and the target class MessageSeenEventJson. observe then maps each
 * MessageSeenEventJson to the domain event with MessageSeenEventMapper.
 */
package com.lorronix.np.data.api.sync;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lorronix.np.domain.sync.EventProvider;
import com.lorronix.np.domain.sync.MessageSeenEvent;
import com.vallelix.util.Log;

import rx.Observable;

public class MessageSeenJsonEventHandler implements JsonEventHandler, EventProvider<MessageSeenEvent> {

    private static final String TAG = "MessageReadJEvHndlr";

    /**
     * Matched against the top-level "label" string only; no payload "type" is checked, unlike
     * PayloadEventHandler.
     */
    public static final String TYPE_MESSAGE_SEEN = "event.dialogs.messages.seen";

    /**
     * The only delegate for both interfaces; replacing it in one method but not the other would
     * split handle from observe.
     */
    @NonNull
    private final MessageSeenJsonEventHandlerInner handler;

    @NonNull
    private final MessageSeenEventMapper mapper;

    public MessageSeenJsonEventHandler(@NonNull Gson gson) {
        this.handler = new MessageSeenJsonEventHandlerInner(gson);
        this.mapper = new MessageSeenEventMapper();
    }

    @Override
    public boolean handle(@NonNull JsonObject json) {
        return handler.handle(json);
    }

    @Override
    public Observable<MessageSeenEvent> observe() {
        // Each item reaches Log.d before map, so the logged value is the raw MessageSeenEventJson,
        // not the mapped event.
        return handler.observe()
                .doOnNext(e -> Log.d(TAG, ".observe: " + e))
                .map(mapper::map);
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  Inner classes
    //
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    private static class MessageSeenJsonEventHandlerInner extends BaseJsonEventHandler<MessageSeenEventJson> {

        public MessageSeenJsonEventHandlerInner(
                @NonNull Gson gson
        ) {
            super(gson);
        }

        @Override
        protected boolean isSupportedType(@NonNull JsonObject json) {
            // With no "label" member the object is rejected with false; calling equals on the
            // constant keeps the comparison's left side non-null.
            final JsonElement labelElement = json.get("label");
            return labelElement != null && TYPE_MESSAGE_SEEN.equals(labelElement.getAsString());
        }

        @Override
        @Nullable
        protected JsonElement getSourceJsonElement(@NonNull JsonObject json) {
            // The payload becomes the source element; when the member is absent this returns null,
            // as the @Nullable allows.
            return json.get("payload");
        }

        @Override
        @NonNull
        protected Class<MessageSeenEventJson> classOfEvent() {
            return MessageSeenEventJson.class;
        }
    }
}
