/*
 * Immutable pair of a nullable user id and push token, describing either the saved or the live
 * state for PushTokenRefresher. Its null-tolerant equals and hashCode let distinctUntilChanged and
 * init's filter compare states by value.
 */
package com.lorronix.np.domain.push;

import android.support.annotation.Nullable;

public class TokenState {
    private static final String TAG = "TokenState";
    @Nullable public final String userID;
    @Nullable public final String pushToken;

    public TokenState(@Nullable String userID, @Nullable String pushToken) {
        this.userID = userID;
        this.pushToken = pushToken;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TokenState)) return false;

        TokenState that = (TokenState) o;

        // Two nulls count as equal, so (null, null) equals another (null, null), and init's filter
        // drops such a pair.
        if (userID != null ? !userID.equals(that.userID) : that.userID != null) return false;
        return pushToken != null ? pushToken.equals(that.pushToken) : that.pushToken == null;
    }

    @Override
    public int hashCode() {
        // A null field contributes 0, so (null, null) hashes to 0.
        int result = userID != null ? userID.hashCode() : 0;
        result = 31 * result + ( pushToken != null ? pushToken.hashCode() : 0 );
        return result;
    }

    @Override
    public String toString() {
        return "TokenState{" +
               "userID='" + userID + '\'' +
               ", pushToken='" + pushToken + '\'' +
               '}';
    }
}
