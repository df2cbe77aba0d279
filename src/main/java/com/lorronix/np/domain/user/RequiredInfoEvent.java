/*
 * Pairs a required-info check result with the id of the user it belongs to. Equality and hashing
 * use both fields, so two events for the same user with equal flags are equal.
 */
package com.lorronix.np.domain.user;

import android.support.annotation.NonNull;

public class RequiredInfoEvent {

    @NonNull
    private final RequiredInfoCheckResult requiredInfoCheckResult;
    @NonNull
    private final String userId;

    public RequiredInfoEvent(@NonNull RequiredInfoCheckResult requiredInfoCheckResult,
                             @NonNull String userId) {
        this.requiredInfoCheckResult = requiredInfoCheckResult;
        this.userId = userId;
    }

    @NonNull
    public RequiredInfoCheckResult requiredInfoCheckResult() {
        return requiredInfoCheckResult;
    }

    @NonNull
    public String userId() {
        return userId;
    }

    @Override
    public boolean equals(Object o) {
        if (RequiredInfoEvent.this == o) return true;
        if (!(o instanceof RequiredInfoEvent)) return false;
        RequiredInfoEvent that = (RequiredInfoEvent) o;
        // Relies on RequiredInfoCheckResult's value equality, so distinct but equal results still
        // match.
        if (!requiredInfoCheckResult.equals(that.requiredInfoCheckResult)) return false;
        return userId.equals(that.userId);

    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, which keeps hashCode consistent with
        // equals.
        int result = requiredInfoCheckResult.hashCode();
        result = 31 * result + userId.hashCode();
        return result;
    }
}
