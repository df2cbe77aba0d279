package com.lorronix.np.ui.widget;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.user.Gender;

/**
 * The user's own gender together with the gender searched for. UNDEFINED, with both null, means
 * the pair is not chosen yet.
 */
public enum GenderSearch {

    UNDEFINED(null, null),
    MAN_SEEKING_WOMAN(Gender.MALE, Gender.FEMALE),
    WOMAN_SEEKING_MAN(Gender.FEMALE, Gender.MALE),
    MAN_SEEKING_MAN(Gender.MALE, Gender.MALE),
    WOMAN_SEEKING_WOMAN(Gender.FEMALE, Gender.FEMALE);

    @Nullable
    public final Gender profileGender;

    @Nullable
    public final Gender searchedGender;

    GenderSearch(@Nullable Gender profileGender, @Nullable Gender searchedGender) {
        this.profileGender = profileGender;
        this.searchedGender = searchedGender;
    }

    /**
     * UNDEFINED when either gender is missing.
     */
    @NonNull
    public static GenderSearch get(@Nullable Gender profileGender, @Nullable Gender searchedGender) {
        for (GenderSearch genderSearch : values()) {
            if (genderSearch != UNDEFINED
                    && genderSearch.profileGender == profileGender
                    && genderSearch.searchedGender == searchedGender) {
                return genderSearch;
            }
        }
        return UNDEFINED;
    }
}
