/*
 * Handles read receipts: it matches records whose top-level type is "message:read" and parses
 * their details object straight into MessageReadEventJson. As a direct BaseJsonEventHandler
 * subclass, it emits that JSON type itself with no mapper in between.
 */
package com.lorronix.np.data.api.sync;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class MessageReadJsonEventHandler extends BaseJsonEventHandler<MessageReadEventJson> {

    private static final String TAG = "MessageReadJEvHndlr";

    /**
     * Same value as the inherited FIELD_DETAILS, which this constant hides within the class.
     */
    public static final String FIELD_DETAILS = "details";

    public static final String TYPE_MESSAGE_READ = "message:read";

    public MessageReadJsonEventHandler(@NonNull final Gson gson) {
        super(gson);
    }

    @Override
    protected boolean isSupportedType(@NonNull final JsonObject object) {
        final JsonElement typeElement = object.get(FIELD_TYPE);
        return typeElement != null && TYPE_MESSAGE_READ.equals(typeElement.getAsString());
    }

    @Nullable
    @Override
    protected JsonElement getSourceJsonElement(@NonNull final JsonObject object) {
        return object.get(FIELD_DETAILS);
    }

    @NonNull
    @Override
    protected Class<MessageReadEventJson> classOfEvent() {
        return MessageReadEventJson.class;
    }
}
