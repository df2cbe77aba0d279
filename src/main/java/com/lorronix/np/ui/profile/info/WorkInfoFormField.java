/*
 * Supplies the work row of the profile info form: it reads the occupation from user details for
 * display and writes an entered value back into the occupation field of a profile-details builder.
 */
package com.lorronix.np.ui.profile.info;

import android.content.Context;
import android.support.annotation.NonNull;

import com.lorronix.np.R;
import com.lorronix.np.domain.user.UserDetails;
import com.lorronix.np.domain.user.UserProfileDetails;

public class WorkInfoFormField extends TextInfoFormField {
    
    private static final String TAG = "WorkInfoFormField";
    
    public WorkInfoFormField(Context context) {
        super(context, R.string.profile_info_work);
    }
    
    /**
     * Whatever occupation() returns, including null, is passed to the parent unchanged; the parent
     * decides how the row shows it.
     */
    @Override
    protected String getInfoText(@NonNull UserDetails userDetails) {
        return userDetails.occupation();
    }
    
    @Override
    public void writeValue(@NonNull String value, @NonNull UserProfileDetails.Builder to) {
        to.occupation(value);
    }
}
