/*
 * Handles relationship status as one key from the "relationship" dictionary, displayed in
 * localized form and saved as the chosen key.
 */
package com.lorronix.np.ui.profile.info;

import android.content.Context;
import android.support.annotation.NonNull;

import com.lorronix.np.R;
import com.lorronix.np.domain.user.UserDetails;
import com.lorronix.np.domain.user.UserProfileDetails;

public class RelationshipInfoFormField extends StringDictionaryInfoFormField {

    private static final String TAG = "RelationshipInfoFormField";

    public RelationshipInfoFormField(Context context) {
        super(context, R.string.profile_info_relationship, "relationship");
    }

    @Override
    protected String getInfoText(@NonNull UserDetails userDetails) {
        // Without a dictionary entry the key is shown as is; with no status the text is null.
        return typeLocalizator().localizeOrKey(userDetails.relationship());
    }

    @Override
    public void writeValue(@NonNull String value, @NonNull UserProfileDetails.Builder to) {
        to.relationship(value);
    }
}
