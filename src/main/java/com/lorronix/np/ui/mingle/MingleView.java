/*
 * Defines the calls a presenter makes on the mingle screen: switching between start, searching,
 * success and unsuccessful states, showing one of the preference layouts, navigating to
 * subscription or credit purchase, and closing. Navigation can also go through the Navigator that
 * navigator() returns.
 */
package com.lorronix.np.ui.mingle;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.user.Gender;
import com.lorronix.np.domain.user.characteristics.AgeRange;
import com.lorronix.np.ui.BaseView;
import com.lorronix.np.ui.Navigator;

public interface MingleView extends BaseView {

    Navigator navigator();

    void showStart();

    void showSearching();

    void showSuccessSearch();

    void showUnsuccessful();

    void showOrdinaryPreferences();

    void showPromoterPreferences();

    void showPromoterTextPreferences(@NonNull Gender searchedGender, @NonNull AgeRange searchedAgeRange);

    void goSubscribe(long userId, int navigateRequestCode, int navigateRequest);

    void goChooseSubscription(long userId, int navigateRequestCode, int navigateRequest);

    void goPurchaseCredits(int credits);

    void close();
}
