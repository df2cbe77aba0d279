package com.lorronix.np.data.api.dictionaries.search

import rx.Observable

/**
 * The dictionaries of the search filter, each a {key: label} map.
 */
interface SearchDictionariesApiService {

    fun getKidsDictionary(): Observable<Map<String, String>>

    fun getDrinkingDictionary(): Observable<Map<String, String>>

    fun getEyesDictionary(): Observable<Map<String, String>>

    fun getHairsDictionary(): Observable<Map<String, String>>

    fun getSmokeDictionary(): Observable<Map<String, String>>
}
