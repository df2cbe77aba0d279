/*
 * Collects partial profile edits in a wrapper Builder that passes each edit to an inner
 * UserProfile.Builder, which also records it in that builder's updatedFields. A private copy step
 * uses those recorded keys to move only the fields that were set explicitly. merge applies another
 * wrapper's edits onto this one, and fill applies this wrapper's edits onto an outside
 * UserProfile.Builder. build produces a UserProfile from whatever the inner builder holds.
 */
package com.lorronix.np.domain.user;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.List;
import java.util.Set;

import org.joda.time.DateTime;

public abstract class UserProfileDetails implements UserDetails {

    public static class Builder {
        /**
         * Holds every value and the record of which were set. build, merge and fill all work
         * through it.
         */
        UserProfile.Builder profileBuilder = new UserProfile.Builder();

        public Builder() {
        }

        /**
         * Writes the values of from straight into the inner builder's fields, bypassing its
         * setters. updatedFields therefore stays empty, and a merge or fill from this wrapper
         * copies nothing until setters are called. id and the other fields not listed here stay
         * null.
         */
        public Builder(@NonNull UserDetails from) {
            profileBuilder.name = from.name();
            profileBuilder.gender = from.gender();
            profileBuilder.birthday = from.birthday();
            profileBuilder.country = from.country();
            profileBuilder.city = from.city();
            profileBuilder.occupation = from.occupation();
            profileBuilder.languages = from.languages();
            profileBuilder.height = from.height();
            profileBuilder.eye = from.eye();
            profileBuilder.hair = from.hair();
            profileBuilder.bodytype = from.bodytype();
            profileBuilder.smoke = from.smoke();
            profileBuilder.drink = from.drink();
            profileBuilder.education = from.education();
            profileBuilder.relationship = from.relationship();
            profileBuilder.kids = from.kids();
            profileBuilder.vip = from.vip();
        }

        /**
         * Each setter forwards to the inner builder's setter, which stores the value and records
         * the field's key.
         */
        @NonNull
        public Builder name(@Nullable String val) {
            profileBuilder.name(val);
            return this;
        }

        @NonNull
        public Builder gender(@Nullable Gender val) {
            profileBuilder.gender(val);
            return this;
        }

        @NonNull
        public Builder birthday(@Nullable DateTime val) {
            profileBuilder.birthday(val);
            return this;
        }

        @NonNull
        public Builder country(@Nullable String val) {
            profileBuilder.country(val);
            return this;
        }

        @NonNull
        public Builder city(@Nullable String val) {
            profileBuilder.city(val);
            return this;
        }

        @NonNull
        public Builder occupation(@Nullable String val) {
            profileBuilder.occupation(val);
            return this;
        }

        @NonNull
        public Builder languages(@Nullable List<String> val) {
            profileBuilder.languages(val);
            return this;
        }

        @NonNull
        public Builder height(@Nullable Integer val) {
            profileBuilder.height(val);
            return this;
        }

        @NonNull
        public Builder eye(@Nullable String val) {
            profileBuilder.eye(val);
            return this;
        }

        @NonNull
        public Builder hair(@Nullable String val) {
            profileBuilder.hair(val);
            return this;
        }

        @NonNull
        public Builder bodytype(@Nullable String val) {
            profileBuilder.bodytype(val);
            return this;
        }

        @NonNull
        public Builder smoke(@Nullable String val) {
            profileBuilder.smoke(val);
            return this;
        }

        @NonNull
        public Builder drink(@Nullable String val) {
            profileBuilder.drink(val);
            return this;
        }

        @NonNull
        public Builder education(@Nullable String val) {
            profileBuilder.education(val);
            return this;
        }

        @NonNull
        public Builder relationship(@Nullable String val) {
            profileBuilder.relationship(val);
            return this;
        }

        @NonNull
        public Builder kids(@Nullable Boolean val) {
            profileBuilder.kids(val);
            return this;
        }
        /**
         * No method of this wrapper sets id, thumbnail, thumbnailPending, about, latitude,
         * longitude, cover or rating. In the built profile those stay null unless they were set on
         * profileBuilder from elsewhere.
         */
        public UserDetails build() {
            return profileBuilder.build();
        }

        /**
         * Applies the fields set on diff through setters, so they overwrite current values and are
         * recorded here too. Example: this has name "A" and city "X", and diff set city "Y". After
         * merge, name is "A", city is "Y" and updatedFields holds name and city.
         */
        public Builder merge(Builder diff) {
            copy(diff, profileBuilder);
            return this;
        }

        /**
         * The parameter shadows the field of the same name, so this writes onto the caller's
         * builder. Fields this wrapper never set keep their values there.
         */
        public void fill(UserProfile.Builder profileBuilder) {
            copy(this, profileBuilder);
        }

        // Copies only the fields that were explicitly set on the source builder.
        private static void copy(@NonNull Builder from, @NonNull UserProfile.Builder to) {
            // The source's package-visible fields are read directly, but the target is written
            // through its setters, so each copied key also lands in the target's updatedFields. A
            // field set to null on the source is copied as null and overwrites the target's value.
            UserProfile.Builder fromBuilder = from.profileBuilder;
            Set<String> updatedFields = fromBuilder.updatedFields;
            // Only name through kids, plus vip, are handled. id, thumbnail, thumbnailPending,
            // about, latitude, longitude, cover and rating are never copied, even when recorded.
            if (updatedFields.contains(UserProfile.NAME)) {
                to.name(fromBuilder.name);
            }
            if (updatedFields.contains(UserProfile.GENDER)) {
                to.gender(fromBuilder.gender);
            }
            if (updatedFields.contains(UserProfile.BIRTHDAY)) {
                to.birthday(fromBuilder.birthday);
            }
            if (updatedFields.contains(UserProfile.COUNTRY)) {
                to.country(fromBuilder.country);
            }
            if (updatedFields.contains(UserProfile.CITY)) {
                to.city(fromBuilder.city);
            }
            if (updatedFields.contains(UserProfile.OCCUPATION)) {
                to.occupation(fromBuilder.occupation);
            }
            if (updatedFields.contains(UserProfile.LANGUAGES)) {
                to.languages(fromBuilder.languages);
            }

            if (updatedFields.contains(UserProfile.HEIGHT)) {
                to.height(fromBuilder.height);
            }

            if (updatedFields.contains(UserProfile.EYE)) {
                to.eye(fromBuilder.eye);
            }
            if (updatedFields.contains(UserProfile.HAIR)) {
                to.hair(fromBuilder.hair);
            }
            if (updatedFields.contains(UserProfile.BODYTYPE)) {
                to.bodytype(fromBuilder.bodytype);
            }

            if (updatedFields.contains(UserProfile.SMOKE)) {
                to.smoke(fromBuilder.smoke);
            }

            if (updatedFields.contains(UserProfile.DRINK)) {
                to.drink(fromBuilder.drink);
            }
            if (updatedFields.contains(UserProfile.EDUCATION)) {
                to.education(fromBuilder.education);
            }

            if (updatedFields.contains(UserProfile.RELATIONSHIP)) {
                to.relationship(fromBuilder.relationship);
            }

            if (updatedFields.contains(UserProfile.KIDS)) {
                to.kids(fromBuilder.kids);
            }

            // The wrapper has no vip setter, so this key is present only if vip() was called on
            // the inner builder directly.
            if (updatedFields.contains(UserProfile.VIP)) {
                to.vip(fromBuilder.vip);
            }
        }

    }
}
