/*
 * Holds one user's profile as a serializable object whose fields are set once from a nested
 * Builder and then read through plain accessors. The Builder starts empty, from an existing
 * profile or from id, name and birthday. Each of its setters also adds that field's string key to
 * updatedFields, so callers can tell fields set explicitly from values carried over.
 * UserProfileDetails checks those keys to copy only the set fields between builders. build() hands
 * the Builder to the protected constructor, which reads every value straight from it.
 */
package com.lorronix.np.domain.user;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.vallelix.util.DateUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.joda.time.DateTime;

public class UserProfile implements Serializable, UserDetails {

    /**
     * String keys, one per settable field. Builder setters add the matching key to updatedFields,
     * and UserProfileDetails tests membership with the same constants. Each value must stay
     * distinct from the others, or setting one field would make a copy transfer both.
     */
    public static final String NAME = "name";
    public static final String GENDER = "gender";
    public static final String BIRTHDAY = "birthday";
    public static final String COUNTRY = "country";
    public static final String CITY = "city";
    public static final String THUMBNAIL = "thumbnail";
    public static final String THUMBNAIL_PENDING = "thumbnail-pending";
    public static final String ABOUT = "about";
    public static final String LATITUDE = "latitude";
    public static final String LONGITUDE = "longitude";
    public static final String COVER = "cover";
    public static final String RATING = "rating";
    public static final String OCCUPATION = "occupation";
    public static final String LANGUAGES = "languages";
    public static final String HEIGHT = "height";
    public static final String EYE = "eye";
    public static final String HAIR = "hair";
    public static final String BODYTYPE = "bodytype";
    public static final String SMOKE = "smoke";
    public static final String DRINK = "drink";
    public static final String EDUCATION = "education";
    public static final String RELATIONSHIP = "relationship";
    public static final String KIDS = "kids";
    public static final String VIP = "vip";
    public static final String ID = "id";

    /**
     * All fields but languages are final and assigned once in the constructor. A null in a
     * nullable field means no value was supplied or null was set explicitly.
     */
    @Nullable
    private final Gender gender;
    @NonNull
    private final String name;
    @Nullable
    private final DateTime birthday;

    @NonNull
    private final String id;
    @Nullable
    private final String thumbnail;
    @Nullable
    private final String thumbnailPending;
    @Nullable
    private final String country;
    @Nullable
    private final String city;
    @Nullable
    private final String occupation;
    /**
     * Unlike the other fields, this one is not final. The constructor always replaces the
     * empty-list initializer with the Builder's list, which is null unless a list was set or
     * copied. The same list object is kept, so changes made to it through the Builder's reference
     * show here too.
     */
    @Nullable
    private List<String> languages = new ArrayList<>();
    @Nullable
    private final Integer height;
    @Nullable
    private final String eye;
    @Nullable
    private final String hair;
    @Nullable
    private final String about;
    @Nullable
    private final Double latitude;
    @Nullable
    private final Double longitude;
    @Nullable
    private final String bodytype;
    @Nullable
    private final String smoke;
    @Nullable
    private final String drink;
    @Nullable
    private final String education;
    @Nullable
    private final String relationship;
    @Nullable
    private final Boolean kids;
    @Nullable
    private final String cover;
    @Nullable
    private final Integer rating;
    /**
     * Stored as a nullable Boolean so the profile can tell "never set" apart; vip() maps that case
     * to false.
     */
    @Nullable
    private final Boolean vip;

    /**
     * Protected, so profiles come from Builder.build() or a subclass. Each value is taken from the
     * Builder as is, with no checks: a Builder made with the no-argument constructor gives a null
     * id and name unless they were set. updatedFields is not carried into the profile.
     */
    protected UserProfile(@NonNull Builder builder) {
        gender = builder.gender;
        name = builder.name;
        birthday = builder.birthday;
        id = builder.id;
        thumbnail = builder.thumbnail;
        thumbnailPending = builder.thumbnailPending;
        country = builder.country;
        city = builder.city;
        occupation = builder.occupation;
        languages = builder.languages;
        height = builder.height;
        eye = builder.eye;
        hair = builder.hair;
        about = builder.about;
        latitude = builder.latitude;
        longitude = builder.longitude;
        bodytype = builder.bodytype;
        smoke = builder.smoke;
        drink = builder.drink;
        education = builder.education;
        relationship = builder.relationship;
        kids = builder.kids;
        cover = builder.cover;
        rating = builder.rating;
        vip = builder.vip;
    }

    @Nullable
    public Gender gender() {
        return gender;
    }

    @NonNull
    public String name() {
        return name;
    }

    @Nullable
    public DateTime birthday() {
        return birthday;
    }

    @NonNull
    public String id() {
        return id;
    }

    @Nullable
    public String thumbnail() {
        return thumbnail;
    }

    @Nullable
    public String thumbnailPending() {
        return thumbnailPending;
    }

