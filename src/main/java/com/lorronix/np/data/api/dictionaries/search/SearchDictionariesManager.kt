/*
 * Supplies the dictionaries used by search. The kids, drinking, eyes, hairs and smoke dictionaries
 * are built here from SearchDictionariesService, and every other dictionary is forwarded to
 * defaultDictionariesManager. Each search dictionary is created by DictionaryFactory on first
 * access. The factory receives a distinct name such as "search-kids" and a Func0 that calls the
 * matching service method. The service is therefore only reached through the factory, and nothing
 * is created until a getter is read.
 */
package com.lorronix.np.data.api.dictionaries.search

import android.content.Context
import com.google.gson.Gson
import com.lorronix.np.data.api.dictionaries.DictionaryFactory
import com.lorronix.np.domain.dictionaries.DictionariesManager
import com.lorronix.np.domain.dictionaries.Dictionary
import com.lorronix.np.domain.dictionaries.SearchDictionariesService
import rx.functions.Func0

class SearchDictionariesManager(
        internal val context: Context,
        internal val gson: Gson,
        internal val dictionariesService: SearchDictionariesService,
        internal val dictionaryFactory: DictionaryFactory,
        private val defaultDictionariesManager: DictionariesManager
) : DictionariesManager {

    /**
     * Kotlin lazy is synchronized by default, so concurrent first reads still produce a single
     * Dictionary. Every later read returns that cached object.
     */
    @get:JvmName("kidsDictionaryByLazy") private val kidsDictionary: Dictionary<String> by lazy {
        dictionaryFactory.create(context, gson, "search-kids", Func0 { dictionariesService.getKidsDictionary() })
    }

    @get:JvmName("drinkingDictionaryByLazy") private val drinkingDictionary: Dictionary<String> by lazy {
        dictionaryFactory.create(context, gson, "search-drinking", Func0 { dictionariesService.getDrinkingDictionary() })
    }

    @get:JvmName("eyesDictionaryByLazy") private val eyesDictionary: Dictionary<String> by lazy {
        dictionaryFactory.create(context, gson, "search-eyes", Func0 { dictionariesService.getEyesDictionary() })
    }

    @get:JvmName("hairsDictionaryByLazy") private val hairsDictionary: Dictionary<String> by lazy {
        dictionaryFactory.create(context, gson, "search-hairs", Func0 { dictionariesService.getHairsDictionary() })
    }

    @get:JvmName("smokeDictionaryByLazy") private val smokeDictionary: Dictionary<String> by lazy {
        dictionaryFactory.create(context, gson, "search-smoke", Func0 { dictionariesService.getSmokeDictionary() })
    }

    override fun init() {
        //all dicts are inited in lazy way
    }

    /**
     * These getters return whatever the default manager returns, so search shares those
     * dictionaries with the rest of the code instead of building its own.
     */
    override fun getInterestsDictionary() = defaultDictionariesManager.getInterestsDictionary()

    override fun getBodyTypeDictionary() = defaultDictionariesManager.getBodyTypeDictionary()

    override fun getCountriesDictionary() = defaultDictionariesManager.getCountriesDictionary()

    override fun getEducationDictionary() = defaultDictionariesManager.getEducationDictionary()

    override fun getGenderDictionary() = defaultDictionariesManager.getGenderDictionary()

    override fun getLanguagesDictionary() = defaultDictionariesManager.getLanguagesDictionary()

    override fun getRelationshipsDictionary() = defaultDictionariesManager.getRelationshipsDictionary()

    override fun getSmilesDictionary() = defaultDictionariesManager.getSmilesDictionary()

    /**
     * Reading the lazy property here creates the drinking dictionary on the first call; each later
     * call returns the same instance.
     */
    override fun getDrinkingDictionary() = drinkingDictionary

    override fun getEyesDictionary() = eyesDictionary

    override fun getHairsDictionary() = hairsDictionary

    override fun getKidsDictionary() = kidsDictionary

    override fun getSmokeDictionary() = smokeDictionary


}
