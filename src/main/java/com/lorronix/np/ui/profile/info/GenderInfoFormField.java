/*
 * Presents gender as a dictionary choice although user details hold a Gender value, converting in
 * both directions.
 */
package com.lorronix.np.ui.profile.info;

import android.content.Context;
import android.support.annotation.NonNull;

import com.lorronix.np.R;
import com.lorronix.np.domain.user.Gender;
import com.lorronix.np.domain.user.UserDetails;
import com.lorronix.np.domain.user.UserProfileDetails;

public class GenderInfoFormField extends StringDictionaryInfoFormField {
    private static final String TAG = "SmokeInfoFormField";

    public GenderInfoFormField(Context context) {
        super(context, R.string.profile_info_gender, "gender");
    }

    @Override
    protected String getInfoText(@NonNull UserDetails userDetails) {
        final Gender gender = userDetails.gender();
        // Uses the Gender's toString as the dictionary key; a missing gender yields null text.
        return typeLocalizator().localizeOrKey(gender == null ? null : gender.toString());
    }

    @Override
    public void writeValue(@NonNull String value, @NonNull UserProfileDetails.Builder to) {
        // Parses the chosen key back with Gender.fromString, passing null through.
        to.gender(value == null ? null : Gender.fromString(value));
    }

    @Override
    public void acceptVisitor(@NonNull InfoFormVisitor visitor) {
        // Overrides the string-dictionary dispatch so the visitor can treat gender separately.
        visitor.visitGender(this);
    }
}
