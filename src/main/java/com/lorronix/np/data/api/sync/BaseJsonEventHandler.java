/*
 * Turns raw JSON sync records into typed events and pushes them to subscribers. A subclass
 * supplies three hooks: isSupportedType decides whether a record belongs to it,
 * getSourceJsonElement picks the subtree to parse, and classOfEvent names the Gson target class.
 * handle calls them in that order and emits each parsed event on the one subject this instance
 * owns, which observe exposes. A record that matches but yields no event is still reported as
 * handled, so the boolean result only says whether the type matched.
 */
package com.lorronix.np.data.api.sync;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.lorronix.np.domain.sync.EventProvider;
import com.vallelix.util.Log;

import rx.Observable;
import rx.subjects.PublishSubject;

public abstract class BaseJsonEventHandler<TEvent> implements JsonEventHandler, EventProvider<TEvent> {

    private static final String TAG = "BaseJsonEventHandler";

    public static final String FIELD_TYPE = "type";
    public static final String FIELD_LABEL = "label";
    public static final String FIELD_DETAILS = "details";
    public static final String FIELD_PAYLOAD = "payload";

    /**
     * A PublishSubject does not replay, so only subscribers attached at the moment handle runs
     * receive an event.
     */
    @NonNull
    private final PublishSubject<TEvent> eventPublishSubject = PublishSubject.create();

    @NonNull
    protected final Gson gson;

    public BaseJsonEventHandler(@NonNull final Gson gson) {
        this.gson = gson;
    }

    protected abstract boolean isSupportedType(@NonNull final JsonObject object);

    @Nullable
    protected abstract JsonElement getSourceJsonElement(@NonNull final JsonObject object);

    @NonNull
    protected abstract Class<TEvent> classOfEvent();

    @Override
    public boolean handle(@NonNull final JsonObject object) {
        final boolean result;

        if (isSupportedType(object)) {
            final TEvent event = parseEvent(object);
            if (event != null) {
                eventPublishSubject.onNext(event);
            }
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Nullable
    protected TEvent parseEvent(@NonNull final JsonObject object) {
        TEvent event = null;
        // Any exception from the subclass hook or from Gson, JsonSyntaxException or otherwise, is
        // logged and turns into a null result. handle treats that as a match with nothing to emit.
        try {
            final JsonElement jsonElement = getSourceJsonElement(object);

            if (jsonElement != null) {
                event = gson.fromJson(jsonElement, classOfEvent());
            }
        } catch (final JsonSyntaxException e) {
            Log.e(TAG, null, e);
        } catch (final Throwable e) {
            Log.e(TAG, null, e);
        }
        return event;
    }

    @Override
    public Observable<TEvent> observe() {
        return eventPublishSubject;
    }
}
