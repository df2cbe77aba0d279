/*
 * Generic BaseJsonEventHandler that accepts a JSON object only when its top-level "label" equals
 * the configured label and its "payload" object has a "type" equal to the configured type. Unlike
 * the message-seen handler, it gives the base class the whole object, not just the payload, as the
 * source for conversion into eventClass.
 */
package com.lorronix.np.data.api.sync;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class PayloadEventHandler<T> extends BaseJsonEventHandler<T> {

    @NonNull
    private final String label;

    @NonNull
    private final String type;

    @NonNull
    private final Class<T> eventClass;

    PayloadEventHandler(@NonNull Gson gson, @NonNull String label, @NonNull String type, @NonNull Class<T> eventClass) {
        super(gson);
        this.label = label;
        this.type = type;
        this.eventClass = eventClass;
    }

    @Override
    protected boolean isSupportedType(@NonNull JsonObject json) {
        final JsonElement labelElement = json.get("label");
        // With label "L" and type "T", {"label":"L","payload":{"type":"T"}} is accepted. A payload
        // without "type", a missing payload, or any other label each return false; the payload is
        // never read when the label differs.
        if (labelElement != null && label.equals(labelElement.getAsString())) {
            final JsonElement payloadElement = json.get("payload");
            if (payloadElement != null) {
                final JsonObject payloadJsonObject = payloadElement.getAsJsonObject();
                if (payloadJsonObject != null) {
                    final JsonElement typeElement = payloadJsonObject.get("type");
                    if (typeElement != null) {
                        return type.equals(typeElement.getAsString());
                    }
                }
            }
        }
        return false;
    }

    @Override
    @Nullable
    protected JsonElement getSourceJsonElement(@NonNull JsonObject json) {
        // The whole envelope, label and payload included, is the source element, so eventClass is
        // filled from the top level.
        return json;
    }

    @Override
    @NonNull
    protected Class<T> classOfEvent() {
        return eventClass;
    }
}
