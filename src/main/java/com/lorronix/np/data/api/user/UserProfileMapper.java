/*
 * Translates between the JSON-layer UserProfileJson and the domain UserProfile, and turns a set of
 * edits into a partial JSON object. Reading goes from map(UserProfileJson) to a domain profile.
 * Writing goes from map(UserProfile.Builder) to a JSON builder that carries the changed key names;
 * buildDifferenceJson then serializes it with the injected Gson and keeps only those keys. The
 * change set ties the two writing steps together: it is translated from domain names to JSON keys,
 * and then replaces the set the JSON builder filled itself.
 */
package com.lorronix.np.data.api.user;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.data.qualifiers.NullSerializing;
import com.lorronix.np.domain.user.UserProfile;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

@AuthorizedScope
public class UserProfileMapper {

    /**
     * Injected under the NullSerializing qualifier; buildDifferenceJson relies on this instance
     * for the tree it filters.
     */
    @NonNull
    private final Gson gson;

    @Inject
    public UserProfileMapper(@NullSerializing @NonNull Gson gson) {
        this.gson = gson;
    }

    /**
     * A missing name becomes the empty string before it reaches the domain builder. All other
     * values pass through unchanged, and vip is derived from the tags instead of being read
     * directly.
     */
    @NonNull
    public UserProfile map(@NonNull UserProfileJson json) {
        String name = json.name();
        if (name == null) {
            name = "";
        }
        UserProfile.Builder builder = new UserProfile.Builder(
                json.id(),
                name,
                json.birthday()
        );
        builder
                .gender(json.gender())
                .thumbnail(json.thumbnail())
                .thumbnailPending(json.thumbnailPending())
                .country(json.country())
                .city(json.city())
                .occupation(json.occupation())
                .languages(json.languages())
                .height(json.height())
                .eye(json.eye())
                .hair(json.hair())
                .about(json.about())
                .latitude(json.latitude())
                .longitude(json.longitude())
                .bodytype(json.bodytype())
                .smoke(json.smoke())
                .drink(json.drink())
                .education(json.education())
                .relationship(json.relationship())
                .kids(json.kids())
                .cover(json.cover())
                .rating(json.rating())
                .vip(mapVip(json));
        return builder.build();
    }

    /**
     * True only when tags contains the exact string credits.accounts.vip, and a null list gives
     * false. For example, tags ["x", "credits.accounts.vip"] yields true, while ["vip"] yields
     * false.
     */
    private boolean mapVip(@NonNull UserProfileJson json) {
        List<String> tags = json.tags();
        return tags != null
                ? tags.contains("credits.accounts.vip")
                : false;
    }

    /**
     * Calls every setter, so the returned builder's updatedFields lists every key set here; tags
     * and devices are not filled.
     */
    @NonNull
    private UserProfileJson.Builder toJsonBuilder(@NonNull UserProfile profile) {
        UserProfileJson.Builder builder = new UserProfileJson.Builder(
                profile.id(),
                profile.name(),
                profile.birthday()
        );
        builder.gender(profile.gender())
                .thumbnail(profile.thumbnail())
                .thumbnailPending(profile.thumbnailPending())
                .country(profile.country())
                .city(profile.city())
                .occupation(profile.occupation())
                .languages(profile.languages())
                .height(profile.height())
                .eye(profile.eye())
                .hair(profile.hair())
                .about(profile.about())
                .latitude(profile.latitude())
                .longitude(profile.longitude())
                .bodytype(profile.bodytype())
                .smoke(profile.smoke())
                .drink(profile.drink())
                .education(profile.education())
                .relationship(profile.relationship())
                .kids(profile.kids())
                .cover(profile.cover())
                .rating(profile.rating());
        return builder;
    }

    @NonNull
    public UserProfileJson.Builder map(UserProfile.Builder diff) {
        final Set<String> updatedFields = mapToJsonFields(diff.updatedFields);
        final UserProfile userProfile = diff.build();
        final UserProfileJson.Builder jsonBuilder = toJsonBuilder(userProfile);
        jsonBuilder.updatedFields = updatedFields;
        return jsonBuilder;
    }

    /**
     * Builds a new set by translating each domain field name in turn through mapToJsonField.
     */
    @NonNull
    private Set<String> mapToJsonFields(Set<String> updatedFields) {
        final HashSet<String> set = new HashSet<>();
        for (String updateField : updatedFields) {
            set.add(mapToJsonField(updateField));
        }
        return set;
    }

    /**
     * Returns the JSON key for a domain field name, or null when no case matches. The listed names
     * equal the constants' values, so for example "thumbnail-pending" maps to THUMBNAIL_PENDING,
     * which is the same string.
     */
    @Nullable
    private String mapToJsonField(String updateField) {
        String result = null;
        switch (updateField) {
            case "gender":
                result = UserProfileJson.GENDER;
                break;
            case "name":
                result = UserProfileJson.NAME;
                break;
            case "birthday":
                result = UserProfileJson.BIRTHDAY;
                break;
            case "id":
                result = UserProfileJson.ID;
                break;
            case "thumbnail":
                result = UserProfileJson.THUMBNAIL;
                break;
            case "thumbnail-pending":
                result = UserProfileJson.THUMBNAIL_PENDING;
                break;
            case "country":
                result = UserProfileJson.COUNTRY;
                break;
            case "city":
                result = UserProfileJson.CITY;
                break;
            case "occupation":
                result = UserProfileJson.OCCUPATION;
                break;
            case "languages":
                result = UserProfileJson.LANGUAGES;
                break;
            case "height":
                result = UserProfileJson.HEIGHT;
                break;
            case "eye":
                result = UserProfileJson.EYE;
                break;
            case "hair":
                result = UserProfileJson.HAIR;
                break;
            case "about":
                result = UserProfileJson.ABOUT;
                break;
            case "latitude":
                result = UserProfileJson.LATITUDE;
                break;
            case "longitude":
                result = UserProfileJson.LONGITUDE;
                break;
            case "bodytype":
                result = UserProfileJson.BODYTYPE;
                break;
            case "smoke":
                result = UserProfileJson.SMOKE;
                break;
            case "drink":
                result = UserProfileJson.DRINK;
                break;
            case "education":
                result = UserProfileJson.EDUCATION;
                break;
            case "relationship":
                result = UserProfileJson.RELATIONSHIP;
                break;
            case "kids":
                result = UserProfileJson.KIDS;
                break;
            case "cover":
                result = UserProfileJson.COVER;
                break;
            case "rating":
                result = UserProfileJson.RATING;
                break;
        }
        return result;
    }

    @NonNull
    public JsonObject buildDifferenceJson(@NonNull UserProfileJson.Builder userProfileDiff) {
        final Set<String> diffFields = new HashSet<>(userProfileDiff.updatedFields);
        final UserProfileJson profile = userProfileDiff.build();
        final JsonObject diffJson = gson.toJsonTree(profile).getAsJsonObject();

        // Keep only updated fields; cleared values are sent as empty strings
        for (Map.Entry<String, JsonElement> elementEntry : new HashSet<>(diffJson.entrySet())) {
            // The loop walks a copy of the entries because removing from or adding to diffJson
            // while iterating its own entry set would throw a ConcurrentModificationException.
            final String key = elementEntry.getKey();
            if (!diffFields.contains(key)) {
                diffJson.remove(key);
            } else if (elementEntry.getValue().isJsonNull()) {
                diffJson.remove(key);
                diffJson.add(key, new JsonPrimitive(""));
            }
        }

        return diffJson;
    }
}
