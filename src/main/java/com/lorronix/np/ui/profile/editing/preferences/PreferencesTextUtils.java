/*
 * Builds the readable summary of search preferences that the editing popup uses as its title, from
 * string resources, a gender and an age range. generatePreferencesDescription combines the results
 * of getGender and getAgeInterval. It picks the combined text, a single part or the no-answer
 * text, depending on which parts are present.
 */
package com.lorronix.np.ui.profile.editing.preferences;

import android.content.res.Resources;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.R;
import com.lorronix.np.domain.user.Gender;
import com.lorronix.np.domain.user.characteristics.AgeRange;

import java.util.Locale;

public final class PreferencesTextUtils {
    private PreferencesTextUtils() {
    }

    public static String generatePreferencesDescription(@NonNull Resources res, @Nullable Gender gender, @NonNull AgeRange ageRange, boolean ageRangeEnabled) {
        String genderString = getGender(res, gender);
        // When age is disabled the age part is null, so the result falls back to gender alone or
        // the no-answer string.
        String ageString = (ageRangeEnabled) ? getAgeInterval(res, ageRange):null;
        String result;
        if (genderString != null && ageString != null) {
            result = res.getString(R.string.looking_for_general_text_with_gender_and_age, genderString, ageString);
        } else if (genderString != null) {
            result = genderString;
        } else if (ageString != null) {
            result = capitalizeFirstSymbol(ageString);
        } else {
            result = res.getString(R.string.profile_info_no_answer);
        }
        return result;
    }

    @NonNull
    public static String capitalizeFirstSymbol(@NonNull String string) {
        // Requires a non-empty string, because substring(0, 1) throws on empty input.
        String firstSymbol = string.substring(0, 1);
        String capitalizedFirstSymbol = firstSymbol.toUpperCase(Locale.US);
        return string.replaceFirst(firstSymbol, capitalizedFirstSymbol);
    }

    @Nullable
    public static String getAgeInterval(@NonNull Resources res, @NonNull AgeRange ageRange) {
        Integer minAge = ageRange.getMinAge();
        Integer maxAge = ageRange.getMaxAge();
        final int MIN_AGE = res.getInteger(R.integer.default_min_age_preference);

        String result;
        // With no min and no max, the no-max text uses the resource default minimum. With no min
        // and a max equal to that default, the single-age text is used. For example, min 25 and
        // max 30 give the range text with 25 and 30. Min 30 and max 30 give the single-age text
        // with 30. No min and max 40 give the no-min text with 40.
        if (minAge == null && maxAge == null) {
            result = res.getString(R.string.looking_for_general_text_age_no_max, MIN_AGE);
        } else if (minAge == null && maxAge.equals(MIN_AGE)) {
            result = res.getString(R.string.looking_for_general_text_age, MIN_AGE);
        } else if (minAge == null) {
            result = res.getString(R.string.looking_for_general_text_age_no_min, maxAge);
        } else if (maxAge == null) {
            result = res.getString(R.string.looking_for_general_text_age_no_max, minAge);
        } else if (minAge.equals(maxAge)) {
            result = res.getString(R.string.looking_for_general_text_age, maxAge);
        } else {
            result = res.getString(R.string.looking_for_general_text_age_range, minAge, maxAge);
        }
        return result;
    }

    @Nullable
    public static String getGender(@NonNull Resources res, @Nullable Gender gender) {
        String result;
        // The null check is needed because a switch on a null enum throws NullPointerException.
        // Gender values other than MALE and FEMALE also map to null.
        if (gender == null) {
            result = null;
        } else {
            switch (gender) {
                case MALE:
                    result = res.getString(R.string.gender_man);
                    break;
                case FEMALE:
                    result = res.getString(R.string.gender_woman);
                    break;
                default:
                    result = null;
                    break;
            }
        }
        return result;
    }
}
