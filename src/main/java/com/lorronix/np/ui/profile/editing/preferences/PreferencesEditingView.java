/*
 * Edits what the user is looking for. The presenter pushes the gender, the age range, the about
 * text and a title built from LookingForData, and it can hide the gender or age-range forms. The
 * listener is told once the changes are saved.
 */
package com.lorronix.np.ui.profile.editing.preferences;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.user.Gender;
import com.lorronix.np.domain.user.characteristics.AgeRange;
import com.lorronix.np.ui.BaseView;
import com.lorronix.np.ui.profile.editing.DiffApplyListener;

/**
 * Editor of whom the user is looking for: gender, age range and a free text.
 */
public interface PreferencesEditingView extends BaseView {

    @NonNull
    DiffApplyListener diffApplyListener();

    void updateTitle(@NonNull PreferencesEditingPresenter.LookingForData lookingForData, boolean ageRangeEnabled);

    void updateAbout(@NonNull String about);

    void updateAgeRange(@NonNull AgeRange ageRange);

    void updateGender(@NonNull Gender gender);

    void setGenderFormVisibility(boolean enabled);

    void setAgeRangeVisibility(boolean enabled);
}
