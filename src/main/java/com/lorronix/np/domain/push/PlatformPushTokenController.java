package com.lorronix.np.domain.push;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import rx.Observable;

/**
 * The push token the platform (Firebase) gave this device.
 */
public interface PlatformPushTokenController {

    /**
     * Called by the platform when the token changes; null when it was removed.
     */
    void onPushTokenChanded(@Nullable String refreshedToken);

    /**
     * Removes the token from the device, so pushes stop.
     */
    void dropToken();

    /**
     * Emits the current token and every later one.
     */
    @NonNull
    Observable<String> observePushToken();
}
