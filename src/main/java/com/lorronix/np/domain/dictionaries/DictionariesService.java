/*
 * The source of the raw profile dictionaries: one observable per dictionary, each emitting a map
 * from key to label. It covers the same thirteen kinds as DictionariesManager, which hands out
 * Dictionary objects instead.
 */
package com.lorronix.np.domain.dictionaries;

import java.util.Map;

import rx.Observable;

/**
 * Reads the current version of each profile dictionary, a {key: label} map.
 */
public interface DictionariesService {

    /**
     * This method is named getInterestDictionary here but getInterestsDictionary in
     * DictionariesManager.
     */
    Observable<Map<String, String>> getInterestDictionary();

    Observable<Map<String, String>> getBodyTypeDictionary();

    Observable<Map<String, String>> getCountriesDictionary();

    Observable<Map<String, String>> getDrinkingDictionary();

    Observable<Map<String, String>> getEducationDictionary();

    Observable<Map<String, String>> getEyesDictionary();

    Observable<Map<String, String>> getHairsDictionary();

    Observable<Map<String, String>> getGenderDictionary();

    Observable<Map<String, String>> getLanguagesDictionary();

    Observable<Map<String, String>> getRelationshipsDictionary();

    Observable<Map<String, String>> getSmilesDictionary();

    Observable<Map<String, String>> getSmokeDictionary();

    Observable<Map<String, String>> getKidsDictionary();
}
