/*
 * Dagger module that wires account settings in layers. Retrofit feeds the Retrofit service, which
 * with the token source feeds AccountSettingsApiServiceImpl, which with the mapper feeds
 * AccountSettingsServiceImpl. Every binding is @AuthorizedScope, so within one such scope each
 * object is created once and then shared.
 */
package com.lorronix.np.data.api.billing.account;

import android.support.annotation.NonNull;

import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.domain.auth.AuthorizationTokenSource;
import com.lorronix.np.domain.billing.account.AccountSettingsService;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class AccountSettingsModule {

    @Provides
    @AuthorizedScope
    public AccountSettingsMapper provideAccountSettingsMapper() {
        return new AccountSettingsMapper();
    }

    /**
     * Binds the domain-level service interface, so consumers depend only on
     * AccountSettingsService.
     */
    @Provides
    @AuthorizedScope
    public AccountSettingsService provideAccountSettingsService(@NonNull final AccountSettingsApiService accountSettingsApiService,
                                                                @NonNull final AccountSettingsMapper mapper) {
        return new AccountSettingsServiceImpl(accountSettingsApiService, mapper);
    }


    /**
     * Builds the implementation directly rather than asking Dagger for
     * AccountSettingsApiServiceImpl.
     */
    @Provides
    @AuthorizedScope
    public AccountSettingsApiService provideAccountSettingsApiService(@NonNull final AuthorizationTokenSource authTokenSource,
                                                                      @NonNull final AccountSettingsApiRetrofitService retrofitService) {
        return new AccountSettingsApiServiceImpl(authTokenSource, retrofitService);
    }

    @Provides
    @AuthorizedScope
    public AccountSettingsApiRetrofitService provideAccountSettingsApiRetrofitService(@NonNull final Retrofit retrofit) {
        return AccountSettingsApiRetrofitService.Factory.create(retrofit);
    }
}
