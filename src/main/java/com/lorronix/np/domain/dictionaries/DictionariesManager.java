/*
 * Defines the holder of the thirteen profile dictionaries, each a Dictionary of string labels
 * keyed by string.
 */
package com.lorronix.np.domain.dictionaries;

import android.support.annotation.NonNull;

/**
 * The dictionaries (key to label) of the profile attributes. init loads them.
 */
public interface DictionariesManager {

    /**
     * Call this before reading any dictionary. The getters are declared non-null, so what they
     * return before loading is left to the implementation.
     */
    void init();

    @NonNull
    Dictionary<String> getInterestsDictionary();

    @NonNull
    Dictionary<String> getBodyTypeDictionary();

    @NonNull
    Dictionary<String> getCountriesDictionary();

    @NonNull
    Dictionary<String> getDrinkingDictionary();

    @NonNull
    Dictionary<String> getEducationDictionary();

    @NonNull
    Dictionary<String> getEyesDictionary();

    @NonNull
    Dictionary<String> getHairsDictionary();

    @NonNull
    Dictionary<String> getGenderDictionary();

    @NonNull
    Dictionary<String> getLanguagesDictionary();

    @NonNull
    Dictionary<String> getRelationshipsDictionary();

    @NonNull
    Dictionary<String> getSmilesDictionary();

    @NonNull
    Dictionary<String> getSmokeDictionary();

    @NonNull
    Dictionary<String> getKidsDictionary();
}
