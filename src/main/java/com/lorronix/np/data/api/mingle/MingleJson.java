/*
 * Holds one mingle as read from JSON through Gson. Gson's SerializedName annotations tie each
 * field to the key constants declared at the top, and a Builder makes instances in code. Every
 * field may be null, including the nested Periodical, which carries a single unavailable
 * timestamp. The Builder and build keep the same references, so a consumers list is shared rather
 * than duplicated.
 */
package com.lorronix.np.data.api.mingle;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

class MingleJson {
    /**
     * JSON key names. The SerializedName annotations below reference them, so a key rename is made
     * in one place.
     */
    public static final String FIELD_PERIODICAL = "periodical";
    public static final String FIELD_AMOUNT = "amount";
    public static final String FIELD_CONSUMERS = "consumers";
    public static final String FIELD_ACTIVE = "active";
    public static final String FIELD_TEXT = "text";
    public static final String FIELD_LIFETIME = "lifetime";

    @SerializedName(FIELD_TEXT)
    @Nullable
    private String    text;
    @SerializedName(FIELD_ACTIVE)
    @Nullable
    private Boolean   active;
    @SerializedName(FIELD_AMOUNT)
    @Nullable
    private Integer   amount;
    @SerializedName(FIELD_CONSUMERS)
    @Nullable
    private List<String> consumers = new ArrayList<>();
    @SerializedName(FIELD_PERIODICAL)
    @Nullable
    private Periodical periodical;
    @SerializedName(FIELD_LIFETIME)
    @Nullable
    private DateTime   lifetime;

    /**
     * Sets the five values other than lifetime directly, storing the given list itself.
     */
    private MingleJson(@NonNull String text,
                      @NonNull Boolean active,
                      @NonNull Integer amount,
                      @NonNull List<String> consumers,
                      @NonNull Periodical periodical) {
        this.text = text;
        this.active = active;
        this.amount = amount;
        this.consumers = consumers;
        this.periodical = periodical;
    }

    /**
     * Gives Gson a constructor to create an instance before it fills fields from JSON. Field
     * initialisers still run, so consumers begins as an empty list.
     */
    private MingleJson() {}

    /**
     * Used only by Builder.build. It copies references, so later changes to a list passed to the
     * Builder show up in the built object.
     */
    private MingleJson(@NonNull Builder builder) {
        this.text = builder.text;
        this.active = builder.active;
        this.amount = builder.amount;
        this.consumers = builder.consumers;
        this.periodical = builder.periodical;
    }

    @Nullable
    public String text() {
        return text;
    }

    @Nullable
    public Boolean active() {
        return active;
    }

    @Nullable
    public Integer amount() {
        return amount;
    }

    @Nullable
    public List<String> consumers() {
        return consumers;
    }

    @Nullable
    public Periodical periodical() {
        return periodical;
    }

    @Nullable
    public DateTime lifetime() {
        return lifetime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MingleJson)) return false;

        MingleJson that = (MingleJson) o;

        // Two instances match when text, active, amount, consumers and periodical are each either
        // both null or equal. Consumers compare by List.equals, so element order counts.
        if (text != null ? !text.equals(that.text) : that.text != null)
            return false;
        if (active != null ? !active.equals(that.active) : that.active != null)
            return false;
        if (amount != null ? !amount.equals(that.amount) : that.amount != null)
            return false;
        if (consumers != null ? !consumers.equals(that.consumers) : that.consumers != null)
            return false;
        return !(periodical != null
                ? !periodical.equals(that.periodical)
                : that.periodical != null);

    }

    @Override
    public int hashCode() {
        // Combines the same five fields as equals with the multiply-by-31 scheme, a null field
        // adding 0. Equal objects therefore get equal hash codes, and an instance with all five
        // fields null hashes to 0.
        int result = text != null ? text.hashCode() : 0;
        result = 31 * result + (active != null ? active.hashCode() : 0);
        result = 31 * result + (amount != null ? amount.hashCode() : 0);
        result = 31 * result + (consumers != null ? consumers.hashCode() : 0);
        result = 31 * result + (periodical != null ? periodical.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "MingleJson{" +
                "text='" + text + '\'' +
                ", active=" + active +
                ", amount=" + amount +
                ", consumers=" + consumers +
                ", periodical=" + periodical +
                '}';
    }

    /**
     * Mutable setter chain whose fields start null with the no-argument constructor. Each setter
     * stores its value, null allowed, and returns the same Builder for chaining.
     */
    public static final class Builder {
        @Nullable
        private String    text;
        @Nullable
        private Boolean   active;
        @Nullable
        private Integer   amount;
        @Nullable
        private List<String> consumers;
        @Nullable
        private Periodical periodical;

        public Builder() {}

        /**
         * Starts from an existing instance's values, sharing its consumers list and Periodical
         * rather than copying them.
         */
        public Builder(@NonNull MingleJson copy) {
            this.text = copy.text;
            this.active = copy.active;
            this.amount = copy.amount;
            this.consumers = copy.consumers;
            this.periodical = copy.periodical;
        }

        @NonNull
        public Builder text(@Nullable String val) {
            text = val;
            return this;
        }

        @NonNull
        public Builder active(@Nullable Boolean val) {
            active = val;
            return this;
        }

        @NonNull
        public Builder amount(@Nullable Integer val) {
            amount = val;
            return this;
        }

        @NonNull
        public Builder consumers(@Nullable List<String> val) {
            consumers = val;
            return this;
        }

        @NonNull
        public Builder periodical(@Nullable Periodical val) {
            periodical = val;
            return this;
        }

        /**
         * May be called repeatedly. Each call makes a new MingleJson from the Builder's current
         * values.
         */
        @NonNull
        public MingleJson build() {
            return new MingleJson(this);
        }
    }

    /**
     * Nested object under the periodical key. Its unavailable value is null when that key is
     * missing or set to null.
     */
    public static class Periodical {
        public static final String FIELD_UNAVAILABLE = "unavailable";

        @SerializedName(FIELD_UNAVAILABLE)
        @Nullable
        private DateTime unavailable;

        public Periodical() {}

        public Periodical(@NonNull DateTime unavailable) {
            this.unavailable = unavailable;
        }

        @Nullable
        public DateTime unavailable() {
            return unavailable;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Periodical)) return false;

            Periodical that = (Periodical) o;

            // Equal when both timestamps are null or DateTime.equals holds. In Joda-Time that also
            // compares chronology and time zone, so the same instant in two zones is not equal.
            return !(unavailable != null ? !unavailable.equals(that.unavailable) : that.unavailable != null);

        }

        @Override
        public int hashCode() {
            return unavailable != null ? unavailable.hashCode() : 0;
        }

        @Override
        public String toString() {
            return "Periodical{" +
                    "unavailable='" + unavailable + '\'' +
                    '}';
        }
    }
}
