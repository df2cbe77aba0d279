/*
 * Handles education as an "education" dictionary choice: getInfoText localizes the stored key, and
 * writeValue sets the chosen key on the profile builder.
 */
package com.lorronix.np.ui.profile.info;

import android.content.Context;
import android.support.annotation.NonNull;

import com.lorronix.np.R;
import com.lorronix.np.domain.user.UserDetails;
import com.lorronix.np.domain.user.UserProfileDetails;

public class EducationInfoFormField extends StringDictionaryInfoFormField {

    private static final String TAG = "EducationInfoFormField";

    public EducationInfoFormField(Context context) {
        super(context, R.string.profile_info_education, "education");
    }

    @Override
    protected String getInfoText(@NonNull UserDetails userDetails) {
        // When the dictionary lacks the key, localizeOrKey returns the key, so the raw value shows
        // instead of nothing.
        return typeLocalizator().localizeOrKey(userDetails.education());
    }

    @Override
    public void writeValue(@NonNull String value, @NonNull UserProfileDetails.Builder to) {
        to.education(value);
    }
}
