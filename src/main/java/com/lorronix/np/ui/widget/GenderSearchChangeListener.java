package com.lorronix.np.ui.widget;

import android.support.annotation.NonNull;

/**
 * Hears the pair of genders that the user picks in a GenderSearchForm.
 */
public interface GenderSearchChangeListener {

    void onSearchGenderChanged(@NonNull GenderSearch searchGender);
}
