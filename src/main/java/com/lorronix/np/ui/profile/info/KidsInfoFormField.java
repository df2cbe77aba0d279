/*
 * Represents whether the user has kids as a yes/no choice, showing the localized answer and
 * writing a nullable Boolean back to the profile builder.
 */
package com.lorronix.np.ui.profile.info;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.R;
import com.lorronix.np.domain.user.UserDetails;
import com.lorronix.np.domain.user.UserProfileDetails;

import java.util.LinkedList;
import java.util.List;

public class KidsInfoFormField extends InfoFormField {

    private static final String TAG = "KidsInfoFormField";

    public KidsInfoFormField(Context context) {
        super(context, R.string.profile_info_kids);
    }

    @Override
    protected String getInfoText(@NonNull UserDetails userDetails) {
        // Stays null when the value is unset, so an unknown answer is not shown as "no".
        String result = null;
        final Boolean hasKids = userDetails.kids();
        if (hasKids != null) {
            final int answerId = hasKids ? R.string.yes : R.string.no;
            result = context.getString(answerId);
        }
        return result;
    }

    public List<String> values() {
        // values and keys are parallel lists: index 0 is the "no" label and false, index 1 the
        // "yes" label and true, so a selected label's index gives its Boolean.
        final LinkedList<String> values = new LinkedList<>();
        values.add(context.getString(R.string.no));
        values.add(context.getString(R.string.yes));
        return values;
    }

    public List<Boolean> keys() {
        final LinkedList<Boolean> keys = new LinkedList<>();
        keys.add(false);
        keys.add(true);
        return keys;
    }

    public void writeValue(@Nullable Boolean value, @NonNull UserProfileDetails.Builder to) {
        // Accepts null as well as true or false.
        to.kids(value);
    }

    @Override
    public void acceptVisitor(@NonNull InfoFormVisitor visitor) {
        visitor.visitBoolean(this);
    }
}