    // Returns the pending thumbnail if there is one, otherwise the thumbnail.
    @Nullable
    @Deprecated //use thumbnail() or thumbnailPending()
    public String thumbnailOrPending() {
        return thumbnailPending() != null ? thumbnailPending() : thumbnail();
    }

    @Nullable
    public String about() {
        return about;
    }

    @Nullable
    public String country() {
        return country;
    }

    @Nullable
    public String city() {
        return city;
    }

    @Nullable
    public String occupation() {
        return occupation;
    }

    /**
     * Returns the stored list itself, not a copy, and may return null as described on the field.
     */
    @Nullable
    public List<String> languages() {
        return languages;
    }

    @Nullable
    public Integer height() {
        return height;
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
    public Double latitude() {
        return latitude;
    }

    @Nullable
    public Double longitude() {
        return longitude;
    }

    @Nullable
    public String bodytype() {
        return bodytype;
    }

    @Nullable
    public String smoke() {
        return smoke;
    }

    @Nullable
    public String drink() {
        return drink;
    }

    @Nullable
    public String education() {
        return education;
    }

    @Nullable
    public String relationship() {
        return relationship;
    }

    @Nullable
    public Boolean kids() {
        return kids;
    }

    /**
     * Turns the nullable flag into a primitive, so callers never see null. A profile built without
     * calling vip() returns false, and so does one built with vip(null).
     */
    public boolean vip() {
        return vip == null ? false : vip;
    }

    @Nullable
    public String cover() {
        return cover;
    }

    @Nullable
    public Integer rating() {
        return rating;
    }

    /**
     * No age is stored. DateUtils derives it from birthday() on each call, and birthday itself may
     * be null.
     */
    @Nullable
    public Integer age() {
        return DateUtils.getAgeFromBirthday(birthday());
    }


    /**
     * Lists every field in declaration order and quotes the string values. updatedFields belongs
     * to the Builder, so it does not appear here.
     */
    @Override
    public String toString() {
        return "UserProfile{" +
                "gender=" + gender +
                ", name='" + name + '\'' +
                ", birthday=" + birthday +
                ", id='" + id + '\'' +
                ", thumbnail='" + thumbnail + '\'' +
                ", thumbnailPending='" + thumbnailPending + '\'' +
                ", country='" + country + '\'' +
                ", city='" + city + '\'' +
                ", occupation='" + occupation + '\'' +
                ", languages=" + languages +
                ", height=" + height +
                ", eye='" + eye + '\'' +
                ", hair='" + hair + '\'' +
                ", about='" + about + '\'' +
                ", latitude=" + latitude +
                ", longitude=" + longitude +
                ", bodytype='" + bodytype + '\'' +
                ", smoke='" + smoke + '\'' +
                ", drink='" + drink + '\'' +
                ", education='" + education + '\'' +
                ", relationship='" + relationship + '\'' +
                ", kids=" + kids +
                ", cover='" + cover + '\'' +
                ", rating=" + rating +
                ", vip=" + vip +
                '}';
    }

    /**
     * Mutable collector for profile values. Fields without the private modifier are
     * package-visible, so UserProfileDetails.Builder can read and write them directly. Writing a
     * field directly skips updatedFields, while every setter records its key. build() does not
     * reset the Builder, and profiles built from it share its languages list reference.
     */
    public static class Builder {
        @Nullable
        Gender gender;

        @NonNull
        String name;

        @Nullable
        DateTime birthday;
        @NonNull
        private String id;

        @Nullable
        private String thumbnail;
        @Nullable
        private String thumbnailPending;
        @Nullable
        String country;
        @Nullable
        String city;
        @Nullable
        String occupation;
        @Nullable
        List<String> languages;
        @Nullable
        Integer height;
        @Nullable
        String eye;
        @Nullable
        String hair;
        @Nullable
        private String about;
        @Nullable
        private Double latitude;
        @Nullable
        private Double longitude;
        @Nullable
        String bodytype;
        @Nullable
        String smoke;
        @Nullable
        String drink;
        @Nullable
        String education;
        @Nullable
        String relationship;
        @Nullable
        Boolean kids;
        @Nullable
        private String cover;
        @Nullable
        private Integer rating;
        @Nullable
        Boolean vip;

        /**
         * Keys of fields changed through setters since this Builder was created; the set is never
         * cleared. Calling a setter twice leaves one entry, and setting a field to null still
         * counts as an update. Example: new Builder(profile).city(null).city("X") leaves just
         * {"city"}.
         */
        @NonNull
        public final Set<String> updatedFields = new HashSet<>();

        public Builder() {
        }

        /**
         * Copies every field of an existing profile by direct assignment, so updatedFields stays
         * empty. Only setters called afterwards are recorded, which lets the set describe changes
         * relative to the copied profile. The languages list is shared with copy, not duplicated.
         */
        public Builder(UserProfile copy) {
            this.gender = copy.gender;
            this.name = copy.name;
            this.birthday = copy.birthday;
            this.id = copy.id;
            this.thumbnail = copy.thumbnail;
            this.thumbnailPending = copy.thumbnailPending;
            this.country = copy.country;
            this.city = copy.city;
            this.occupation = copy.occupation;
            this.languages = copy.languages;
            this.height = copy.height;
            this.eye = copy.eye;
            this.hair = copy.hair;
            this.about = copy.about;
            this.latitude = copy.latitude;
            this.longitude = copy.longitude;
            this.bodytype = copy.bodytype;
            this.smoke = copy.smoke;
            this.drink = copy.drink;
            this.education = copy.education;
            this.relationship = copy.relationship;
            this.kids = copy.kids;
            this.cover = copy.cover;
            this.rating = copy.rating;
            this.vip = copy.vip;
        }

        /**
         * Stores the three values without recording them in updatedFields, so they count as
         * starting values rather than updates.
         */
        public Builder(@NonNull String id, @NonNull String name, @NonNull DateTime birthday) {
            this.id = id;
            this.name = name;
            this.birthday = birthday;
        }

        /**
         * Like every setter below, this stores its argument, adds the field's key to updatedFields
         * and returns this for chaining. Private fields such as id can only be changed from
         * outside through their setter.
         */
        @NonNull
        public Builder id(String val) {
            id = val;
            updatedFields.add(ID);
            return this;
        }

        @NonNull
        public Builder thumbnail(@Nullable String val) {
            thumbnail = val;
            updatedFields.add(THUMBNAIL);
            return this;
        }

        @NonNull
        public Builder thumbnailPending(@Nullable String thumbnailPending) {
            this.thumbnailPending = thumbnailPending;
            updatedFields.add(THUMBNAIL_PENDING);
            return this;
        }

        @NonNull
        public Builder about(@Nullable String val) {
            about = val;
            updatedFields.add(ABOUT);
            return this;
        }

        @NonNull
        public Builder latitude(@Nullable Double val) {
            latitude = val;
            updatedFields.add(LATITUDE);
            return this;
        }

        @NonNull
        public Builder longitude(@Nullable Double val) {
            longitude = val;
            updatedFields.add(LONGITUDE);
            return this;
        }

        @NonNull
        public Builder cover(@Nullable String val) {
            cover = val;
            updatedFields.add(COVER);
            return this;
        }

        @NonNull
        public Builder rating(@Nullable Integer val) {
            rating = val;
            updatedFields.add(RATING);
            return this;
        }

        @NonNull
        public Builder name(@NonNull String val) {
            name = val;
            updatedFields.add(NAME);
            return this;
        }

        @NonNull
        public Builder gender(@Nullable Gender val) {
            gender = val;
            updatedFields.add(GENDER);
            return this;
        }

        @NonNull
        public Builder birthday(@Nullable DateTime val) {
            birthday = val;
            updatedFields.add(BIRTHDAY);
            return this;
        }

        @NonNull
        public Builder country(@Nullable String val) {
            country = val;
            updatedFields.add(COUNTRY);
            return this;
        }

        @NonNull
        public Builder city(@Nullable String val) {
            city = val;
            updatedFields.add(CITY);
            return this;
        }

        @NonNull
        public Builder occupation(@Nullable String val) {
            occupation = val;
            updatedFields.add(OCCUPATION);
            return this;
        }

        @NonNull
        public Builder languages(@Nullable List<String> val) {
            languages = val;
            updatedFields.add(LANGUAGES);
            return this;
        }

        @NonNull
        public Builder height(@Nullable Integer val) {
            height = val;
            updatedFields.add(HEIGHT);
            return this;
        }

        @NonNull
        public Builder eye(@Nullable String val) {
            eye = val;
            updatedFields.add(EYE);
            return this;
        }

        @NonNull
        public Builder hair(@Nullable String val) {
            hair = val;
            updatedFields.add(HAIR);
            return this;
        }

        @NonNull
        public Builder bodytype(@Nullable String val) {
            bodytype = val;
            updatedFields.add(BODYTYPE);
            return this;
        }

        @NonNull
        public Builder smoke(@Nullable String val) {
            smoke = val;
            updatedFields.add(SMOKE);
            return this;
        }

        @NonNull
        public Builder drink(@Nullable String val) {
            drink = val;
            updatedFields.add(DRINK);
            return this;
        }

        @NonNull
        public Builder education(@Nullable String val) {
            education = val;
            updatedFields.add(EDUCATION);
            return this;
        }

        @NonNull
        public Builder relationship(@Nullable String val) {
            relationship = val;
            updatedFields.add(RELATIONSHIP);
            return this;
        }

        @NonNull
        public Builder kids(@Nullable Boolean val) {
            kids = val;
            updatedFields.add(KIDS);
            return this;
        }

        @NonNull
        public Builder vip(@Nullable Boolean vip) {
            this.vip = vip;
            updatedFields.add(VIP);
            return this;
        }

        /**
         * Creates a new profile from the current values. Nothing is validated or cleared, so the
         * Builder stays usable and keeps its updatedFields.
         */
        @NonNull
        public UserProfile build() {
            return new UserProfile(this);
        }
    }
}
