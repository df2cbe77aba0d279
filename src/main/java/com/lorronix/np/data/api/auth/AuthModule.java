/*
 * Dagger module that binds the auth interfaces to their implementations and builds the auth
 * network service. Most bindings are @AuthorizedScope, so one instance is kept per component of
 * that scope. The unscoped provideAuthTokenBuilder and provideAuthorizationTokenSource run on
 * every request. Objects flow from Retrofit to AuthApiRetrofitService, and then, together with the
 * token source, to AuthApiService; the token source is the IAuthManager binding, which is
 * AuthManager.
 */
package com.lorronix.np.data.api.auth;

import android.support.annotation.NonNull;

import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.data.auth.AuthPreferencesRepository;
import com.lorronix.np.data.login.AuthTokenBuilder;
import com.lorronix.np.data.login.LoginServiceImpl;
import com.lorronix.np.domain.auth.AuthManager;
import com.lorronix.np.domain.auth.AuthRepo;
import com.lorronix.np.domain.auth.AuthorizationTokenSource;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.login.LoginService;
import com.lorronix.np.domain.util.store.SharedStorage;
import com.lorronix.np.domain.util.store.ValueStorage;
import com.lorronix.np.domain.util.store.ValueStorageImpl;

import dagger.Provides;

import javax.inject.Named;

import retrofit2.Retrofit;

@dagger.Module
public class AuthModule {

    private static final String TAG = AuthModule.class.getSimpleName();

    @Provides
    @AuthorizedScope
    public LoginService provideEmailLoginService(
            @NonNull LoginServiceImpl emailLoginService) {
        return emailLoginService;
    }

    /**
     * Unscoped, so every injection point gets a new AuthTokenBuilder.
     */
    @Provides
    public AuthTokenBuilder provideAuthTokenBuilder() {
        return new AuthTokenBuilder();
    }

    @Provides
    @AuthorizedScope
    public IAuthManager provideAuthManager(@NonNull AuthManager authManager) {
        return authManager;
    }

    /**
     * Exposes the scoped IAuthManager under the token-source interface, so this unscoped binding
     * returns the manager itself rather than a copy.
     */
    @Provides
    public AuthorizationTokenSource provideAuthorizationTokenSource(
            @NonNull IAuthManager authManager) {
        return authManager;
    }

    @Provides
    @AuthorizedScope
    public AuthRepo provideAuthRepo(
            @NonNull AuthPreferencesRepository authInMemRepository) {
        return authInMemRepository;
    }

    @Provides
    @AuthorizedScope
    @Named("AuthData")
    ValueStorage<String> provideAuthValueStorage(@NonNull SharedStorage<String> sharedStorage) {
        // Values are stored in the shared storage under the key auth_data, and callers request
        // this storage with @Named("AuthData").
        return new ValueStorageImpl<>(sharedStorage, "auth_data");
    }

    @Provides
    @AuthorizedScope
    public AuthApiService provideAuthApiService(
            @NonNull AuthApiRetrofitService authApi,
            @NonNull AuthorizationTokenSource tokenSource
    ) {
        return new AuthApiServiceImpl(authApi, tokenSource);
    }

    @Provides
    @AuthorizedScope
    public AuthApiRetrofitService provideAuthApiRetrofitService(@NonNull Retrofit retrofit) {
        return AuthApiRetrofitService.Factory.create(retrofit);
    }

}
