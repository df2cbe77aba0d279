/*
 * Immutable payload for the preferences endpoint, with Gson names such as preferred-gender matched
 * to the wire keys. Instances are made through the nested Builder. To change a value, copy an
 * existing object with builder() or newBuilder, set the fields and build a new one. Every field
 * may be null, and the no-argument builder yields an object with all fields null.
 */
package com.lorronix.np.data.api.user.preferences;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.lorronix.np.domain.user.Gender;

import java.io.Serializable;

public final class UserPreferencesJson implements Serializable {
    /**
     * A boxed Integer rather than an int lets an unset age stay null instead of reading as 0.
     */
    @SerializedName("minage")
    private final Integer minage;

    @SerializedName("maxage")
    private final Integer maxage;

    @SerializedName("gender")
    private final Gender gender;

    @SerializedName("preferred-gender")
    private final Gender preferredGender;

    @SerializedName("about")
    private final String about;

    /**
     * Fields are copied at construction, so later changes to the builder do not alter an object
     * that is already built.
     */
    private UserPreferencesJson(Builder builder) {
        minage = builder.minage;
        maxage = builder.maxage;
        gender = builder.gender;
        preferredGender = builder.preferredGender;
        about = builder.about;
    }

    @NonNull
    public static Builder newBuilder(@NonNull UserPreferencesJson copy) {
        return new Builder(copy);
    }

    public String about() {
        return about;
    }

    @Nullable
    public Integer minage() {
        return minage;
    }

    @Nullable
    public Integer maxage() {
        return maxage;
    }

    @Nullable
    public Gender gender() {
        return gender;
    }

    @Nullable
    public Gender preferredGender() {
        return preferredGender;
    }

    @NonNull
    public Builder builder() {
        return newBuilder(this);
    }


    public static final class Builder {
        private Integer minage;
        private Integer maxage;
        private Gender gender;
        private Gender preferredGender;
        private String about;

        /**
         * Copy constructor used by builder(). It starts from every value of the source, so only
         * the fields set afterwards differ. For example, copy.builder().maxage(40).build() keeps
         * minage, both genders and about.
         */
        public Builder(UserPreferencesJson copy) {
            this.minage = copy.minage;
            this.maxage = copy.maxage;
            this.gender = copy.gender;
            this.preferredGender = copy.preferredGender;
            this.about = copy.about();
        }

        public Builder() {
        }

        public Builder minage(Integer val) {
            minage = val;
            return this;
        }

        public Builder maxage(Integer val) {
            maxage = val;
            return this;
        }

        public Builder gender(Gender val) {
            gender = val;
            return this;
        }

        public Builder preferredGender(Gender val) {
            preferredGender = val;
            return this;
        }

        public Builder about(String val) {
            about = val;
            return this;
        }

        /**
         * Each build returns a new instance, so the same builder can be reused to produce several
         * variants.
         */
        public UserPreferencesJson build() {
            return new UserPreferencesJson(this);
        }
    }
}
