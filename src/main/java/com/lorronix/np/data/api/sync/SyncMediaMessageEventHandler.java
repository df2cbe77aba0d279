/*
 * Receives raw sync events as JsonObject and picks out those labelled as added dialog media
 * messages. Matching events flow out as an Observable of SyncMediaMessage. handle() passes each
 * event to a private BaseJsonEventHandler subclass, which checks the label, takes the "payload"
 * element and parses it as SyncMediaMessageJson with the given Gson. observe() subscribes to that
 * inner handler's stream and turns each parsed SyncMediaMessageJson into a SyncMediaMessage
 * through MediaMessageMapper.
 */
package com.lorronix.np.data.api.sync;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lorronix.np.data.api.videochat.MediaMessageMapper;
import com.lorronix.np.data.api.videochat.SyncMediaMessage;
import com.lorronix.np.data.api.videochat.SyncMediaMessageJson;
import com.lorronix.np.domain.sync.EventProvider;

import rx.Observable;

class SyncMediaMessageEventHandler implements JsonEventHandler, EventProvider<SyncMediaMessage> {

    /**
     * Compared exactly and case-sensitively with each event's "label" string. Any other label is
     * not handled here.
     */
    private static final String EVENT_LABEL = "event.dialogs.media.messages.added";

    @NonNull
    private final SyncMediaMessageJsonHandler jsonHandler;

    @NonNull
    private final MediaMessageMapper mapper;

    SyncMediaMessageEventHandler(@NonNull Gson gson,
                                 @NonNull MediaMessageMapper mapper) {
        jsonHandler = new SyncMediaMessageJsonHandler(gson);
        this.mapper = mapper;
    }

    @Override
    public Observable<SyncMediaMessage> observe() {
        // Each subscriber gets the inner handler's stream with every item mapped; the mapping runs
        // per emitted item, not once per subscription.
        return jsonHandler.observe().map(json -> {
            return mapper.map(json);
        });
    }

    @Override
    public boolean handle(@NonNull JsonObject jsonObject) {
        // What the boolean reports is decided by BaseJsonEventHandler, based on the three
        // overrides below.
        return jsonHandler.handle(jsonObject);
    }

    private static class SyncMediaMessageJsonHandler extends BaseJsonEventHandler<SyncMediaMessageJson> {

        SyncMediaMessageJsonHandler(@NonNull Gson gson) {
            super(gson);
        }

        @Override
        protected boolean isSupportedType(@NonNull JsonObject jsonObject) {
            // JsonObject.get returns null when the key is missing, so an event with no "label" is
            // rejected instead of throwing.
            JsonElement label = jsonObject.get("label");
            return label != null && EVENT_LABEL.equals(label.getAsString());
        }

        @Nullable
        @Override
        protected JsonElement getSourceJsonElement(@NonNull JsonObject jsonObject) {
            // May return null if the event has no "payload" key, which the @Nullable contract
            // allows.
            return jsonObject.get("payload");
        }

        @NonNull
        @Override
        protected Class<SyncMediaMessageJson> classOfEvent() {
            return SyncMediaMessageJson.class;
        }
    }
}
