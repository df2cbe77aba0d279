package com.lorronix.np.ui.widget.rangebar;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.user.characteristics.AgeRange;

/**
 * Hears the age range that a form holds once a drag has ended.
 */
public interface AgeRangeSelectedListener {

    void onAgeRangeChanged(@NonNull AgeRange ageRange);
}
