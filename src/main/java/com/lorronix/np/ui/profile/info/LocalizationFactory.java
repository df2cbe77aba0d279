/*
 * Chooses how profile values are localized for a given type name. Known dictionary types get a
 * DictionaryLocalizationRetriever over the matching DictionariesManager dictionary; "city" and any
 * unknown name get a pass-through retriever. One factory is shared through the application
 * context, where from() finds it by the FACTORY service name.
 */
package com.lorronix.np.ui.profile.info;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.dictionaries.DictionariesManager;

import java.util.Collections;
import java.util.Map;

public class LocalizationFactory {

    /**
     * Service name under which the application context must answer getSystemService with this
     * factory.
     */
    public static final String FACTORY = "LocalizationFactory";
    private static final  String TAG = "LocalizationFactory";

    private final DictionariesManager dictionariesManager;

    public LocalizationFactory(DictionariesManager dictionariesManager) {
        this.dictionariesManager = dictionariesManager;
    }

    /**
     * type must be non-null, because a switch on a null String throws NullPointerException. Every
     * branch assigns, so the result is never null; each call creates a new retriever.
     */
    public LocalizationRetriever getFor(@NonNull String type) {
        LocalizationRetriever retriever = null;

        switch (type) {
            case "gender":
                retriever = new DictionaryLocalizationRetriever(dictionariesManager.getGenderDictionary());
                break;
            case "country":
                retriever = new DictionaryLocalizationRetriever(dictionariesManager.getCountriesDictionary());
                break;
            case "relationship":
                retriever = new DictionaryLocalizationRetriever(dictionariesManager.getRelationshipsDictionary());
                break;
            case "education":
                retriever = new DictionaryLocalizationRetriever(dictionariesManager.getEducationDictionary());
                break;
            case "bodytype":
                retriever = new DictionaryLocalizationRetriever(dictionariesManager.getBodyTypeDictionary());
                break;
            case "drink":
                retriever = new DictionaryLocalizationRetriever(dictionariesManager.getDrinkingDictionary());
                break;
            case "smoke":
                retriever = new DictionaryLocalizationRetriever(dictionariesManager.getSmokeDictionary());
                break;
            case "hair":
                retriever = new DictionaryLocalizationRetriever(dictionariesManager.getHairsDictionary());
                break;
            case "eye":
                retriever = new DictionaryLocalizationRetriever(dictionariesManager.getEyesDictionary());
                break;
            case "languages":
                retriever = new DictionaryLocalizationRetriever(dictionariesManager.getLanguagesDictionary());
                break;
            // City names have no dictionary here, so they are shown exactly as stored, the same as
            // the default case.
            case "city":
                retriever = emptyLocalizationRetriever();
                break;
            default: retriever = emptyLocalizationRetriever();
                break;
        }
        return retriever;
    }

    private LocalizationRetriever emptyLocalizationRetriever() {
        // Pass-through retriever: localizeOrKey returns the key, localize reports no translation
        // with null, and localizedMap is empty, so a choice list built from it has no entries.
        return new LocalizationRetriever() {
            @Nullable
            @Override
            public String localizeOrKey(@Nullable String key) {
                return key;
            }

            @Nullable
            @Override
            public String localize(@Nullable String key) {
                return null;
            }

            @NonNull
            @Override
            public Map<String, String> localizedMap() {
                return Collections.emptyMap();
            }
        };
    }

    public static LocalizationFactory from(@NonNull Context context) {
        // noinspection WrongConstant
        return (LocalizationFactory) context.getApplicationContext().getSystemService(FACTORY);
    }
}
