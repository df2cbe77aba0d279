/*
 * Dagger module that binds the mingle service chain inside AuthorizedScope. A Retrofit client
 * becomes the API interface, that interface plus the token source becomes MingleApiServiceImpl,
 * and MingleServiceImpl is exposed as MingleService.
 */
package com.lorronix.np.data.api.mingle;

import android.support.annotation.NonNull;

import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.domain.auth.AuthorizationTokenSource;
import com.lorronix.np.domain.mingle.MingleService;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class MingleModule {

    @AuthorizedScope
    @Provides
    public MingleService providePhotoService(@NonNull MingleServiceImpl service) {
        return service;
    }

    @AuthorizedScope
    @Provides
    public MingleApiService providePhotoApiService(@NonNull AuthorizationTokenSource authTokenSource,
                                                  @NonNull MingleApiRetrofitService photoApi) {
        return new MingleApiServiceImpl(authTokenSource, photoApi);
    }

    @AuthorizedScope
    @Provides
    public MingleApiRetrofitService providePhotoApi(@NonNull Retrofit retrofit) {
        return MingleApiRetrofitService.Factory.create(retrofit);
    }
}
