/*
 * Like EventSyncApi without the token argument: emits each event object of a user's sync poll.
 */
package com.lorronix.np.data.api.sync;

import android.support.annotation.Nullable;

import com.google.gson.JsonObject;

import rx.Observable;

public interface EventSyncApiService {

    Observable<JsonObject> sync(String userID, @Nullable Long syncToken);
}
