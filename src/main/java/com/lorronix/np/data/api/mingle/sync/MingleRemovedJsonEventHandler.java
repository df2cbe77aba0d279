/*
 * Converts JSON sync events whose label marks a mingle as removed into MingleRemovedEvent objects.
 * Incoming JsonObjects go through handle to an inner BaseJsonEventHandler subclass, which supplies
 * the label check, the payload member to read and the Gson class to parse it into. observe relays
 * the inner handler's results, logging each one and mapping it with MingleMapper.
 */
package com.lorronix.np.data.api.mingle.sync;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lorronix.np.data.api.mingle.MingleMapper;
import com.lorronix.np.data.api.sync.BaseJsonEventHandler;
import com.lorronix.np.data.api.sync.JsonEventHandler;
import com.lorronix.np.domain.mingle.MingleRemovedEvent;
import com.lorronix.np.domain.sync.EventProvider;
import com.vallelix.util.Log;

import rx.Observable;

public class MingleRemovedJsonEventHandler implements JsonEventHandler, EventProvider<MingleRemovedEvent> {

    private static final String TAG = "MingleRemovedJEvH";

    private final MingleRemovedJsonEventHandlerInner handler;
    private final MingleMapper mingleMapper;

    public MingleRemovedJsonEventHandler(@NonNull Gson gson) {
        handler = new MingleRemovedJsonEventHandlerInner(gson);
        mingleMapper = new MingleMapper();
    }

    /**
     * The inner handler's label check decides acceptance, and its boolean result is returned
     * unchanged.
     */
    @Override
    public boolean handle(@NonNull JsonObject eventJson) {
        return handler.handle(eventJson);
    }

    /**
     * Each emitted parsed payload is logged at debug level, then converted to a
     * MingleRemovedEvent. The log and map run separately for every subscriber.
     */
    @Override
    public Observable<MingleRemovedEvent> observe() {
        return handler.observe()
                .doOnNext(eventJson -> {
                    Log.d(TAG, ".observe: " + eventJson);
                })
                .map(mingleMapper::map);
    }

    public class MingleRemovedJsonEventHandlerInner extends BaseJsonEventHandler<MingleRemovedEventJson> {

        public static final String TYPE_LABEL = "event.dialogs.automation.productions.removed";

        public MingleRemovedJsonEventHandlerInner(@NonNull Gson gson) {
            super(gson);
        }

        /**
         * An absent label yields false. A present label is read with getAsString, so it should be
         * a JSON primitive, and it must match TYPE_LABEL exactly.
         */
        @Override
        protected boolean isSupportedType(@NonNull JsonObject parsedEvent) {
            JsonElement labelJson = parsedEvent.get("label");
            return labelJson != null
                    && TYPE_LABEL.equals(labelJson.getAsString());
        }

        /**
         * Only the payload member is parsed, not the surrounding envelope; null when that member
         * is missing.
         */
        @Override
        @Nullable
        protected JsonElement getSourceJsonElement(@NonNull JsonObject parsedEvent) {
            return parsedEvent.get("payload");
        }

        @Override
        @NonNull
        protected Class<MingleRemovedEventJson> classOfEvent() {
            return  MingleRemovedEventJson.class;
        }
    }
}
