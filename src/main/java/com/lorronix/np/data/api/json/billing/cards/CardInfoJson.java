/*
 * Describes a payment card through the id, name and selected JSON keys, filled by Gson or by the
 * nested Builder. The "name" key is stored in the number field and set through Builder.name, so
 * number() returns what arrived under "name". newBuilder(copy) copies all three fields, so a
 * caller can change one field and rebuild.
 */
package com.lorronix.np.data.api.json.billing.cards;

import android.support.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CardInfoJson {

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("name")
    private String number;

    @Expose
    @SerializedName("selected")
    private Boolean selected;

    /**
     * A no-argument constructor gives Gson a way to create the object before it sets the exposed
     * fields by reflection.
     */
    private CardInfoJson() {
    }

    private CardInfoJson(Builder builder) {
        id = builder.id;
        number = builder.number;
        selected = builder.selected;
    }


    @NonNull
    public String id() {
        return id;
    }


    /**
     * The value comes from the JSON key "name", not from a key called number.
     */
    @NonNull
    public String number() {
        return number;
    }


    @NonNull
    public Boolean selected() {
        return selected;
    }


    public static Builder newBuilder() {
        return new Builder();
    }


    /**
     * Copies the three field references into a new builder. Building from it without changes gives
     * an object whose fields hold the same values as copy.
     */
    public static Builder newBuilder(@NonNull CardInfoJson copy) {
        Builder builder = new Builder();
        builder.id = copy.id;
        builder.number = copy.number;
        builder.selected = copy.selected;
        return builder;
    }


    public static final class Builder {
        private String id;
        private String number;
        private Boolean selected;

        @NonNull
        public Builder id(@NonNull String val) {
            id = val;
            return this;
        }

        /**
         * Sets the number field, which is the one serialized under the "name" key.
         */
        @NonNull
        public Builder name(@NonNull String val) {
            number = val;
            return this;
        }

        @NonNull
        public Builder selected(@NonNull Boolean val) {
            selected = val;
            return this;
        }

        @NonNull
        public CardInfoJson build() {
            return new CardInfoJson(this);
        }
    }
}
