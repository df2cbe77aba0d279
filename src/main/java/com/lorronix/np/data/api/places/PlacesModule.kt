/*
 * Binds the Places stack for the authorized scope: a Retrofit service built from the given
 * OkHttpClient and Gson, a mapper, and a PlacesService that combines them with the String
 * qualified as @GoogleApiKey. Each binding is @AuthorizedScope, so that scope's component keeps
 * one instance of each.
 */
package com.lorronix.np.data.api.places

import com.google.gson.Gson
import com.lorronix.np.dagger.AuthorizedScope
import com.lorronix.np.data.qualifiers.GoogleApiKey
import com.lorronix.np.domain.places.PlacesService
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient

@Module
class PlacesModule {

    @Provides
    @AuthorizedScope
    fun provideGooglePlacesApiRetrofitService(okHttpClient: OkHttpClient, gson: Gson): GooglePlacesApiRetrofitService =
            GooglePlacesApiRetrofitService.Factory.create(okHttpClient, gson)

    @Provides
    @AuthorizedScope
    fun provideGooglePlacesMapper(): GooglePlacesMapper = GooglePlacesMapper()

    @Provides
    @AuthorizedScope
    fun providePlacesService(retrofitService: GooglePlacesApiRetrofitService,
                             @GoogleApiKey apiKey: String,
                             googlePlacesMapper: GooglePlacesMapper): PlacesService =
            GooglePlacesService(retrofitService, apiKey, googlePlacesMapper)
}
