/*
 * Immutable Gson body holding a single "resource" string, set through Builder and copied in by
 * build().
 */
package com.lorronix.np.data.api.paidresources;

import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

public class PaidResourceJson {
    @SerializedName("resource")
    private final String resource;

    public static final class Builder {
        private String resource;

        @NonNull
        public Builder resource(@NonNull String value) {
            resource = value;
            return this;
        }

        @NonNull
        public PaidResourceJson build() {
            return new PaidResourceJson(this);
        }
    }

    /**
     * The resource is null if Builder.resource() was never called before build().
     */
    private PaidResourceJson(@NonNull Builder builder) {
        resource = builder.resource;
    }
}
