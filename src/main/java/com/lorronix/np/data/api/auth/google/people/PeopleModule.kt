/*
 * Dagger module that binds, in AuthorizedScope, the People API Retrofit client and the
 * PeopleService built on it.
 */
package com.lorronix.np.data.api.auth.google.people

import com.google.gson.Gson
import com.lorronix.np.dagger.AuthorizedScope
import com.lorronix.np.data.api.auth.google.GoogleAccessTokenRequestor
import com.lorronix.np.domain.login.social.google.people.PeopleService
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient

@Module
class PeopleModule {

    @Provides
    @AuthorizedScope
    fun provideGooglePlacesApiRetrofitService(okHttpClient: OkHttpClient, gson: Gson): GooglePeopleApiRetrofitService =
            GooglePeopleApiRetrofitService.Factory.create(okHttpClient, gson)

    /**
     * The PeopleService is a GooglePeopleService that combines the scoped API client with the
     * Google access-token requestor, so both share one client within a scope.
     */
    @Provides
    @AuthorizedScope
    fun providePeopleService(api: GooglePeopleApiRetrofitService,
                             googleAccessTokenRequestor: GoogleAccessTokenRequestor): PeopleService =
            GooglePeopleService(api, googleAccessTokenRequestor)
}
