/*
 * Keeps the user analytics properties (age, country, gender) in step with the signed-in user's
 * profile. start() listens to the auth stream: a null auth value clears all three properties, and
 * a non-null one loads that user's profile and records it. trackUserProfileUpdating lets a caller
 * attach to another loading stream, so the profile is loaded and recorded again whenever that
 * stream reports COMPLETE.
 */
package com.lorronix.np.ui.contexts;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.analytics.tracking.UserPropertiesTracker;
import com.lorronix.np.domain.auth.AuthManager;
import com.lorronix.np.domain.user.UserManager;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.ui.LoadHandler;
import com.vallelix.util.Log;

import javax.inject.Inject;

import rx.Observable;
import rx.subjects.PublishSubject;

public class UserProfileTracker {

    private static final String TAG = "UserProfileTracker";

    @NonNull
    private final UserPropertiesTracker userPropertiesTracker;

    @NonNull
    private final AuthManager authManager;

    @NonNull
    private final UserManager userManager;

    @Inject
    public UserProfileTracker(
            @NonNull final UserPropertiesTracker userPropertiesTracker,
            @NonNull final AuthManager authManager,
            @NonNull final UserManager userManager) {
        this.userPropertiesTracker = userPropertiesTracker;
        this.authManager = authManager;
        this.userManager = userManager;
    }

    /**
     * Each call subscribes twice more to the auth stream, and the returned subscriptions are not
     * kept, so they stay active until their streams end or fail.
     */
    public void start() {
        authManager.observeAuthData()
                .filter(authData -> authData == null)
                .subscribe(
                        event -> clearUserProperties(),
                        throwable -> Log.d(TAG, ".start", throwable));

        getUserProfileObservable()
                .subscribe(this::trackUserProfile, throwable -> Log.d(TAG, ".start", throwable));
    }

    @Nullable
    Observable<LoadHandler.State> trackUserProfileUpdating(@Nullable Observable<LoadHandler.State> updating) throws Throwable {
        // A null input yields null and sets up no tracking.
        if (updating == null) {
            return null;
        }
        // Re-tracks the profile each time the given loading completes.
        PublishSubject<LoadHandler.State> control = PublishSubject.create();
        // The subject only receives states pushed by the wrapper returned below, so nothing is
        // tracked until the caller subscribes to that wrapper. first() takes one profile per
        // completion; an error here, for example first() finding no profile, ends this
        // subscription and later completions are not tracked.
        control
                .filter(state -> state == LoadHandler.State.COMPLETE)
                .flatMap(state -> getUserProfileObservable().first())
                .subscribe(
                        this::trackUserProfile,
                        throwable -> Log.d(TAG, ".trackUserProfileUpdating", throwable));
        return updating.doOnNext(state -> control.onNext(state));
    }

    @NonNull
    private Observable<UserProfile> getUserProfileObservable() {
        // flatMap keeps the profile stream of every earlier non-null auth value running, so
        // profiles for successive auth values can all reach the subscriber.
        return authManager.observeAuthData()
                .filter(authData -> authData != null)
                .flatMap(authData -> userManager.getUserProfile(authData.getId()));
    }

    private void clearUserProperties() {
        userPropertiesTracker.updateUserAge(null);
        userPropertiesTracker.updateUserCountry(null);
        userPropertiesTracker.updateUserGender(null);
    }

    private void trackUserProfile(@NonNull final UserProfile userProfile) {
        userPropertiesTracker.updateUserAge(userProfile.age());
        userPropertiesTracker.updateUserCountry(userProfile.country());
        userPropertiesTracker.updateUserGender(userProfile.gender());
    }
}
