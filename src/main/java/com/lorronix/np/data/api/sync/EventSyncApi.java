package com.lorronix.np.data.api.sync;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.JsonObject;

import rx.Observable;

/**
 * GET /events/{userID}[?sync=...]: emits each object of the returned JSON array.
 */
public interface EventSyncApi {

    Observable<JsonObject> sync(@NonNull String token, @NonNull String userID, @Nullable Long syncToken);
}
