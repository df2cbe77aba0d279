/*
 * Translates auth-screen events, reported to it by AuthPresenterTrackerAspect, into calls on the
 * injected AuthEventsTracker. authTracker must be injected before any method runs.
 */
package com.lorronix.np.ui.authorization;

import com.lorronix.np.domain.analytics.tracking.AuthEventsTracker;
import com.lorronix.np.domain.login.AuthAction;

import javax.inject.Inject;

public class AuthPresenterTracker {

    private static final String TAG = "AuthPresenterTracker";

    /**
     * Set by AuthPresenterTracker_MembersInjector; every method uses it unchecked.
     */
    @Inject
    AuthEventsTracker authTracker;

    public void onShow() {
        authTracker.trackShowChooseAuthWay();
    }

    public void onEmailLoginClick() {
        authTracker.trackClickChooseEmailLogin();
    }

    public void onEmailRegistrationClick() {
        authTracker.trackClickChooseEmailRegistration();
    }

    public void onFacebookLoginClick() {
        authTracker.trackClickChooseFacebookLogin();
    }

    /**
     * Called by the aspect whenever the presenter's showChooseWay runs, which happens on each back
     * action.
     */
    public void onShowChooseWay() {
        authTracker.trackClickBackToChooseAuthWay();
    }

    public void onFacebookLoginComplete(AuthAction action) {
        // Only LOGIN and REGISTER are recorded, and any other value records nothing. A null action
        // throws NullPointerException from the enum switch.
        switch (action) {
            case LOGIN:
                authTracker.trackUserLoggedInByFb();
                break;
            case REGISTER:
                authTracker.trackUserRegisteredByFb();
                break;
        }
    }

    public void onGoogleLoginComplete(AuthAction action) {
        // Same mapping as the Facebook case, routed to the Google events.
        switch (action) {
            case LOGIN:
                authTracker.trackUserLoggedInByGoogle();
                break;
            case REGISTER:
                authTracker.trackUserRegisteredByGoogle();
                break;
        }
    }

    public void onEmailLoginComplete() {
        authTracker.trackUserLoggedInByEmail();
    }

    public void onGoogleLoginClick() {
        authTracker.trackClickChooseGoogleLogin();
    }
}
