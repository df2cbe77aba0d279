package com.lorronix.np.domain.push;

import android.support.annotation.NonNull;

import rx.Observable;

/**
 * Registers the device's push token for the user on the server.
 */
public interface PushService {

    /**
     * Emits whether the server took the token.
     */
    @NonNull
    Observable<Boolean> updatePushToken(@NonNull PushTokenData pushTokenData);
}
