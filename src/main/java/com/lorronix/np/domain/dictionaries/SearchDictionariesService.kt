package com.lorronix.np.domain.dictionaries

import rx.Observable

/**
 * Reads the current version of each search-filter dictionary, a {key: label} map.
 */
interface SearchDictionariesService {

    fun getKidsDictionary(): Observable<Map<String, String>>

    fun getDrinkingDictionary(): Observable<Map<String, String>>

    fun getEyesDictionary(): Observable<Map<String, String>>

    fun getHairsDictionary(): Observable<Map<String, String>>

    fun getSmokeDictionary(): Observable<Map<String, String>>
}
