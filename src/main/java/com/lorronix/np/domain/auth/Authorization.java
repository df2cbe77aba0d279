package com.lorronix.np.domain.auth;

import android.support.annotation.NonNull;

/**
 * What an authorized API call sends: the user's id and the ready-made token header value.
 */
public class Authorization {

    @NonNull
    public final String userId;

    @NonNull
    public final String token;

    public Authorization(@NonNull String userId, @NonNull String token) {
        this.userId = userId;
        this.token = token;
    }
}
