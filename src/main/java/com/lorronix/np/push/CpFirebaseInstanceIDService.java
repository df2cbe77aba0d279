/*
 * Firebase instance-ID service that gets its token controller by injection when created. Each time
 * the platform reports a token refresh, it reads the current token and hands it to that
 * controller. The log records only whether a token was present, not the token itself.
 */
package com.lorronix.np.push;

import android.support.annotation.NonNull;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.lorronix.np.Injector;
import com.lorronix.np.domain.push.PlatformPushTokenController;
import com.vallelix.util.Log;

import javax.inject.Inject;

public class CpFirebaseInstanceIDService extends FirebaseInstanceIdService {

    private static final String TAG = "FrbsIDService";

    @Inject
    @NonNull
    PlatformPushTokenController platformPushTokenController;

    @Override
    public void onCreate() {
        Log.d(TAG, ".onCreate");
        super.onCreate();
        // Injection runs after super.onCreate, so the controller field is set before any later
        // onTokenRefresh callback reads it.
        Injector.authorizedComponent().inject(this);
    }

    @Override
    public void onTokenRefresh() {
        super.onTokenRefresh();
        // The token can be null here; it is forwarded to the controller as is, and only the log
        // line treats the null case separately.
        String token = FirebaseInstanceId.getInstance().getToken();
        platformPushTokenController.onPushTokenChanded(token);
        //noinspection ErrorNotUsingLog
        Log.e(TAG, ".onTokenRefresh: " + (token != null ? "token received" : "null"));
    }
}
