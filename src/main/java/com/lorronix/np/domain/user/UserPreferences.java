/*
 * Immutable preferences value holding an age range, the user's gender, the preferred gender and an
 * about text, all nullable. Instances come only from Builder.build, and builder() or newBuilder
 * copy an existing value so that selected fields can be changed into a new object. equals and
 * hashCode cover all five fields null-safely.
 */
package com.lorronix.np.domain.user;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.io.Serializable;

/**
 * Immutable user preferences data object
 */
public final class UserPreferences implements Serializable {

    private final Integer minage;

    private final Integer maxage;

    private final Gender gender;

    private final Gender preferredGender;

    private final String about;

    /**
     * Private, so Builder.build is the only way to create an instance.
     */
    private UserPreferences(Builder builder) {
        minage = builder.minage;
        maxage = builder.maxage;
        gender = builder.gender;
        preferredGender = builder.preferredGender;
        about = builder.about;
    }

    @NonNull
    public static Builder newBuilder(@NonNull UserPreferences copy) {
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
        // Returns a builder prefilled from this object; for example,
        // prefs.builder().maxage(40).build() yields a new object and leaves prefs unchanged.
        return newBuilder(this);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class is final, so this getClass check behaves the same as an instanceof check.
        if (o == null || getClass() != o.getClass()) return false;

        UserPreferences that = (UserPreferences) o;

        // A null age equals only another null age; non-null ages compare by value.
        if (minage != null ? !minage.equals(that.minage) : that.minage != null) return false;
        if (maxage != null ? !maxage.equals(that.maxage) : that.maxage != null) return false;
        // Enum constants are singletons, so identity comparison is correct and handles null.
        if (gender != that.gender) return false;
        if (preferredGender != that.preferredGender) return false;
        return about != null ? about.equals(that.about) : that.about == null;
    }

    @Override
    public int hashCode() {
        // Null fields contribute 0, matching equals, where null equals only null.
        int result = minage != null ? minage.hashCode() : 0;
        result = 31 * result + (maxage != null ? maxage.hashCode() : 0);
        result = 31 * result + (gender != null ? gender.hashCode() : 0);
        result = 31 * result + (preferredGender != null ? preferredGender.hashCode() : 0);
        result = 31 * result + (about != null ? about.hashCode() : 0);
        return result;
    }

    public static final class  Builder {
        private Integer minage;
        private Integer maxage;
        private Gender gender;
        private Gender preferredGender;
        private String about;

        public Builder(UserPreferences copy) {
            minage = copy.minage;
            maxage = copy.maxage;
            gender = copy.gender;
            preferredGender = copy.preferredGender;
            about = copy.about();
        }

        /**
         * All fields start null, which is a valid state for every getter.
         */
        public Builder() {
            // purposely left empty
        }

        public Builder minage(@Nullable Integer val) {
            minage = val;
            return this;
        }

        public Builder maxage(@Nullable Integer val) {
            maxage = val;
            return this;
        }

        public Builder gender(@Nullable Gender val) {
            gender = val;
            return this;
        }

        public Builder preferredGender(@Nullable Gender val) {
            preferredGender = val;
            return this;
        }

        public Builder about(String val) {
            about = val;
            return this;
        }

        /**
         * Can be called repeatedly; each call snapshots the current builder fields into a new
         * instance, so later setter calls do not change objects already built.
         */
        public UserPreferences build() {
            return new UserPreferences(this);
        }
    }
}
