/*
 * Immutable value holding the user id and push token that PushTokenRefresher sends to PushService.
 * Equality compares both fields.
 */
package com.lorronix.np.domain.push;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class PushTokenData {
    private static final String TAG = "PushTokenData";
    @NonNull private final String userID;
    @NonNull private final String pushToken;

    public PushTokenData(@NonNull String userID, @NonNull String pushToken) {
        this.userID = userID;
        this.pushToken = pushToken;
    }

    @NonNull
    public String userID() {
        return userID;
    }

    @NonNull
    public String pushToken() {
        return pushToken;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof PushTokenData)) return false;

        PushTokenData that = (PushTokenData) o;

        // Both fields are non-null by contract, so equals and hashCode use them directly with no
        // null checks.
        return userID.equals(that.userID) && pushToken.equals(that.pushToken);
    }

    @Override
    public int hashCode() {
        int result = userID.hashCode();
        result = 31 * result + pushToken.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Produces, for example, PushTokenData{userID='u1', pushToken='t1'}.
        return "PushTokenData{" +
               "userID='" + userID + '\'' +
               ", pushToken='" + pushToken + '\'' +
               '}';
    }
}
