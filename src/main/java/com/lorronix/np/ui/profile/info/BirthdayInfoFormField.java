/*
 * Displays and edits the user's birthday: the DateTime from the user details is printed with
 * DATE_FORMAT_PATTERN, and an edited DateTime is written to the profile builder.
 */
package com.lorronix.np.ui.profile.info;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.R;
import com.lorronix.np.domain.user.UserDetails;
import com.lorronix.np.domain.user.UserProfileDetails;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

public class BirthdayInfoFormField extends InfoFormField {

    public static final String DATE_FORMAT_PATTERN = "MMM dd yyyy";

    public BirthdayInfoFormField(Context context) {
        super(context, R.string.profile_info_birthday);
    }

    @Override
    @Nullable
    protected String getInfoText(@NonNull UserDetails userDetails) {
        final DateTime birthday = userDetails.birthday();
        // A missing birthday yields null text rather than an empty string; the pattern gives
        // abbreviated month, two-digit day and four-digit year.
        return birthday == null ? null : DateTimeFormat.forPattern(DATE_FORMAT_PATTERN).print(birthday);
    }

    public void writeValue(DateTime value, @NonNull UserProfileDetails.Builder target) {
        target.birthday(value);
    }

    @Override
    public void acceptVisitor(@NonNull InfoFormVisitor visitor) {
        visitor.visitBirthday(this);
    }
}
