// Stand-in for Firebase's FirebaseInstanceIdService, which the served firebase-iid 20.0.1 no longer
// has. The app subclasses it and overrides onTokenRefresh; the token itself comes from
// FirebaseInstanceId. The service is not meant to be bound.
package com.google.firebase.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseInstanceIdService extends Service {

    /** Called when the instance token has changed; subclasses read the new one from FirebaseInstanceId. */
    public void onTokenRefresh() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
