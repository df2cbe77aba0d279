/*
 * Immutable value of the profile fields taken from a Facebook account. The nested Builder takes
 * languages, id, name, email, birthday and gender in its constructor, where only email and
 * birthday may be null. City, country and picture are optional chained setters that stay null if
 * never called. build() copies the builder's current fields into a new profile.
 */
package com.lorronix.np.ui.authorization.facebook;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.user.Gender;

import org.joda.time.DateTime;

import java.util.List;

/**
 * The fields of a Facebook "me" profile that registration uses.
 */
public class FacebookProfile {

    /**
     * The list reference is stored as given, not copied, so later changes the caller makes to it
     * show through getLanguages.
     */
    @NonNull
    private final List<String> languages;
    @NonNull
    private final String id;
    @NonNull
    private final String name;
    @Nullable
    private final String email;
    @Nullable
    private final DateTime birthday;
    /**
     * Gender is required even when email and birthday are missing.
     */
    @NonNull
    private final Gender gender;
    @Nullable
    private final String city;
    @Nullable
    private final String country;
    @Nullable
    private final String picture;

    /**
     * Private, so a profile can only come from Builder.build(); it reads the builder's fields at
     * that moment.
     */
    private FacebookProfile(@NonNull Builder builder) {
        this.languages = builder.languages;
        this.id = builder.id;
        this.name = builder.name;
        this.email = builder.email;
        this.birthday = builder.birthday;
        this.gender = builder.gender;
        this.city = builder.city;
        this.country = builder.country;
        this.picture = builder.picture;
    }

    @NonNull
    public List<String> getLanguages() {
        return languages;
    }

    @NonNull
    public String getId() {
        return id;
    }

    @NonNull
    public String getName() {
        return name;
    }

    @Nullable
    public String getEmail() {
        return email;
    }

    @Nullable
    public DateTime getBirthday() {
        return birthday;
    }

    @NonNull
    public Gender getGender() {
        return gender;
    }

    @Nullable
    public String getCity() {
        return city;
    }

    @Nullable
    public String getCountry() {
        return country;
    }

    @Nullable
    public String getPicture() {
        return picture;
    }

    /**
     * A builder may be built more than once; each build() gives a separate profile that reflects
     * the optional fields set so far.
     */
    public static class Builder {

        @NonNull
        private final List<String> languages;
        @NonNull
        private final String id;
        @NonNull
        private final String name;
        @Nullable
        private final String email;
        @Nullable
        private final DateTime birthday;
        @NonNull
        private final Gender gender;
        @Nullable
        private String city;
        @Nullable
        private String country;
        @Nullable
        private String picture;

        public Builder(@NonNull List<String> languages,
                       @NonNull String id,
                       @NonNull String name,
                       @Nullable String email,
                       @Nullable DateTime birthday,
                       @NonNull Gender gender) {
            this.languages = languages;
            this.id = id;
            this.name = name;
            this.email = email;
            this.birthday = birthday;
            this.gender = gender;
        }

        /**
         * Each setter overwrites any earlier value, null included, and returns the same builder
         * for chaining.
         */
        @NonNull
        public Builder city(@Nullable String city) {
            this.city = city;
            return this;
        }

        @NonNull
        public Builder country(@Nullable String country) {
            this.country = country;
            return this;
        }

        @NonNull
        public Builder picture(@Nullable String picture) {
            this.picture = picture;
            return this;
        }

        @NonNull
        public FacebookProfile build() {
            return new FacebookProfile(this);
        }
    }
}
