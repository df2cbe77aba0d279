package com.lorronix.np.push;

import android.support.annotation.NonNull;

import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import javax.inject.Inject;

/**
 * Renders a RemoteMessage as indented JSON for the log. Keys with no value are kept as null.
 */
class RemoteMessageFormatter {

    @NonNull
    private final RemoteMessageJsonMapper mapper;
    @NonNull
    private final Gson gson = new GsonBuilder().setPrettyPrinting().serializeNulls().create();

    @Inject
    RemoteMessageFormatter(@NonNull RemoteMessageJsonMapper mapper) {
        this.mapper = mapper;
    }

    @NonNull
    public String format(@NonNull RemoteMessage message) {
        return gson.toJson(mapper.map(message));
    }
}
