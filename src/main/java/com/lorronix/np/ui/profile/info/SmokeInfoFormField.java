/*
 * Treats smoking habit as a "smoke" dictionary choice: display localizes the stored key and
 * writeValue stores the selected key on the builder.
 */
package com.lorronix.np.ui.profile.info;

import android.content.Context;
import android.support.annotation.NonNull;

import com.lorronix.np.R;
import com.lorronix.np.domain.user.UserDetails;
import com.lorronix.np.domain.user.UserProfileDetails;

public class SmokeInfoFormField extends StringDictionaryInfoFormField {

    private static final String TAG = "SmokeInfoFormField";

    public SmokeInfoFormField(Context context) {
        super(context, R.string.profile_info_smoke, "smoke");
    }

    @Override
    protected String getInfoText(@NonNull UserDetails userDetails) {
        // Falls back to the raw key when unmapped, and returns null when unset.
        return typeLocalizator().localizeOrKey(userDetails.smoke());
    }

    @Override
    public void writeValue(@NonNull String value, @NonNull UserProfileDetails.Builder to) {
        to.smoke(value);
    }
}
