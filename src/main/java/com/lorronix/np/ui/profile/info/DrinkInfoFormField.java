/*
 * Shows and edits the user's drinking habit as one key from the "drink" dictionary, localizing it
 * for display and storing the chosen key as is.
 */
package com.lorronix.np.ui.profile.info;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.R;
import com.lorronix.np.domain.user.UserDetails;
import com.lorronix.np.domain.user.UserProfileDetails;

public class DrinkInfoFormField extends StringDictionaryInfoFormField {

    private static final String TAG = "DrinkInfoFormField";

    public DrinkInfoFormField(Context context) {
        super(context, R.string.profile_info_drink, "drink");
    }

    @Override
    @Nullable
    protected String getInfoText(@NonNull UserDetails userDetails) {
        // Unmapped keys appear verbatim, and a user with no value set gets null text.
        return typeLocalizator().localizeOrKey(userDetails.drink());
    }

    @Override
    public void writeValue(@NonNull String value, @NonNull UserProfileDetails.Builder to) {
        to.drink(value);
    }
}
