/*
 * trackClickSearch takes filters that may all be null. trackFillSearchSpec requires both genders
 * and leaves the bounds of the age range nullable.
 */
package com.lorronix.np.domain.analytics.tracking;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.user.Gender;

/**
 * Reports the search screen and the searches made.
 */
public interface SearchEventsTracker {

    void trackShowSearch();

    void trackClickSearch(@Nullable Integer ageMin, @Nullable Integer ageMax, @Nullable Gender gender);

    /**
     * The age range is given as a left bound and a right bound, and either of them may be null.
     */
    void trackFillSearchSpec(@NonNull Gender gender, @NonNull Gender lookingFor,
                             @Nullable Integer ageRangeLeft, @Nullable Integer ageRangeRight);
}
