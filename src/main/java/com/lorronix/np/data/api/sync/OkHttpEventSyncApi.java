/*
 * Fetches a user's pending events with a GET request and emits each element of the JSON array
 * response as a JsonObject. sync first waits for the devices header from DevicesHeaderProvider,
 * then createRequest builds and runs the request with buildUrl's address. Every outcome pushes a
 * connection state into connectionStateReceiver: ONLINE for a successful response, OFFLINE for an
 * error status or an IOException. Failures reach callers as Observable errors, not thrown
 * exceptions.
 */
package com.lorronix.np.data.api.sync;

import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lorronix.np.data.api.ApiEndpoint;
import com.lorronix.np.data.api.connection.InternetConnectionState;
import com.lorronix.np.data.api.util.JsonArraySplitter;
import com.vallelix.util.Log;
import com.vallelix.util.exchange.PipeOut;

import java.io.IOException;
import java.io.Reader;

import javax.inject.Inject;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import rx.Observable;

public class OkHttpEventSyncApi implements EventSyncApi {

    /**
     * Path segment appended right after the endpoint, before the user ID.
     */
    public static final String PATH_EVENTS = "events";

    /**
     * Query parameter carrying the sync token; it is left out entirely when no token is given.
     */
    public static final String QUERY_PARAM_SYNC = "sync";

    private static final String TAG = "OkHttpEventSyncApi";

    @NonNull
    private final OkHttpClient okHttpClient;

    @NonNull
    private final String apiEndpoint;

    @NonNull
    private final JsonArraySplitter jsonArraySplitter;

    /**
     * Receives ONLINE after each successful response and OFFLINE after an error status or a caught
     * IOException.
     */
    @NonNull
    private final PipeOut<InternetConnectionState> connectionStateReceiver;

    @NonNull
    private final DevicesHeaderProvider devicesHeaderProvider;

    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  Lifecycle
    //
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    @Inject
    public OkHttpEventSyncApi(
            @NonNull OkHttpClient okHttpClient,
            @ApiEndpoint @NonNull String apiEndpoint,
            @NonNull Gson gson,
            @NonNull PipeOut<InternetConnectionState> connectionStateReceiver,
            @NonNull DevicesHeaderProvider devicesHeaderProvider
    ) {
        this.okHttpClient = okHttpClient;
        this.apiEndpoint = apiEndpoint;
        // The splitter is built here from the injected Gson rather than injected itself.
        this.jsonArraySplitter = new JsonArraySplitter(gson);
        this.connectionStateReceiver = connectionStateReceiver;
        this.devicesHeaderProvider = devicesHeaderProvider;
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  Public methods
    //
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public Observable<JsonObject> sync(
            @NonNull String token,
            @NonNull String userID,
            @Nullable Long syncToken
    ) {
        // The devices header is fetched again for every sync call, and the request is only built
        // once a header value arrives.
        return devicesHeaderProvider.getDevicesHeader()
                .flatMapObservable(devicesHeader -> createRequest(token, userID, syncToken, devicesHeader));
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  Utility methods
    //
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    private Observable<JsonObject> createRequest(@NonNull String token, @NonNull String userID, @Nullable Long syncToken, @NonNull String devicesHeader) {
        final Observable<JsonObject> result;
        try {
            // The token is sent as the Authorization value exactly as passed; no scheme prefix is
            // added here.
            final Request request = new Request.Builder()
                    .get()
                    .url(buildUrl(syncToken, userID))
                    .addHeader("Accept", "application/json")
                    .addHeader("x-devices", devicesHeader)
                    .addHeader("Authorization", token)
                    .build();

            // execute is the blocking OkHttp call, so it runs on whatever thread delivers the
            // devices header.
            Response response = okHttpClient.newCall(request).execute();
            // The state is pushed before the body is read, so a successful status counts as ONLINE
            // even if reading the body later fails.
            connectionStateReceiver.push(response.isSuccessful() ? InternetConnectionState.ONLINE : InternetConnectionState.OFFLINE);
            if (response.isSuccessful()) {
                // The response is not closed here; its body reader is handed to the splitter,
                // which reads the array from it.
                final Reader reader = response.body().charStream();
                result = jsonArraySplitter.split(reader);
            } else {
                // For example, a 401 response with message "Unauthorized" becomes an IOException
                // "401 Unauthorized" emitted as onError; the response is closed because its body
                // is never read.
                result = Observable.error(new IOException(response.code() + " " + response.message()));
                response.close();
            }
        } catch (IOException e) {
            // Covers execute failures: the error is logged, OFFLINE is pushed, and the same
            // exception is returned as an error Observable.
            Log.e(TAG, null, e);
            connectionStateReceiver.push(InternetConnectionState.OFFLINE);
            return Observable.error(e);
        }
        return result;
    }

    /**
     * Example: userID "42" and syncToken 7 give {endpoint}/events/42?sync=7; with a null token it
     * is {endpoint}/events/42. appendPath encodes each segment, so a user ID containing "/" stays
     * one segment.
     */
    private String buildUrl(@Nullable Long syncToken, String userID) {
        final Uri.Builder uriBuilder = Uri.parse(apiEndpoint).buildUpon();
        uriBuilder.appendPath(PATH_EVENTS);
        uriBuilder.appendPath(userID);
        if (syncToken != null) {
            uriBuilder.appendQueryParameter(QUERY_PARAM_SYNC, syncToken.toString());
        }
        return uriBuilder.build().toString();
    }
}
