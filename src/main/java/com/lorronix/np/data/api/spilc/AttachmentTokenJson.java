/*
 * Holds one attachment entry as read by Gson, with the JSON keys basename and mediatype mapped
 * onto the two fields. In code, instances are built through the nested Builder.
 */
package com.lorronix.np.data.api.spilc;

import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.lorronix.np.domain.spilc.MediaType;

public class AttachmentTokenJson implements IAttachmentTokenJson {

    @SerializedName("basename")
    @NonNull
    private final String baseName;

    @SerializedName("mediatype")
    @NonNull
    private final MediaType mediaType;

    /**
     * Copies the builder's values as they are, with no null check, so a builder field that was
     * never set becomes a null field here.
     */
    private AttachmentTokenJson(Builder builder) {
        baseName = builder.baseName;
        mediaType = builder.mediaType;
    }

    @NonNull
    @Override
    public String baseName() {
        return baseName;
    }

    @NonNull
    @Override
    public MediaType mediaType() {
        return mediaType;
    }

    @Override
    public String toString() {
        // For baseName a1 and media type m this gives AttachmentTokenJson: {basename: a1,
        // mediatype: m}, where m is printed by the media type's own toString.
        return "AttachmentTokenJson: {" +
                "basename: " + baseName +
                ", mediatype: " + mediaType +
                '}';
    }

    public static final class Builder {
        private String baseName;
        private MediaType mediaType;

        public Builder() {
        }

        public Builder baseName(String val) {
            baseName = val;
            return this;
        }

        public Builder mediaType(MediaType val) {
            mediaType = val;
            return this;
        }

        public AttachmentTokenJson build() {
            return new AttachmentTokenJson(this);
        }
    }
}
