package com.lorronix.np.data.api.search.json;

import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

/**
 * Looks of a found user, as keys of the eyes and hairs dictionaries.
 */
public class DescriptionJson {

    @SerializedName("eye")
    @Nullable
    private String eye;

    @SerializedName("hair")
    @Nullable
    private String hair;

    @Nullable
    public String eye() {
        return eye;
    }

    @Nullable
    public String hair() {
        return hair;
    }
}
