/*
 * Shows one profile field row on the editing screen. The field extracts a title and value pair
 * from the user details, and the row shows the title and the value, or the "no answer" string when
 * there is no value.
 */
package com.lorronix.np.ui.profile.editing.details;

import android.support.annotation.NonNull;
import android.support.v4.util.Pair;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.lorronix.np.R;
import com.lorronix.np.domain.user.UserDetails;
import com.lorronix.np.ui.profile.details.DetailHolder;
import com.lorronix.np.ui.profile.info.InfoFormField;

public class DetailEditingHolder extends DetailHolder {

    public DetailEditingHolder(@NonNull InfoFormField infoFormField, @NonNull ViewGroup parent) {
        super(infoFormField, parent);
    }

    @Override
    public void updateView(@NonNull UserDetails userDetails) {
        Pair<String, String> details = infoFormField.obtain(userDetails);

        titleTextView.setText(details.first);
        // A null value and an empty string are treated alike, so a field left blank still shows a
        // readable placeholder instead of an empty row.
        if (!TextUtils.isEmpty(details.second)) {
            valueTextView.setText(details.second);
        } else {
            valueTextView.setText(R.string.profile_info_no_answer);
        }
    }

}
