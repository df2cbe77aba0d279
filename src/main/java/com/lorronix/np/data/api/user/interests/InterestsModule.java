/*
 * Declares the interests dependency chain within AuthorizedScope. A Retrofit instance yields an
 * InterestsApiRetrofitService. That service, together with the authorization token source, backs
 * an InterestsApiService, which in turn backs the domain UserInterestsService.
 */
package com.lorronix.np.data.api.user.interests;

import android.support.annotation.NonNull;

import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.domain.auth.AuthorizationTokenSource;
import com.lorronix.np.domain.user.UserInterestsService;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class InterestsModule {

    private static final String TAG = "InterestsModule";

    /**
     * The implementation is built here with new and bound as UserInterestsService, so
     * InterestsServiceImpl's own injected constructor plays no part in this binding.
     */
    @AuthorizedScope
    @Provides
    public UserInterestsService provideInterestsService(@NonNull InterestsApiService service) {
        return new InterestsServiceImpl(service);
    }

    @AuthorizedScope
    @Provides
    public InterestsApiService provideInterestsApiService(@NonNull AuthorizationTokenSource tokenSource,
                                                          @NonNull InterestsApiRetrofitService api) {
        return new InterestsApiServiceImpl(tokenSource, api);
    }

    @AuthorizedScope
    @Provides
    public InterestsApiRetrofitService provideInterestsApi(@NonNull Retrofit retrofit) {
        return InterestsApiRetrofitService.Factory.create(retrofit);
    }
}
