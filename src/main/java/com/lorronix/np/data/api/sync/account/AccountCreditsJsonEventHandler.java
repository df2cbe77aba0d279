/*
 * Recognizes sync messages whose "type" field equals "account:credits", and gives the base handler
 * the "details" element and AccountCreditsEventJson as the class to read with the supplied Gson.
 */
package com.lorronix.np.data.api.sync.account;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lorronix.np.data.api.sync.BaseJsonEventHandler;

public class AccountCreditsJsonEventHandler extends BaseJsonEventHandler<AccountCreditsEventJson> {

    public static final String TYPE_ACCOUNT_CREDITS = "account:credits";

    public static final String FIELD_DETAILS = "details";

    public AccountCreditsJsonEventHandler(@NonNull Gson gson) {
        super(gson);
    }

    @Override
    protected boolean isSupportedType(@NonNull JsonObject json) {
        // The null check only covers an absent key; a JSON null or a non-primitive value makes
        // getAsString throw.
        JsonElement typeField = json.get("type");
        return typeField != null && TYPE_ACCOUNT_CREDITS.equals(typeField.getAsString());
    }

    @Nullable
    @Override
    protected JsonElement getSourceJsonElement(@NonNull JsonObject src) {
        // Returns null when the message has no "details" key.
        return src.get(FIELD_DETAILS);
    }

    @NonNull
    @Override
    protected Class<AccountCreditsEventJson> classOfEvent() {
        return AccountCreditsEventJson.class;
    }
}
