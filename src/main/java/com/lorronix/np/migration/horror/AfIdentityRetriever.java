package com.lorronix.np.migration.horror;

import android.support.annotation.Nullable;

import com.elmelin.anastasiadate.data.client.User;

/**
 * Reads the identity that the legacy app left on the device.
 */
interface AfIdentityRetriever {
    @Nullable
    String getCookie();

    @Nullable
    String getToken();

    boolean isLoggedIn();

    @Nullable
    String getUserId();

    @Nullable
    User getUser();
}
