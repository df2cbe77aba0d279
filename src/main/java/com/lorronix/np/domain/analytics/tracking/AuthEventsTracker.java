/*
 * Declares one call for each screen shown, each click and each outcome in the login and
 * registration flow. Every method returns void, so the caller gets nothing back, and the
 * implementation decides where the events go.
 */
package com.lorronix.np.domain.analytics.tracking;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.user.Gender;

/**
 * Reports the steps of the login and registration screens.
 */
public interface AuthEventsTracker {

    void trackShowChooseAuthWay();

    void trackClickChooseEmailRegistration();

    void trackClickChooseFacebookLogin();

    void trackClickChooseGoogleLogin();

    void trackClickChooseEmailLogin();

    void trackShowEmailLogin();

    void trackEmailLoginFormFilling();

    void trackClickSubmitEmailLogin();

    /**
     * fieldError may be null, so an implementation must handle an error that names no field.
     */
    void trackEmailLoginError(@Nullable String fieldError);

    void trackUserLoggedInByEmail();

    void trackUserLoggedInByFb();

    void trackUserLoggedInByGoogle();

    void trackShowEmailRegistration();

    void trackRegistrationFormFilling();

    void trackClickSubmitEmailRegistration();

    void trackEmailRegistrationError(@Nullable String fieldError);

    void trackUserRegisteredByEmail();

    void trackClickBackToChooseAuthWay();

    void trackShowAddPhoto();

    void trackAddPhotoFormFilling();

    void trackProfilePhotoSet(int photoSource);

    void trackClickSubmitAddThumbnail();

    void trackUserRegisteredByFb();

    void trackUserRegisteredByGoogle();

    void trackShowRegPreferences();

    /**
     * Both genders are required and must be non-null: the user's own gender and the gender
     * searched for.
     */
    void trackRegPreferencesSetGender(@NonNull Gender profileGender, @NonNull Gender searchGender);

    /**
     * Either age bound may be null, so an open-ended or unset range can still be reported.
     */
    void trackRegPreferencesSetAge(@Nullable Integer ageMin, @Nullable Integer ageMax);

    void trackRegPreferencesFormFilling();

    void trackClickSubmitRegPreferences();
}
