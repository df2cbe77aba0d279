package com.lorronix.np.ui.widget.rangebar;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.user.characteristics.AgeRange;

/**
 * Hears every change of an age range form while its thumbs move.
 */
public interface AgeRangeChangeListener {

    void onAgeRangeChanged(@NonNull AgeRange ageRange);
}
