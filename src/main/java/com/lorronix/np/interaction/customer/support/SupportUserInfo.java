/*
 * Immutable value holding the user id, the user name and a VIP flag, all set once in the
 * constructor.
 */
package com.lorronix.np.interaction.customer.support;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * The details of the signed-in user that go into a support email.
 */
public class SupportUserInfo {

    @NonNull
    private final String userId;

    @Nullable
    private final String userName;

    @Nullable
    private final Boolean vip;

    public SupportUserInfo(@NonNull String userId, @Nullable String userName, @Nullable Boolean vip) {
        this.userId = userId;
        this.userName = userName;
        this.vip = vip;
    }

    @NonNull
    public String getUserId() {
        return userId;
    }

    @Nullable
    public String getUserName() {
        return userName;
    }

    /**
     * Returns a boxed Boolean that may be null, so callers must check it before unboxing it in a
     * condition.
     */
    @Nullable
    public Boolean isVip() {
        return vip;
    }
}
