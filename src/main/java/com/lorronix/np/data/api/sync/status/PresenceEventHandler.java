/*
 * Handles incoming presence sync messages and turns them into domain PresenceEvent objects. handle
 * forwards each JsonObject to a nested base-class handler, which accepts only objects whose
 * "label" field equals "presence" and reads their "details" element as PresenceEventJson with the
 * given Gson. observe takes that handler's stream, logs each parsed item and maps it through
 * PresenceMapper.
 */
package com.lorronix.np.data.api.sync.status;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lorronix.np.data.api.presence.PresenceMapper;
import com.lorronix.np.data.api.sync.BaseJsonEventHandler;
import com.lorronix.np.data.api.sync.JsonEventHandler;
import com.lorronix.np.domain.sync.EventProvider;
import com.lorronix.np.domain.sync.presence.PresenceEvent;
import com.vallelix.util.Log;

import rx.Observable;

public class PresenceEventHandler implements JsonEventHandler, EventProvider<PresenceEvent> {

    private static final String TAG = "PresenceEventHandler";

    @NonNull
    private final PresenceJsonEventHandlerInner handler;

    @NonNull
    private final PresenceMapper presenceMapper;

    public PresenceEventHandler(@NonNull Gson gson, @NonNull PresenceMapper presenceMapper) {
        // The inner handler is created and owned here, so handle and observe both act on this one
        // instance.
        this.handler = new PresenceJsonEventHandlerInner(gson);
        this.presenceMapper = presenceMapper;
    }

    @Override
    public boolean handle(@NonNull JsonObject json) {
        return handler.handle(json);
    }

    @NonNull
    @Override
    public Observable<PresenceEvent> observe() {
        // Each call builds a new chain on the inner stream; logging runs before mapping, so the
        // raw JSON is logged even if the mapper then throws, which ends that subscription with an
        // error.
        return handler.observe()
                .doOnNext(presenceEventJson -> Log.d(TAG, ".observe: " + presenceEventJson))
                .map(presenceMapper::map);
    }

    /*package*/ class PresenceJsonEventHandlerInner extends BaseJsonEventHandler<PresenceEventJson> {

        public static final String FIELD_DETAILS = "details";

        public static final String TYPE_PRESENCE = "presence";

        public PresenceJsonEventHandlerInner(@NonNull Gson gson) {
            super(gson);
        }

        @Override
        protected boolean isSupportedType(@NonNull JsonObject json) {
            // Presence messages are matched on "label", unlike the credits handler, which reads
            // "type"; a JSON null or a non-primitive value there makes getAsString throw.
            JsonElement typeField = json.get("label");
            return typeField != null && TYPE_PRESENCE.equals(typeField.getAsString());
        }

        @Nullable
        @Override
        protected JsonElement getSourceJsonElement(@NonNull JsonObject src) {
            // Returns null when the message has no "details" key.
            return src.get(FIELD_DETAILS);
        }

        @NonNull
        @Override
        protected Class<PresenceEventJson> classOfEvent() {
            return PresenceEventJson.class;
        }
    }
}
