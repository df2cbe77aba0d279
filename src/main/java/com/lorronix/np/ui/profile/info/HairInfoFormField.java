/*
 * Handles hair as a single pick from the "hair" dictionary, localized for display and saved as the
 * raw key.
 */
package com.lorronix.np.ui.profile.info;

import android.content.Context;
import android.support.annotation.NonNull;

import com.lorronix.np.R;
import com.lorronix.np.domain.user.UserDetails;
import com.lorronix.np.domain.user.UserProfileDetails;

public class HairInfoFormField extends StringDictionaryInfoFormField {

    private static final String TAG = "HairInfoFormField";

    public HairInfoFormField(Context context) {
        super(context, R.string.profile_info_hair, "hair");
    }

    @Override
    protected String getInfoText(@NonNull UserDetails userDetails) {
        // An unknown key is returned unchanged by localizeOrKey; a null key returns null.
        return typeLocalizator().localizeOrKey(userDetails.hair());
    }

    @Override
    public void writeValue(@NonNull String value, @NonNull UserProfileDetails.Builder to) {
        to.hair(value);
    }
}
