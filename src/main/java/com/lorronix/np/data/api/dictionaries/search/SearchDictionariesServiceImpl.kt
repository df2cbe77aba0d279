/*
 * Implements the domain's SearchDictionariesService by forwarding each of its five calls to
 * SearchDictionariesApiService and returning that Observable untouched.
 */
package com.lorronix.np.data.api.dictionaries.search

import com.lorronix.np.domain.dictionaries.SearchDictionariesService
import rx.Observable

/**
 * The constructor parameter is the only state; no mapping, caching or error handling sits between
 * the domain and the api service.
 */
class SearchDictionariesServiceImpl(
        private val apiService: SearchDictionariesApiService
) : SearchDictionariesService {

    override fun getKidsDictionary(): Observable<Map<String, String>> = apiService.getKidsDictionary()

    override fun getDrinkingDictionary(): Observable<Map<String, String>> = apiService.getDrinkingDictionary()

    override fun getEyesDictionary(): Observable<Map<String, String>> = apiService.getEyesDictionary()

    override fun getHairsDictionary(): Observable<Map<String, String>> = apiService.getHairsDictionary()

    override fun getSmokeDictionary(): Observable<Map<String, String>> = apiService.getSmokeDictionary()
}
