/*
 * Maps eye color to the "eye" dictionary, which is the type name LocalizationFactory recognizes;
 * display text is the localized key and edits store the key.
 */
package com.lorronix.np.ui.profile.info;

import android.content.Context;
import android.support.annotation.NonNull;

import com.lorronix.np.R;
import com.lorronix.np.domain.user.UserDetails;
import com.lorronix.np.domain.user.UserProfileDetails;

public class EyesInfoFormField extends StringDictionaryInfoFormField {

    private static final String TAG = "EyesInfoFormField";

    public EyesInfoFormField(Context context) {
        super(context, R.string.profile_info_eyes, "eye");
    }

    @Override
    protected String getInfoText(@NonNull UserDetails userDetails) {
        // Null stays null; an unknown key is displayed as itself.
        return typeLocalizator().localizeOrKey(userDetails.eye());
    }

    @Override
    public void writeValue(@NonNull String value, @NonNull UserProfileDetails.Builder to) {
        to.eye(value);
    }
}
