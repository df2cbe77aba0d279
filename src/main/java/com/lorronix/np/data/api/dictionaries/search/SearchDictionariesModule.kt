/*
 * Wires the search dictionary chain: Retrofit, then SearchDictionariesApiRetrofitService, then
 * SearchDictionariesApiServiceImpl, then SearchDictionariesServiceImpl, then
 * SearchDictionariesManager. Each link is cached per AuthorizedScope. The manager is exposed under
 * the name SEARCH_DICTIONARY.
 */
package com.lorronix.np.data.api.dictionaries.search

import android.content.Context
import com.google.gson.Gson
import com.lorronix.np.dagger.AuthorizedScope
import com.lorronix.np.data.api.dictionaries.DictionaryFactory
import com.lorronix.np.domain.dictionaries.DictionariesManager
import com.lorronix.np.domain.dictionaries.SearchDictionariesService
import dagger.Module
import dagger.Provides
import javax.inject.Named
import retrofit2.Retrofit

@Module
class SearchDictionariesModule() {

    @AuthorizedScope
    @Provides
    fun provideSearchDictionariesApiRetrofitService(retrofit: Retrofit)
            : SearchDictionariesApiRetrofitService = SearchDictionariesApiRetrofitService.Factory.create(retrofit)

    @AuthorizedScope
    @Provides
    fun provideSearchDictionariesApiService(
            api: SearchDictionariesApiRetrofitService
    ): SearchDictionariesApiService = SearchDictionariesApiServiceImpl(api)

    @AuthorizedScope
    @Provides
    fun provideSearchDictionariesServiceImpl(
            dictionaryService: SearchDictionariesApiService
    ): SearchDictionariesService = SearchDictionariesServiceImpl(dictionaryService)

    @AuthorizedScope
    @Provides
    @Named("SEARCH_DICTIONARY")
    fun provideSearchDictionariesManager(
            context: Context,
            gson: Gson,
            dictionariesService: SearchDictionariesService,
            dictionaryFactory: DictionaryFactory,
            defaultDictionariesManager: DictionariesManager
    ): DictionariesManager {
        return SearchDictionariesManager(context, gson, dictionariesService, dictionaryFactory, defaultDictionariesManager)
    }
}
