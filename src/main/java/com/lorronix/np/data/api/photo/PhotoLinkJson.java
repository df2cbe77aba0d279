/*
 * Gson request body for uploading a photo by link, holding a single "uri" value set through its
 * Builder.
 */
package com.lorronix.np.data.api.photo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

class PhotoLinkJson {
    @Expose
    @SerializedName("uri")
    private final String uri;

    private PhotoLinkJson(Builder builder) {
        uri = builder.uri;
    }

    public static final class Builder {
        /**
         * Stays null if uri() is never called, and build() does not check it.
         */
        private String uri;

        public Builder uri(String val) {
            uri = val;
            return this;
        }

        public PhotoLinkJson build() {
            return new PhotoLinkJson(this);
        }
    }
}
