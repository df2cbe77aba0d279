/*
 * Declares how the preferences types are supplied. The domain UserPreferencesService is bound to
 * PreferencesServiceImpl, which depends on the API service, which in turn depends on the Retrofit
 * endpoint built from the shared Retrofit instance.
 */
package com.lorronix.np.data.api.user.preferences;

import android.support.annotation.NonNull;

import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.domain.auth.AuthorizationTokenSource;
import com.lorronix.np.domain.user.UserPreferencesService;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class PreferencesModule {

    @Provides
    public UserPreferencesService providePreferencesService(@NonNull PreferencesServiceImpl service) {
        return service;
    }

    /**
     * AuthorizedScope makes the component reuse one instance for the life of that scope instead of
     * building a new one for each request. The same applies to the endpoint below.
     */
    @AuthorizedScope
    @Provides
    public PreferencesApiService providePreferencesApiService(@NonNull AuthorizationTokenSource tokenSource,
                                                              @NonNull PreferencesApiRetrofitService api) {
        return new PreferencesApiServiceImpl(tokenSource, api);
    }

    @AuthorizedScope
    @Provides
    public PreferencesApiRetrofitService providePreferencesApi(@NonNull Retrofit retrofit) {
        return PreferencesApiRetrofitService.Factory.create(retrofit);
    }
}
