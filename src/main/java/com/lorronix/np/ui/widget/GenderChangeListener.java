package com.lorronix.np.ui.widget;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.user.Gender;

/**
 * Hears the gender that the user picks in a GenderForm.
 */
public interface GenderChangeListener {

    void onGenderChanged(@NonNull Gender gender);
}
