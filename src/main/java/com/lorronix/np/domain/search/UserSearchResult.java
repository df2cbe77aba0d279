/*
 * Holds one user returned by a search as a value built through the nested Builder. The Builder
 * collects fields through chained setters, or starts from an existing result to change a few of
 * them, and build() copies every field into a new result. The age is not stored; it is derived
 * from the birthday on each call.
 */
package com.lorronix.np.domain.search;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.presence.PresenceType;
import com.lorronix.np.domain.user.values.Birthday;

import java.util.List;

public class UserSearchResult {

    @NonNull
    private final String name;

    @Nullable
    private final String gender;

    @NonNull
    private final String id;

    @Nullable
    private final String thumbnail;

    @Nullable
    private final Birthday birthday;

    /**
     * The list reference is kept as given, so a result is only as unchangeable as the list that
     * was passed to the Builder.
     */
    @NonNull
    private final List<String> photos;

    @Nullable
    private final String eye;

    @Nullable
    private final String hair;

    @NonNull
    private final PresenceType presence;

    private final boolean vip;

    /**
     * Stored and returned as it is; the Builder leaves it at 0.0 unless rank() is called.
     */
    private final double rank;

    private UserSearchResult(@NonNull Builder builder) {
        this.name = builder.name;
        this.gender = builder.gender;
        this.id = builder.id;
        this.thumbnail = builder.thumbnail;
        this.birthday = builder.birthday;
        this.photos = builder.photos;
        this.eye = builder.eye;
        this.hair = builder.hair;
        this.presence = builder.presence;
        this.vip = builder.vip;
        this.rank = builder.rank;
    }

    @NonNull
    public String name() {
        return name;
    }

    @Nullable
    public String gender() {
        return gender;
    }

    @NonNull
    public String id() {
        return id;
    }

    @Nullable
    public String thumbnail() {
        return thumbnail;
    }

    @NonNull
    public List<String> photos() {
        return photos;
    }

    @Nullable
    public String eye() {
        return eye;
    }

    @Nullable
    public String hair() {
        return hair;
    }

    @Nullable
    public Birthday birthday() {
        return birthday;
    }

    @Nullable
    public Integer age() {
        // Returns null when no birthday was set; otherwise it asks the Birthday for its age on
        // every call, so the value is not cached here.
        return birthday != null ? birthday.age() : null;
    }

    public boolean vip() {
        return vip;
    }

    @NonNull
    public PresenceType presence() {
        return presence;
    }

    public double getRank() {
        return rank;
    }

    /**
     * A Builder can be reused: build() reads its current fields without clearing them, so later
     * setter calls only affect results built afterwards.
     */
    public static final class Builder {
        private String name;
        private String gender;
        private String id;
        private String thumbnail;
        private Birthday birthday;
        private List<String> photos;
        private String eye;
        private String hair;
        @NonNull
        private PresenceType presence;
        private boolean vip;
        private double rank;

        public Builder() {
        }

        /**
         * Starts from an existing result so a caller can change a few fields and build a new one;
         * the photos field points to the same list instance, not a copy.
         */
        public Builder(@NonNull UserSearchResult copy) {
            this.name = copy.name;
            this.gender = copy.gender;
            this.id = copy.id;
            this.thumbnail = copy.thumbnail;
            this.birthday = copy.birthday;
            this.photos = copy.photos;
            this.eye = copy.eye;
            this.hair = copy.hair;
            this.presence = copy.presence;
            this.vip = copy.vip;
            this.rank = copy.rank;
        }

        @NonNull
        public Builder name(@NonNull String val) {
            name = val;
            return this;
        }

        @NonNull
        public Builder gender(@Nullable String val) {
            gender = val;
            return this;
        }

        @NonNull
        public Builder id(@NonNull String val) {
            id = val;
            return this;
        }

        @NonNull
        public Builder thumbnail(@Nullable String val) {
            thumbnail = val;
            return this;
        }

        @NonNull
        public Builder birthday(@Nullable Birthday val) {
            birthday = val;
            return this;
        }

        @NonNull
        public Builder photos(@NonNull List<String> val) {
            photos = val;
            return this;
        }

        @NonNull
        public Builder eye(@NonNull String eye) {
            this.eye =  eye;
            return this;
        }

        @NonNull
        public Builder hair(@NonNull String hair) {
            this.hair =  hair;
            return this;
        }

        @NonNull
        public Builder presence(@NonNull PresenceType presence) {
            this.presence = presence;
            return this;
        }

        @NonNull
        public Builder vip(boolean vip) {
            this.vip = vip;
            return this;
        }

        /**
         * Performs no checks: any field that was never set keeps its Java default, which is null
         * for references, false for vip and 0.0 for rank.
         */
        @NonNull
        public UserSearchResult build() {
            return new UserSearchResult(this);
        }

        public Builder rank(double rank) {
            this.rank = rank;
            return this;
        }

        /**
         * Lets a caller read the rank already set on the Builder before calling build().
         */
        public double getRank() {
            return rank;
        }
    }
}
