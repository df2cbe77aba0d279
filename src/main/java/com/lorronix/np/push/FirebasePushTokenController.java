/*
 * Exposes the Firebase push token as an RxJava stream and can replace it with a fresh token.
 * Whether any FirebaseApp exists is checked once in the constructor. If none does, dropToken does
 * nothing and observePushToken completes without emitting. Updates reach subscribers through a
 * BehaviorSubject fed by onPushTokenChanded, which dropToken also calls after regenerating the
 * token.
 */
package com.lorronix.np.push;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;
import com.lorronix.np.domain.push.PlatformPushTokenController;
import com.vallelix.util.Log;

import java.io.IOException;

import javax.inject.Inject;

import rx.Observable;
import rx.subjects.BehaviorSubject;

class FirebasePushTokenController implements PlatformPushTokenController {

    private static final String TAG = "FrbsPshTknCtrlr";

    private final boolean isInited;
    @NonNull
    private final BehaviorSubject<String> tokenSubject;

    @Inject
    FirebasePushTokenController(@NonNull Context context) {
        // Evaluated only here, so a FirebaseApp initialized after construction is never noticed.
        isInited = !FirebaseApp.getApps(context.getApplicationContext()).isEmpty();
        tokenSubject = BehaviorSubject.create();
    }

    @Override
    public void onPushTokenChanded(@Nullable String refreshedToken) {
        tokenSubject.onNext(refreshedToken);
    }

    @Nullable
    private String getToken() {
        return FirebaseInstanceId.getInstance().getToken();
    }

    @Override
    public void dropToken() {
        if (isInited) {
            try {
                // Deleting the instance ID drops the current token, and getId() then creates a new
                // ID. The token read afterwards is pushed to subscribers and may be null. If an
                // IOException occurs, it is only logged, and subscribers keep the old value.
                FirebaseInstanceId.getInstance().deleteInstanceId();
                FirebaseInstanceId.getInstance().getId();
                onPushTokenChanded(getToken());
            } catch (IOException e) {
                Log.e(TAG, null, e);
            }
        }
    }

    @NonNull
    @Override
    public Observable<String> observePushToken() {
        // getToken() runs when this method is called, not when a subscriber subscribes. That token
        // is emitted first, followed by the subject's latest value and later updates. A value
        // equal to the one before it is dropped, so tokens A then A give a single A.
        return isInited
                ? tokenSubject.asObservable().startWith(getToken()).distinctUntilChanged()
                : Observable.empty();
    }
}
