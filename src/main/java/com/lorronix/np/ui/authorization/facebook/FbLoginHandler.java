/*
 * Facebook login callback that, on success, fetches the user's profile with an asynchronous Graph
 * me request. It passes the token and the mapped profile to the callback supplied at construction;
 * cancel and error are only logged. Subclasses that override onSuccess must call super, or the
 * profile request never starts.
 */
package com.lorronix.np.ui.authorization.facebook;

import android.os.Bundle;
import android.support.annotation.CallSuper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.facebook.AccessToken;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.login.LoginResult;
import com.vallelix.util.Log;

import rx.functions.Action2;

public class FbLoginHandler implements FacebookCallback<LoginResult> {

    private static final String TAG = "FbLoginHandler";

    @NonNull
    private final FacebookProfileMapper facebookProfileMapper;
    @NonNull
    private final Action2<AccessToken, FacebookProfile> callback;

    public FbLoginHandler(@NonNull Action2<AccessToken, FacebookProfile> callback,
                          @NonNull FacebookProfileMapper facebookProfileMapper) {
        this.callback = callback;
        this.facebookProfileMapper = facebookProfileMapper;
    }

    @CallSuper
    @Override
    public void onSuccess(@NonNull LoginResult loginResult) {
        AccessToken accessToken = loginResult.getAccessToken();
        Log.d(TAG, ".onSuccess: " + accessToken);
        doMeRequest(accessToken);
    }

    @Override
    public void onCancel() {
        Log.d(TAG, ".onCancel");
    }

    @Override
    public void onError(@Nullable FacebookException error) {
        Log.d(TAG, ".onError: " + error);
    }

    private void doMeRequest(@NonNull AccessToken accessToken) {
        // The callback receives null as the profile when the response object is missing or fails
        // mapping, so it must handle that case.
        GraphRequest request = GraphRequest.newMeRequest(
                accessToken,
                (object, response) -> {
                    Log.d("doMeRequest: ", response.toString());
                    FacebookProfile facebookProfile = facebookProfileMapper.map(object);
                    callback.call(accessToken, facebookProfile
                    );
                });
        Bundle parameters = new Bundle();
        // Requests only these fields, which match what FacebookProfileMapper reads.
        // picture.type(large) asks for the large picture, whose URL the mapper reads from
        // picture.data.url. The en_US locale requests English text in the response.
        parameters.putString("fields", "id,first_name,email,gender,birthday,picture.type(large),languages,location");
        parameters.putString("locale", "en_US");
        request.setParameters(parameters);
        // Runs asynchronously; the lambda above is invoked when the response arrives.
        request.executeAsync();
    }
}
