/*
 * Mutable JSON shape of a full letter, whose public fields Gson fills from the keys named in
 * @SerializedName. The nested Meta object carries the letter's attachments as plain strings.
 */
package com.lorronix.np.data.api.letters;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.joda.time.DateTime;

public class LetterJson {

    private static final String TAG = "LetterLegacyJson";

    @SerializedName("id")
    public String id;

    @SerializedName("cover")
    public String cover;

    @SerializedName("text")
    public String text;

    @SerializedName("timestamp")
    public DateTime timestamp;

    @SerializedName("meta")
    public Meta meta;

    public static class Meta {

        @SerializedName("attachments")
        public List<String> attachments;
    }
}
