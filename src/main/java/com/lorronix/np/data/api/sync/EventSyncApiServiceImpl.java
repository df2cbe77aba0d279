/*
 * Requests the event sync feed for a user and returns each response as a raw JsonObject, using the
 * token handling inherited from AbstractAuthorizedApiService.
 */
package com.lorronix.np.data.api.sync;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.JsonObject;
import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.data.api.AbstractAuthorizedApiService;
import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import javax.inject.Inject;

import rx.Observable;

@AuthorizedScope
public class EventSyncApiServiceImpl extends AbstractAuthorizedApiService implements EventSyncApiService {

    private static final String TAG = "EventSyncApiServiceImpl";

    @NonNull
    private final EventSyncApi api;

    @Inject
    public EventSyncApiServiceImpl(@NonNull final AuthorizationTokenSource tokenSource,
                                   @NonNull final EventSyncApi api) {
        super(tokenSource);
        this.api = api;
    }

    @Override
    public Observable<JsonObject> sync(final String userID, @Nullable final Long syncToken) {
        // onAuthorized hands the token to the lambda, and the inherited transformer() is composed
        // onto the resulting stream. A null syncToken is forwarded to api.sync unchanged.
        return onAuthorized(token -> api.sync(token, userID, syncToken)).compose(transformer());
    }
}
