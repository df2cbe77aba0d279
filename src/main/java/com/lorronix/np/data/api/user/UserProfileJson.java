/*
 * Holds one user profile in the shape the JSON layer reads and writes, together with a Builder
 * that records which keys a caller has set. The string constants serve as the Gson key of each
 * field and as the entries the Builder's setters put into updatedFields, so the recorded names
 * line up with the keys of the serialized tree. An instance comes either from Gson filling the
 * fields when JSON is read, or from Builder.build(), which copies the builder's values into a new
 * instance. builder() goes the other way: it seeds a new Builder from an existing instance, with
 * an empty change set.
 */
package com.lorronix.np.data.api.user;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.lorronix.np.domain.user.Gender;
import com.vallelix.validation.Contract;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.joda.time.DateTime;

public class UserProfileJson {
    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String BIRTHDAY = "birthday";
    public static final String GENDER = "gender";
    public static final String THUMBNAIL = "thumbnail";
    public static final String THUMBNAIL_PENDING = "thumbnail-pending";
    public static final String COUNTRY = "country";
    public static final String CITY = "city";
    public static final String OCCUPATION = "occupation";
    public static final String LANGUAGES = "languages";
    public static final String HEIGHT = "height";
    public static final String EYE = "eye";
    public static final String HAIR = "hair";
    public static final String ABOUT = "about";
    public static final String LATITUDE = "latitude";
    public static final String LONGITUDE = "longitude";
    public static final String BODYTYPE = "bodytype";
    public static final String SMOKE = "smoke";
    public static final String DRINK = "drink";
    public static final String EDUCATION = "education";
    public static final String RELATIONSHIP = "relationship";
    public static final String KIDS = "kids";
    public static final String COVER = "cover";
    public static final String RATING = "rating";
    public static final String DEVICES = "devices";
    /**
     * Unlike the other keys this one is private, so only this class can name it; the tags field
     * and the tags setter both use it.
     */
    private static final String TAGS = "tags";

    /**
     * Like every field here except devices and tags, this is final and set once in the
     * constructor. Gson can still write it by reflection when reading JSON, and a key missing from
     * the input leaves the field null.
     */
    @Contract(Contract.Nullability.NULLABLE)
    @SerializedName(GENDER)
    @Nullable
    private final Gender gender;

    @Contract(Contract.Nullability.NULLABLE)
    @SerializedName(NAME)
    @Nullable
    private final String name;

    @Contract(Contract.Nullability.NULLABLE)
    @SerializedName(BIRTHDAY)
    @Nullable
    private final DateTime birthday;

    @Contract(Contract.Nullability.NON_NULL)
    @SerializedName(ID)
    @NonNull
    private final String id;

    @Contract(Contract.Nullability.NULLABLE)
    @SerializedName(THUMBNAIL)
    @Nullable
    private final String thumbnail;

    @Contract(Contract.Nullability.NULLABLE)
    @SerializedName(THUMBNAIL_PENDING)
    @Nullable
    private final String thumbnailPending;

    @Contract(Contract.Nullability.NULLABLE)
    @SerializedName(ABOUT)
    @Nullable
    private final String about;

    @Contract(Contract.Nullability.NULLABLE)
    @Nullable
    @SerializedName(COUNTRY)
    private final String country;

    @Contract(Contract.Nullability.NULLABLE)
    @Nullable
    @SerializedName(CITY)
    private final String city;

    @Contract(Contract.Nullability.NULLABLE)
    @Nullable
    @SerializedName(OCCUPATION)
    private final String occupation;

    /**
     * The list is stored as given, not copied, so the instance shares it with the builder or
     * caller that supplied it.
     */
    @Contract(Contract.Nullability.NULLABLE)
    @Nullable
    @SerializedName(LANGUAGES)
    private final List<String> languages;

    /**
     * Boxed types such as Integer let an absent value stay null instead of defaulting to 0.
     */
    @Contract(Contract.Nullability.NULLABLE)
    @Nullable
    @SerializedName(HEIGHT)
    private final Integer height;

    @Contract(Contract.Nullability.NULLABLE)
    @Nullable
    @SerializedName(EYE)
    private final String eye;

    @Contract(Contract.Nullability.NULLABLE)
    @Nullable
    @SerializedName(HAIR)
    private final String hair;

    /**
     * Latitude and longitude are separate boxed doubles, so either may be null on its own.
     */
    @Contract(Contract.Nullability.NULLABLE)
    @Nullable
    @SerializedName(LATITUDE)
    private final Double latitude;

    @Contract(Contract.Nullability.NULLABLE)
    @Nullable
    @SerializedName(LONGITUDE)
    private final Double longitude;

    @Contract(Contract.Nullability.NULLABLE)
    @Nullable
    @SerializedName(BODYTYPE)
    private final String bodytype;

    @Contract(Contract.Nullability.NULLABLE)
    @Nullable
    @SerializedName(SMOKE)
    private final String smoke;

    @Contract(Contract.Nullability.NULLABLE)
    @Nullable
    @SerializedName(DRINK)
    private final String drink;

    @Contract(Contract.Nullability.NULLABLE)
    @Nullable
    @SerializedName(EDUCATION)
    private final String education;

    @Contract(Contract.Nullability.NULLABLE)
    @Nullable
    @SerializedName(RELATIONSHIP)
    private final String relationship;

    /**
     * The boxed Boolean keeps three states: true, false, or null when the key is absent.
     */
    @Contract(Contract.Nullability.NULLABLE)
    @Nullable
    @SerializedName(KIDS)
    private final Boolean kids;

    @Contract(Contract.Nullability.NULLABLE)
    @Nullable
    @SerializedName(COVER)
    private final String cover;

