package com.lorronix.np.data.api.moods;

import android.support.annotation.NonNull;

import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.domain.moods.MoodService;

import dagger.Provides;

import retrofit2.Retrofit;

/**
 * The mood API. Written in Java, as the Kotlin implementations it binds are internal to the data
 * layer.
 */
@dagger.Module
public class MoodApiModule {

    @Provides
    @AuthorizedScope
    public MoodApiRetrofitService provideMoodApiRetrofitService(@NonNull Retrofit retrofit) {
        return MoodApiRetrofitService.Factory.INSTANCE.create(retrofit);
    }

    @Provides
    @AuthorizedScope
    public MoodApiService provideMoodApiService(@NonNull MoodApiServiceImpl apiService) {
        return apiService;
    }

    @Provides
    @AuthorizedScope
    public MoodService provideMoodService(@NonNull MoodServiceImpl service) {
        return service;
    }
}
