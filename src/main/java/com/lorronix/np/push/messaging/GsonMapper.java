/*
 * Converts between JSON text and instances of one fixed class through Gson. The stored Class
 * object is passed to both directions because the generic parameter is erased at runtime and Gson
 * would otherwise not know which type to build.
 */
package com.lorronix.np.push.messaging;

import android.support.annotation.NonNull;

import com.google.gson.Gson;

public class GsonMapper<TPush> implements Mapper<TPush> {

    private static final String TAG = "GsonMapper";

    @NonNull
    private final Gson gson;

    @NonNull
    private final Class<TPush> classOfPush;

    public GsonMapper(@NonNull Gson gson, @NonNull Class<TPush> classOfPush) {
        this.gson = gson;
        this.classOfPush = classOfPush;
    }

    @Override
    public TPush from(@NonNull String raw) {
        // Malformed JSON makes Gson throw JsonSyntaxException here rather than returning a partial
        // object.
        return gson.fromJson(raw, classOfPush);
    }

    @Override
    public String to(@NonNull TPush push) {
        // Passing classOfPush makes Gson serialise the fields of that declared class, not the
        // runtime subclass of the given object.
        return gson.toJson(push, classOfPush);
    }
}
