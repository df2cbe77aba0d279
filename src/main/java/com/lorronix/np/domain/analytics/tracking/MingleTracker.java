/*
 * The screen and click events take no arguments. The preference changes pass nullable values, so a
 * cleared gender or an open age bound can be reported.
 */
package com.lorronix.np.domain.analytics.tracking;

import android.support.annotation.Nullable;

import com.lorronix.np.domain.user.Gender;

/**
 * Reports the mingle screens and choices.
 */
public interface MingleTracker {

    void onMingleStartShow();

    void onMinglePreferencesShow();

    void onMinglePreferredGenderChanged(@Nullable Gender preferredGender);

    void onMinglePreferredAgeRangeChanged(@Nullable Integer minAge, @Nullable Integer maxAge);

    void onMingleSendClick();
}
