package com.lorronix.np.ui.register;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.user.characteristics.AgeRange;
import com.lorronix.np.ui.BaseView;
import com.lorronix.np.ui.widget.GenderSearch;

import rx.Observable;

/**
 * Registration step that sets who the user is looking for: gender and age range.
 */
public interface AddPreferencesView extends BaseView {

    void setSearchGender(@NonNull GenderSearch searchGender);

    void setAgeRange(@NonNull AgeRange ageRange);

    void setAgeFormVisibility(boolean ageFormVisible);

    void showGenderPreferencesNotValidMark(@NonNull Observable<Boolean> showGenderPreferencesNotValidMark);

    void onPreferencesAdded();
}
