/*
 * Turns presenter events into MingleTracker calls for the aspect; age ranges are split into min
 * and max age, and a null range sends nothing.
 */
package com.lorronix.np.ui.mingle.preferences;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.analytics.tracking.MingleTracker;
import com.lorronix.np.domain.user.Gender;
import com.lorronix.np.domain.user.characteristics.AgeRange;

import javax.inject.Inject;

class MinglePreferencesPresenterTracker {

    @NonNull
    private final MingleTracker tracker;

    /**
     * Built through the Dagger factory class in this package.
     */
    @Inject
    MinglePreferencesPresenterTracker(@NonNull MingleTracker tracker) {
        this.tracker = tracker;
    }

    void onPreferencesScreenShow() {
        this.tracker.onMinglePreferencesShow();
    }

    void onGenderChanged(@Nullable Gender gender) {
        this.tracker.onMinglePreferredGenderChanged(gender);
    }

    void onAgeRangeChanged(@Nullable AgeRange ageRange) {
        if (ageRange != null) {
            this.tracker.onMinglePreferredAgeRangeChanged(ageRange.getMinAge(), ageRange.getMaxAge());
        }
    }

    void onSendClick() {
        this.tracker.onMingleSendClick();
    }

}
