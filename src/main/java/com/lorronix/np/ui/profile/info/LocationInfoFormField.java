/*
 * Shows the user's location as "city, country" and edits it as a pair. City goes through the
 * "city" retriever, which passes it unchanged, and country through the "country" dictionary.
 */
package com.lorronix.np.ui.profile.info;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.util.Pair;
import android.text.TextUtils;

import com.lorronix.np.R;
import com.lorronix.np.domain.user.UserDetails;
import com.lorronix.np.domain.user.UserProfileDetails;

public class LocationInfoFormField extends InfoFormField {

    private static final String TAG = "LocationInfoFormField";

    public LocationInfoFormField(Context context) {
        super(context, R.string.profile_info_location);
    }

    @Override
    protected String getInfoText(@NonNull UserDetails userDetails) {
        final String city = localizator("city").localizeOrKey(userDetails.city());
        final String country = localizator("country").localizeOrKey(userDetails.country());
        StringBuilder builder = new StringBuilder();
        // Either part may be missing: city "C" with country key "K" mapped to "N" gives "C, N",
        // only the country gives "N", and neither gives "".
        if (!TextUtils.isEmpty(city)) {
            builder.append(city);
            if (!TextUtils.isEmpty(country)) {
                builder.append(", ");
            }
        }
        if (!TextUtils.isEmpty(country)) {
            builder.append(country);
        }
        return builder.toString();
    }

    /**
     * Returns the localized country name or, if unmapped, the stored key.
     */
    @Nullable
    public String getCountry(@NonNull UserDetails userDetails) {
        return localizator("country").localizeOrKey(userDetails.country());
    }

    @Nullable
    public String getCity(@NonNull UserDetails userDetails) {
        return localizator("city").localizeOrKey(userDetails.city());
    }

    public void writeValue(@NonNull Pair<String, String> value, @NonNull UserProfileDetails.Builder to) {
        // The pair is ordered country first, city second, the reverse of the display order.
        to.country(value.first);
        to.city(value.second);
    }

    @Override
    public void acceptVisitor(@NonNull InfoFormVisitor visitor) {
        visitor.visitPair(this);
    }
}
