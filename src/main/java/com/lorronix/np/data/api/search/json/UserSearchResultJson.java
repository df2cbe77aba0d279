/*
 * Holds one found user as Gson fills it from JSON and exposes it through accessors that replace
 * missing values. Photos and devices fall back to empty lists, rank falls back to 0, and birthday
 * is wrapped in a domain Birthday. The other accessors return the raw field, which is null when
 * the key was absent.
 */
package com.lorronix.np.data.api.search.json;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.lorronix.np.domain.user.values.Birthday;

import org.joda.time.DateTime;

import java.util.Collections;
import java.util.List;

/**
 * One user of a search result page (GET /users, GET /users/{userID}/gateway).
 */
public class UserSearchResultJson {

    @SerializedName("id")
    private String id;

    @SerializedName("name")
    @Nullable
    private String name;

    @SerializedName("gender")
    @Nullable
    private String gender;

    @SerializedName("thumbnail")
    @Nullable
    private String thumbnail;

    @SerializedName("birthday")
    @Nullable
    private DateTime birthday;

    @SerializedName("photos")
    @Nullable
    private List<String> photos;

    @SerializedName("description")
    @Nullable
    private DescriptionJson description;

    @SerializedName("tags")
    @Nullable
    private List<String> tags;

    /**
     * 1 online, 0 offline.
     */
    @SerializedName("status")
    @Nullable
    private Integer status;

    @SerializedName("devices")
    @Nullable
    private List<String> devices;

    @SerializedName("rank")
    @Nullable
    private Double rank;

    public String id() {
        return id;
    }

    @Nullable
    public String name() {
        return name;
    }

    @Nullable
    public String gender() {
        return gender;
    }

    @Nullable
    public String thumbnail() {
        return thumbnail;
    }

    @Nullable
    public Birthday birthday() {
        // A new Birthday is built on each call, so two calls return distinct objects.
        return birthday != null ? new Birthday(birthday) : null;
    }

    @NonNull
    public List<String> photos() {
        // When the list is present, the parsed list itself is returned, not a copy. The empty
        // fallback is immutable.
        return photos != null ? photos : Collections.<String>emptyList();
    }

    @Nullable
    public DescriptionJson description() {
        return description;
    }

    @Nullable
    public List<String> tags() {
        return tags;
    }

    @Nullable
    public Integer status() {
        return status;
    }

    @NonNull
    public List<String> devices() {
        return devices != null ? devices : Collections.<String>emptyList();
    }

    public double getRank() {
        // Unboxes the parsed rank, or returns 0 when the key was missing, so an absent rank cannot
        // be told apart from a rank of 0.
        return rank != null ? rank : 0;
    }
}
