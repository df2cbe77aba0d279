/*
 * Gson adapter between the billing Store enum and the lowercase names cards, google and paypal.
 * read maps JSON null to null and passes other strings through fromString. write maps values
 * through getStore.
 */
package com.lorronix.np.data.api;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.lorronix.np.domain.billing.Store;

import java.io.IOException;

/**
 * GSON Store deserializer/serializer
 */
public final class StoreConverter extends TypeAdapter<Store> {

    @Override
    public void write(@NonNull JsonWriter out,
                      @Nullable Store value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            String string = getStore(value);
            // When getStore returns null, JsonWriter emits JSON null. So ALL is written as null
            // and is read back as null, not as ALL.
            out.value(string);
        }
    }

    @Nullable
    @Override
    public Store read(@NonNull JsonReader in) throws IOException {

        Store store;

        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            store = null;
        } else {
            String string = in.nextString();
            store = fromString(string);
        }
        return store;
    }

    @NonNull
    private Store fromString(String string) {
        Store store;
        // Any other text, including unknown or differently cased names, becomes Store.ALL instead
        // of failing.
        switch (string) {
            case "cards":
                store = Store.CARD;
                break;

            case "google":
                store = Store.GOOGLE;
                break;

            case "paypal":
                store = Store.PAYPAL;
                break;

            default:
                store = Store.ALL;
        }
        return store;
    }

    @Nullable
    public String getStore(Store value) {
        String string;
        switch (value) {
            case CARD:
                string = "cards";
                break;

            case GOOGLE:
                string = "google";
                break;

            case PAYPAL:
                string = "paypal";
                break;

            case ALL:
            default:
                string = null;
                break;
        }
        return string;
    }

}
