/*
 * Builds the display label made of a user's name followed by an optional age, returned as a
 * SpannableStringBuilder that callers can style further.
 */
package com.lorronix.np.ui.profile;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import com.lorronix.np.domain.user.UserProfile;

import java.util.Locale;

public class UserNameFormatter {
	@NonNull
	public static CharSequence formatUserNameWithAge(@NonNull UserProfile userProfile) {
		Integer age = userProfile.age();
		// A missing age becomes a null string, and the overload below then appends no suffix.
		return formatUserNameWithAge(userProfile.name(), age == null ? null : age.toString());
	}

    @NonNull
    public static CharSequence formatUserNameWithAge(@NonNull String name, @Nullable String ageString) {
        SpannableStringBuilder dataBuilder = new SpannableStringBuilder();
        // The name is trimmed and then ellipsized at its end, so surrounding spaces never reach
        // the label.
        dataBuilder.append(com.lorronix.np.ui.util.TextUtils.ellipsizeText(name.trim(), TextUtils.TruncateAt.END));
        if (ageString != null) {
            // Locale.US keeps the separator fixed on every device, so age "25" always adds ", 25".
            dataBuilder.append(String.format(Locale.US, ", %s", ageString));
        }
        return dataBuilder;
    }
}
