package com.lorronix.np.domain.analytics.tracking;

import android.support.annotation.Nullable;

import com.lorronix.np.domain.user.Gender;

/**
 * Keeps the user's properties (age, gender, country) up to date in analytics.
 */
public interface UserPropertiesTracker {

    void updateUserAge(@Nullable Integer age);

    void updateUserGender(@Nullable Gender gender);

    void updateUserCountry(@Nullable String country);
}
