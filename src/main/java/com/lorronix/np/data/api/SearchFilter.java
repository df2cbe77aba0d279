/*
 * Holds the query parameters for a search request. They are assembled with a Builder and flattened
 * by asMap into the string map sent with the call. Each Builder setter fills one optional field,
 * and build copies the fields into a SearchFilter. asMap writes only the fields that were set,
 * converting numbers with toString and dates with DateTimeConverter.DATE_TIME_FORMAT. Extra
 * key-value pairs passed through searchSpec are added last.
 */
package com.lorronix.np.data.api;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.data.api.json.SearchPointJson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import org.joda.time.DateTime;

public class SearchFilter {
    @Nullable
    private String filter;
    @Nullable
    private Integer omit;
    @Nullable
    private Integer select;
    @Nullable
    private Integer sort;
    @Nullable
    private Integer decided;
    @Nullable
    private DateTime end;
    @Nullable
    private Integer maxage;
    @Nullable
    private Integer minage;
    @Nullable
    private SearchPointJson[] points;
    @Nullable
    private DateTime start;

    /**
     * Shares the list given to searchSpec rather than copying it, so later changes to that list
     * show up in asMap. It must not be null, or asMap throws.
     */
    @NonNull
    private final List<Pair<String, String>> params;

    private SearchFilter(Builder builder) {
        this.filter = builder.filter;
        this.omit = builder.omit;
        this.select = builder.select;
        this.sort = builder.sort;
        this.decided = builder.decided;
        this.end = builder.end;
        this.maxage = builder.maxAge;
        this.minage = builder.minAge;
        this.points = builder.points;
        this.start = builder.start;
        this.params = builder.params;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builds a new map on each call. For example, a filter built with minAge(18) and sort(2) gives
     * {minage=18, sort=2}. Unset fields get no key at all rather than an empty value. The keys are
     * lower-case, so maxAge and minAge become maxage and minage.
     */
    public Map<String, String> asMap() {
        HashMap<String, String> m = new HashMap<>();
        put(m, "filter", this.filter);
        put(m, "omit", this.omit);
        put(m, "select", this.select);
        put(m, "sort", this.sort);
        put(m, "decided", this.decided);
        put(m, "maxage", this.maxage);
        put(m, "minage", this.minage);
        put(m, "end", this.end);
        put(m, "start", this.start);

        // These pairs are added after the named fields, so a pair with the same key, such as sort,
        // replaces the value set through the builder. Among duplicate pairs, the last one wins.
        for (Pair<String, String> param : params) {
            put(m, param.getFirst(), param.getSecond());
        }

        return m;
    }

    /**
     * The three overloads pick the conversion by the field's static type. Each skips null, so
     * optional fields stay out of the map.
     */
    private void put(HashMap<String, String> map, String field, String fieldVal) {
        if (fieldVal != null) {
            map.put(field, fieldVal);
        }
    }

    private void put(HashMap<String, String> map, String field, Integer fieldVal) {
        if (fieldVal != null) {
            map.put(field, fieldVal.toString());
        }
    }

    private void put(HashMap<String, String> map, String field, DateTime fieldVal) {
        if (fieldVal != null) {
            // Dates are printed in UTC without milliseconds, in the same format DateTimeConverter
            // writes in JSON bodies.
            map.put(field, fieldVal.toString(DateTimeConverter.DATE_TIME_FORMAT));
        }
    }

    public static final class Builder {
        @NonNull
        private List<Pair<String, String>> params = new ArrayList<>();

        private String filter;
        private Integer omit;
        private Integer select;
        private Integer sort;
        private Integer decided;
        private DateTime end;
        private Integer maxAge;
        private Integer minAge;
        private SearchPointJson[] points;
        private DateTime start;

        private Builder() {
        }

        @NonNull
        public Builder filter(@NonNull String val) {
            filter = val;
            return this;
        }

        @NonNull
        public Builder omit(@NonNull Integer val) {
            omit = val;
            return this;
        }

        @NonNull
        public Builder select(@NonNull Integer val) {
            select = val;
            return this;
        }

        @NonNull
        public Builder sort(@NonNull Integer val) {
            sort = val;
            return this;
        }

        @NonNull
        public Builder decided(@NonNull Integer val) {
            decided = val;
            return this;
        }

        @NonNull
        public Builder end(@NonNull DateTime val) {
            end = val;
            return this;
        }

        @NonNull
        public Builder maxAge(@NonNull Integer val) {
            maxAge = val;
            return this;
        }

        @NonNull
        public Builder minAge(@NonNull Integer val) {
            minAge = val;
            return this;
        }

        @NonNull
        public Builder points(@NonNull SearchPointJson[] val) {
            points = val;
            return this;
        }

        @NonNull
        public Builder start(@NonNull DateTime val) {
            start = val;
            return this;
        }

        @NonNull
        public Builder searchSpec(List<Pair<String, String>> params) {
            // Replaces any earlier list rather than appending to it, and keeps the list by
            // reference.
            this.params = params;
            return this;
        }

        @NonNull
        public SearchFilter build() throws IllegalArgumentException {
            validate(this);
            return new SearchFilter(this);
        }

        private void validate(Builder builder) throws IllegalArgumentException {
        }

    }
}
