/*
 * Builds a StickersApiServiceImpl on each get from a token source and the Retrofit sticker API,
 * both taken from their providers at that moment. It then runs the members injector over the new
 * object before returning it.
 */
package com.lorronix.np.data.api.stickers;

import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class StickersApiServiceImpl_Factory implements Factory<StickersApiServiceImpl> {
    private final MembersInjector<StickersApiServiceImpl> stickersApiServiceImplMembersInjector;
    private final Provider<AuthorizationTokenSource> tokenSourceProvider;
    private final Provider<StickersApiRetrofitService> apiProvider;

    public StickersApiServiceImpl_Factory(MembersInjector<StickersApiServiceImpl> stickersApiServiceImplMembersInjector, Provider<AuthorizationTokenSource> tokenSourceProvider, Provider<StickersApiRetrofitService> apiProvider) {
        // These asserts hold only when assertions are enabled at run time.
        assert stickersApiServiceImplMembersInjector != null;
        this.stickersApiServiceImplMembersInjector = stickersApiServiceImplMembersInjector;
        assert tokenSourceProvider != null;
        this.tokenSourceProvider = tokenSourceProvider;
        assert apiProvider != null;
        this.apiProvider = apiProvider;
    }

    @Override
    public StickersApiServiceImpl get() {
        // The object is constructed first and member-injected second, so anything the injector
        // sets on it is in place only after the constructor has run.
        return MembersInjectors.injectMembers(
                stickersApiServiceImplMembersInjector, new StickersApiServiceImpl(tokenSourceProvider.get(), apiProvider.get()));
    }

    public static Factory<StickersApiServiceImpl> create(MembersInjector<StickersApiServiceImpl> stickersApiServiceImplMembersInjector, Provider<AuthorizationTokenSource> tokenSourceProvider, Provider<StickersApiRetrofitService> apiProvider) {
        return new StickersApiServiceImpl_Factory(stickersApiServiceImplMembersInjector, tokenSourceProvider, apiProvider);
    }
}
