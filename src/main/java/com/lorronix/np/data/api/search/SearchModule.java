/*
 * Binds the search types within AuthorizedScope. SearchService is bound to SearchServiceImpl,
 * SearchApiService to SearchApiServiceImpl, and the retrofit service is created from Retrofit.
 * With the scope, each binding resolves to one instance per component that carries
 * AuthorizedScope.
 */
package com.lorronix.np.data.api.search;

import android.support.annotation.NonNull;

import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.domain.search.SearchService;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class SearchModule {

    @AuthorizedScope
    @Provides
    public SearchService provideSearchService(@NonNull SearchServiceImpl searchServiceImpl) {

        // Only narrows the implementation to its interface; no wrapping or decoration takes place.
        return searchServiceImpl;
    }

    @AuthorizedScope
    @Provides
    public SearchApiService provideSearchServiceImpl(@NonNull SearchApiServiceImpl searchApiServiceImpl) {

        return searchApiServiceImpl;
    }

    @AuthorizedScope
    @Provides
    public SearchApiRetrofitService provideSearchApi(@NonNull Retrofit retrofit) {

        // Creation of the endpoint interface is delegated to the nested Factory of
        // SearchApiRetrofitService.
        return SearchApiRetrofitService.Factory.create(retrofit);
    }
}
