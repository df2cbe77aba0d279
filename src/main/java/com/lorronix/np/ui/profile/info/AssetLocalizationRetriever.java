/*
 * Serves localized strings from a JSON object stored as an app asset, where each top-level key
 * maps to its display text. The file is parsed once, on first use by localize or localizedMap, and
 * the parsed object is kept for all later calls. A load or shape failure leaves an empty object in
 * place, so lookups then return null and localizeOrKey echoes the key.
 */
package com.lorronix.np.ui.profile.info;

import android.content.res.AssetManager;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.vallelix.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class AssetLocalizationRetriever implements LocalizationRetriever {

    private static final String TAG = "AssetLocRetriever";

    @NonNull
    private final String assetPath;
    @NonNull
    private final AssetManager assetManager;
    /**
     * Null until the first lookup; afterwards never null, since dictionary() stores either the
     * parsed object or an empty one.
     */
    private JsonObject dictionary;

    public AssetLocalizationRetriever(@NonNull AssetManager assetManager, @NonNull String assetPath) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
    }

    private JsonObject dictionary() {
        if (dictionary == null) {
            try (InputStream inputStream = assetManager.open(assetPath);
                 InputStreamReader reader = new InputStreamReader(inputStream)) {
                JsonParser parser = new JsonParser();
                dictionary = parser.parse(reader).getAsJsonObject();
            } catch (IOException | IllegalStateException e) {
                Log.e(TAG, null, e);
                dictionary = new JsonObject();
            }
        }
        return dictionary;
    }

    @Nullable
    public String localizeOrKey(@Nullable String key) {
        String localization = localize(key);
        return localization != null ? localization : key;
    }

    @Nullable
    public String localize(@Nullable String key) {
        String localization = null;
        if (key != null) {
            JsonElement localized = dictionary().get(key);
            localization = localized != null ? localized.getAsString() : null;
        }
        return localization;
    }

    @Override
    @NonNull
    public Map<String, String> localizedMap() {
        final HashMap<String, String> map = new HashMap<>();
        final Set<Map.Entry<String, JsonElement>> entries = dictionary().entrySet();
        for (Map.Entry<String, JsonElement> entry : entries) {
            map.put(entry.getKey(), entry.getValue().getAsString());
        }
        return map;
    }
}
