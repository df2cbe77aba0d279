/*
 * Shows and edits the user's name as free text; the value is neither localized nor transformed in
 * either direction.
 */
package com.lorronix.np.ui.profile.info;

import android.content.Context;
import android.support.annotation.NonNull;

import com.lorronix.np.R;
import com.lorronix.np.domain.user.UserDetails;
import com.lorronix.np.domain.user.UserProfileDetails;

public class UserNameInfoFromField extends TextInfoFormField {

    private static final String TAG = "UserNameInfoFromField";

    public UserNameInfoFromField(Context context) {
        super(context, R.string.profile_info_name);
    }

    @Override
    protected String getInfoText(@NonNull UserDetails userDetails) {
        // Returned directly, so whatever name() gives, including null, is displayed.
        return userDetails.name();
    }

    @Override
    public void writeValue(@NonNull String value, @NonNull UserProfileDetails.Builder to) {
        to.name(value);
    }
}
