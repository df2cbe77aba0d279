/*
 * Treats body type as a single choice from the "bodytype" dictionary: the stored code is shown
 * through that dictionary, and a picked code is written back unchanged.
 */
package com.lorronix.np.ui.profile.info;

import android.content.Context;
import android.support.annotation.NonNull;

import com.lorronix.np.R;
import com.lorronix.np.domain.user.UserDetails;
import com.lorronix.np.domain.user.UserProfileDetails;

public class BodyTypeInfoFormField extends StringDictionaryInfoFormField {

    private static final String TAG = "BodyTypeInfoFormField";

    public BodyTypeInfoFormField(Context context) {
        super(context, R.string.profile_info_body_type, "bodytype");
    }

    @Override
    protected String getInfoText(@NonNull UserDetails userDetails) {
        // Codes missing from the dictionary are shown raw; a null code gives null.
        return typeLocalizator().localizeOrKey(userDetails.bodytype());
    }

    @Override
    public void writeValue(@NonNull String value, @NonNull UserProfileDetails.Builder to) {
        to.bodytype(value);
    }
}
