/*
 * Turns a Facebook profile JSON object into a FacebookProfile, or returns null when the input is
 * null or malformed. map reads the required fields and the birthday itself, then hands picture,
 * languages and location to helpers that log their own failures and carry on. Languages are
 * converted to ISO codes through LanguageMapper and deduplicated. Any exception raised in map
 * itself, such as a missing id, first_name or gender, is logged and yields null.
 */
package com.lorronix.np.ui.authorization.facebook;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.lorronix.np.domain.language.Language;
import com.lorronix.np.domain.language.LanguageMapper;
import com.lorronix.np.domain.user.Gender;
import com.vallelix.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import javax.inject.Inject;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FacebookProfileMapper {

    private static final String TAG = "FacebookProfileMapper";
    @NonNull
    private final LanguageMapper languageMapper;


    @Inject
    FacebookProfileMapper(@NonNull LanguageMapper languageMapper) {
        this.languageMapper = languageMapper;
    }

    @Nullable
    public FacebookProfile map(@Nullable JSONObject profile) {
        if (profile == null) {
            return null;
        }
        try {
            String id = profile.getString("id");
            String name = profile.getString("first_name");
            // Email is optional here, unlike id and first_name, which throw JSONException when
            // missing.
            String email = profile.optString("email");
            DateTime birthday = null;
            if (profile.has("birthday")) {
                // Birthday is optional. When present it must match MM/dd/yyyy, e.g. "07/04/1990";
                // otherwise parse throws and the whole profile maps to null.
                birthday = DateTime.parse(profile.getString("birthday"), DateTimeFormat.forPattern("MM/dd/yyyy"));
            }
            String gen = profile.getString("gender");
            // Only male and female are accepted. Any other value aborts the mapping through the
            // catch below, and so does a missing field, via JSONException.
            if (!("male".equals(gen) || "female".equals(gen))) {
                throw new IllegalArgumentException("Gender isn't supported: " + gen);
            }
            Gender gender = "male".equals(gen) ? Gender.MALE : Gender.FEMALE;
            String picture = parseUserPic(profile);
            List<Language> facebookLanguages = parseLanguages(profile);
            // The HashSet drops duplicates, so two languages that map to the same ISO code appear
            // once, and codes the mapper cannot resolve (null) are skipped. The order of the
            // resulting list is not defined.
            Collection<String> languagesIsoCodes = new HashSet<>();
            for (Language facebookLanguage : facebookLanguages) {
                String code = languageMapper.mapToIso1(facebookLanguage);
                if (code != null) {
                    languagesIsoCodes.add(code);
                }
            }
            List<String> languages = new ArrayList<>(languagesIsoCodes);
            FacebookLocation location = parseLocation(profile);
            return new FacebookProfile.Builder(
                    languages,
                    id,
                    name,
                    email,
                    birthday,
                    gender
            )
                    .city(location.city)
                    .country(location.country)
                    .picture(picture)
                    .build();
        } catch (Exception e) {
            // Catches every Exception, including the IllegalArgumentException above and birthday
            // parse errors, so callers only ever see null on failure.
            Log.e(TAG, null, e);
            return null;
        }
    }

    @Nullable
    private String parseUserPic(JSONObject profile) {
        try {
            // If any level of picture.data.url is missing, this returns null instead of failing
            // the whole profile.
            return profile.getJSONObject("picture").getJSONObject("data").getString("url");
        } catch (JSONException e) {
            Log.e(TAG, null, e);
        }
        return null;
    }

    @NonNull
    private List<Language> parseLanguages(JSONObject profile) {
        List<Language> languages = new ArrayList<>();
        try {
            // A missing languages array or a bad entry stops parsing. Languages read before the
            // failure are kept and returned.
            JSONArray languagesList = profile.getJSONArray("languages");
            for (int i = 0; i < languagesList.length(); i++) {
                String name = languagesList.getJSONObject(i).getString("name");
                if (name != null) {
                    languages.add(new Language(name, Language.Format.ISO_NAME));
                }
            }
        } catch (JSONException e) {
            Log.e(TAG, null, e);
        }
        return languages;
    }

    @NonNull
    private FacebookLocation parseLocation(JSONObject profile) {
        String location = null;
        try {
            location = profile.getJSONObject("location").getString("name");
        } catch (JSONException e) {
            Log.e(TAG, null, e);
        }
        // The location name is split on commas. For example, "Berlin, Germany" gives city "Berlin"
        // and country "Germany". A single part gives only a city, and parts beyond the second are
        // ignored.
        if (!TextUtils.isEmpty(location)) {
            String[] locationParts = location.split(",");
            String city = locationParts.length > 0 && !TextUtils.isEmpty(locationParts[0])
                    ? locationParts[0].trim()
                    : null;
            String country = locationParts.length > 1 && !TextUtils.isEmpty(locationParts[1])
                    ? locationParts[1].trim()
                    : null;
            return new FacebookLocation(city, country);
        }
        return new FacebookLocation();
    }

    /**
     * Holds the optional city and country; the no-argument form stands for an absent or empty
     * location.
     */
    private static class FacebookLocation {

        @Nullable
        private final String city;
        @Nullable
        private final String country;

        private FacebookLocation() {
            city = null;
            country = null;
        }

        private FacebookLocation(@Nullable String city, @Nullable String country) {
            this.city = city;
            this.country = country;
        }
    }
}
