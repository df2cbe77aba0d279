package com.lorronix.np.data.api.sync;

import android.support.annotation.NonNull;

import com.google.gson.JsonObject;

/**
 * Receives every object of a sync response; returns whether the object was recognised.
 */
public interface JsonEventHandler {

    boolean handle(@NonNull JsonObject object);
}
