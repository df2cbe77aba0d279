/*
 * Adapts a domain Dictionary of strings to the LocalizationRetriever interface, answering lookups
 * by key and exposing the whole key-to-text map.
 */
package com.lorronix.np.ui.profile.info;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.dictionaries.Dictionary;

import java.util.Collections;
import java.util.Map;

public class DictionaryLocalizationRetriever implements LocalizationRetriever {

    private static final String TAG = "AssetLocRetriever";

    @NonNull
    private final Dictionary<String> dictionary;

    public DictionaryLocalizationRetriever(@NonNull Dictionary<String> dictionary) {
        this.dictionary = dictionary;
    }

    @Nullable
    public String localizeOrKey(@Nullable String key) {
        String localization = localize(key);
        // Falls back to the key itself, so an unknown code is still shown; a null key gives null.
        return localization != null ? localization : key;
    }

    @Nullable
    public String localize(@Nullable String key) {
        return key == null ? null : dictionary.get(key);
    }

    @Override
    @NonNull
    public Map<String, String> localizedMap() {
        Map<String, String> map = dictionary.getAll();
        // A null from getAll becomes an empty immutable map, so callers can iterate without a null
        // check.
        if (map == null) {
            map = Collections.emptyMap();
        }
        return map;
    }
}
