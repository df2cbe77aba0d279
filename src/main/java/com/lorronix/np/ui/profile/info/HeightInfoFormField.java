/*
 * Shows the user's height as a plain number, with no unit or localization, and writes an edited
 * value to the profile builder.
 */
package com.lorronix.np.ui.profile.info;

import android.content.Context;
import android.support.annotation.NonNull;

import com.lorronix.np.R;
import com.lorronix.np.domain.user.UserDetails;
import com.lorronix.np.domain.user.UserProfileDetails;

public class HeightInfoFormField extends InfoFormField {

    private static final String TAG = "HeightInfoFormField";

    public HeightInfoFormField(Context context) {
        super(context, R.string.profile_info_height);
    }

    @Override
    protected String getInfoText(@NonNull UserDetails userDetails) {
        final Integer height = userDetails.height();
        // A missing height gives null text; otherwise the decimal digits, for example 180 becomes
        // "180".
        return height == null ? null : Integer.toString(height);
    }

    /**
     * Takes a primitive int, so a null height cannot be written through here.
     */
    public void writeValue(int value, @NonNull UserProfileDetails.Builder target) {
        target.height(value);
    }

    @Override
    public void acceptVisitor(@NonNull InfoFormVisitor visitor) {
        visitor.visitHeight(this);
    }
}
