/*
 * Turns incoming JSON sync events labelled as an attendee being found into a stream of domain
 * MingleAttendeeFoundEvent objects. Raw JsonObjects enter through handle, which passes them to an
 * inner BaseJsonEventHandler subclass. That subclass supplies three hooks: the label test, the
 * payload field to parse and the Gson target class. observe takes the inner handler's observable,
 * logs each item and converts it with MingleMapper.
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
import com.lorronix.np.domain.mingle.MingleAttendeeFoundEvent;
import com.lorronix.np.domain.sync.EventProvider;
import com.vallelix.util.Log;

import rx.Observable;

public class MingleAttendeeFoundJsonEventHandler implements JsonEventHandler, EventProvider<MingleAttendeeFoundEvent> {

    private static final String TAG = "MingleAttendeeFoundJEvH";

    @NonNull
    private final MingleAttendeeFoundJsonEventHandlerInner handler;
    @NonNull
    private final MingleMapper mingleMapper;

    public MingleAttendeeFoundJsonEventHandler(@NonNull Gson gson) {
        handler = new MingleAttendeeFoundJsonEventHandlerInner(gson);
        mingleMapper = new MingleMapper();
    }

    /**
     * The inner handler alone decides whether the event is accepted and what the returned boolean
     * means; no filtering happens at this level.
     */
    @Override
    public boolean handle(@NonNull JsonObject eventJson) {
        return handler.handle(eventJson);
    }

    @Override
    @NonNull
    public Observable<MingleAttendeeFoundEvent> observe() {
        // doOnNext sits in each subscriber's chain, so every item is logged once per subscription,
        // before mingleMapper turns the parsed JSON into the domain event.
        return handler.observe()
                .doOnNext(eventJson -> {
                    Log.d(TAG, ".observe: " + eventJson);
                })
                .map(mingleMapper::map);
    }

    class MingleAttendeeFoundJsonEventHandlerInner extends BaseJsonEventHandler<MingleAttendeeFoundEventJson> {

        public static final String TYPE_LABEL = "event.dialogs.automation.productions.found";

        public MingleAttendeeFoundJsonEventHandlerInner(@NonNull Gson gson) {
            super(gson);
        }

        /**
         * A missing label gives false. A present label is read with getAsString, so it is expected
         * to be a JSON primitive, and only an exact, case-sensitive match with TYPE_LABEL counts
         * as supported.
         */
        @Override
        protected boolean isSupportedType(@NonNull JsonObject parsedEvent) {
            JsonElement labelJson = parsedEvent.get("label");
            return labelJson != null
                    && TYPE_LABEL.equals(labelJson.getAsString());
        }

        /**
         * Only the payload member is handed on for parsing. The result is null when the event has
         * no payload field.
         */
        @Nullable
        @Override
        protected JsonElement getSourceJsonElement(@NonNull JsonObject parsedEvent) {
            return parsedEvent.get("payload");
        }

        @NonNull
        @Override
        protected Class<MingleAttendeeFoundEventJson> classOfEvent() {
            return MingleAttendeeFoundEventJson.class;
        }
    }
}
