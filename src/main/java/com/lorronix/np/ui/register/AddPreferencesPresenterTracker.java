/*
 * Turns registration-preferences events into AuthEventsTracker calls and sends the form-filling
 * event at most once per tracker instance through notifyFilling.
 */
package com.lorronix.np.ui.register;

import com.lorronix.np.domain.analytics.tracking.AuthEventsTracker;
import com.lorronix.np.domain.user.characteristics.AgeRange;
import com.lorronix.np.ui.widget.GenderSearch;

import javax.inject.Inject;

public class AddPreferencesPresenterTracker {

    private static final String TAG = "AddPreferencesPresenterTracker";

    @Inject
    AuthEventsTracker authTracker;

    /**
     * Set by the first gender or age report, which makes later notifyFilling calls do nothing.
     */
    boolean isFillingStarted = false;

    void trackShowRegPreferences() {
        authTracker.trackShowRegPreferences();
    }

    void trackRegPreferencesSetGender(GenderSearch genderSearch) {
        // Reports both halves of the choice, the user's own gender and the searched gender, then
        // marks filling as started.
        authTracker.trackRegPreferencesSetGender(genderSearch.profileGender, genderSearch.searchedGender);
        notifyFilling();
    }

    void trackRegPreferencesSetAge(AgeRange ageRange) {
        authTracker.trackRegPreferencesSetAge(ageRange.getMinAge(), ageRange.getMaxAge());
        notifyFilling();
    }

    private void notifyFilling() {
        if (!isFillingStarted) {
            isFillingStarted = true;
            authTracker.trackRegPreferencesFormFilling();
        }
    }

    /**
     * Reports form filling on every call, without checking or setting isFillingStarted.
     */
    void trackRegPreferencesFormFilling() {
        authTracker.trackRegPreferencesFormFilling();
    }

    void trackClickSubmitRegPreferences() {
        authTracker.trackClickSubmitRegPreferences();
    }

}
