/*
 * Dagger module that binds the letters types inside @AuthorizedScope. Each service interface
 * resolves to its Impl class, and the Retrofit interface is created from the injected Retrofit.
 * Each binding is scoped, so one component reuses the same object.
 */
package com.lorronix.np.data.api.letters;

import android.support.annotation.NonNull;

import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.domain.letters.LettersService;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class LettersModule {

    @Provides
    @AuthorizedScope
    LettersService provideLettersService(@NonNull LettersServiceImpl impl) {
        return impl;
    }

    @Provides
    @AuthorizedScope
    LettersApiService provideLettersApiService(@NonNull LettersApiServiceImpl impl) {
        return impl;
    }

    @Provides
    @AuthorizedScope
    LettersApiRetrofitService provideLettersApi(@NonNull Retrofit retrofit) {
        return LettersApiRetrofitService.Factory.create(retrofit);
    }
}