    @Contract(Contract.Nullability.NULLABLE)
    @Nullable
    @SerializedName(RATING)
    private final Integer rating;

    /**
     * Not final, and the builder has no devices field, so the constructor never sets it. Its value
     * comes only from Gson when a JSON object is read into this class; otherwise devices() returns
     * null.
     */
    @Contract(Contract.Nullability.NULLABLE)
    @Nullable
    @SerializedName(DEVICES)
    private List<String> devices;

    /**
     * Assigned from the builder in the constructor; UserProfileMapper reads it to derive the vip
     * flag of the domain profile.
     */
    @Contract(Contract.Nullability.NULLABLE)
    @Nullable
    @SerializedName(TAGS)
    private List<String> tags;

    /**
     * Copies the builder's values onto the new instance; devices has no counterpart and stays null
     * here. updatedFields is not carried over, so the change set lives only on the builder. Being
     * protected, the constructor is reached from outside the package only through Builder.build()
     * or by subclasses.
     */
    protected UserProfileJson(@NonNull Builder builder) {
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
        tags = builder.tags;
    }

    @Nullable
    public Gender gender() {
        return gender;
    }

    @Nullable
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
     * Returns the stored list itself, so changes made through it are visible to every holder of
     * this instance.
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

    @Nullable
    public String cover() {
        return cover;
    }

    @Nullable
    public Integer rating() {
        return rating;
    }

    @Nullable
    public List<String> devices() {
        return devices;
    }

    @Nullable
    public List<String> tags() {
        return tags;
    }

    /**
     * Returns a fresh Builder seeded from this instance. Its updatedFields starts empty, so only
     * setters called afterward are recorded as changes.
     */
    @NonNull
    public Builder builder() {
        return newBuilder(this);
    }

    /**
     * Static form of builder(); both go through the copy constructor.
     */
    @NonNull
    public static Builder newBuilder(@NonNull UserProfileJson copy) {
        return new Builder(copy);
    }

    /**
     * Mutable counterpart of UserProfileJson that remembers which keys were set. Each setter
     * stores its value, adds the matching key constant to updatedFields and returns this for
     * chaining. build() snapshots the current values into a new UserProfileJson.
     */
    public static class Builder {

        /**
         * Public and non-final so that UserProfileMapper can replace the whole set. Because it is
         * a set, setting the same field twice records its key once. For example, after
         * city("Oslo").about(null).city("Bergen") it holds {"city", "about"}.
         */
        @NonNull
        public Set<String> updatedFields = new HashSet<>();

        @Nullable
        private Gender gender;
        @NonNull
        private String name;
        @Nullable
        private DateTime birthday;
        @NonNull
        private String id;
        @Nullable
        private String thumbnail;
        @Nullable
        private String thumbnailPending;
        private String country;
        private String city;
        private String occupation;
        private List<String> languages;
        private Integer height;
        private String eye;
        private String hair;
        private String about;
        private Double latitude;
        private Double longitude;
        private String bodytype;
        private String smoke;
        private String drink;
        private String education;
        private String relationship;
        private Boolean kids;
        private String cover;
        private Integer rating;
        private List<String> tags;
        private Boolean vip;

        /**
         * Copies every value UserProfileJson exposes except devices, through its getters.
         * updatedFields stays empty because the fields are assigned directly rather than through
         * the setters.
         */
        public Builder(UserProfileJson copy) {
            gender = copy.gender();
            name = copy.name();
            birthday = copy.birthday();
            id = copy.id();
            thumbnail = copy.thumbnail();
            thumbnailPending = copy.thumbnailPending();
            country = copy.country();
            city = copy.city();
            occupation = copy.occupation();
            languages = copy.languages();
            height = copy.height();
            eye = copy.eye();
            hair = copy.hair();
            about = copy.about();
            latitude = copy.latitude();
            longitude = copy.longitude();
            bodytype = copy.bodytype();
            smoke = copy.smoke();
            drink = copy.drink();
            education = copy.education();
            relationship = copy.relationship();
            kids = copy.kids();
            cover = copy.cover();
            rating = copy.rating();
            tags = copy.tags();
        }

        /**
         * Sets the three required values without recording them in updatedFields. As a result, id,
         * name and birthday appear in a difference only if their setters are also called.
         */
        public Builder(@NonNull String id, @NonNull String name, @Nullable DateTime birthday) {
            this.id = id;
            this.name = name;
            this.birthday = birthday;
        }

        /**
         * Records GENDER even when val is null, so clearing a value still counts as a change.
         * Every other setter follows the same pattern.
         */
        @NonNull
        public Builder gender(@Nullable Gender val) {
            gender = val;
            updatedFields.add(GENDER);
            return this;
        }

        @NonNull
        public Builder name(@NonNull String val) {
            name = val;
            updatedFields.add(NAME);
            return this;
        }

        @NonNull
        public Builder birthday(@NonNull DateTime val) {
            birthday = val;
            updatedFields.add(BIRTHDAY);
            return this;
        }

        /**
         * Setting the id marks the id key as changed, so it would be kept in a difference built
         * from this builder.
         */
        @NonNull
        public Builder id(@NonNull String val) {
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

        /**
         * Stores the given list reference, so later changes to that list show up in any profile
         * built afterward.
         */
        @NonNull
        public Builder tags(@Nullable List<String> tags) {
            this.tags = tags;
            updatedFields.add(TAGS);
            return this;
        }

        /**
         * Each call creates a new instance from the current values. The builder and its
         * updatedFields are left as they are, so the set can be read before or after building.
         */
        @NonNull
        public UserProfileJson build() {
            return new UserProfileJson(this);
        }
    }

    /**
     * Prints every field except devices and tags, quoting string values. The label reads
     * UserProfile, not the class name.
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
                '}';
    }
}
