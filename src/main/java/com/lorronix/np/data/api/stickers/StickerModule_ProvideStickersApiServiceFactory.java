/*
 * Supplies StickersApiService. On each get it passes the StickersApiServiceImpl from its provider
 * through the module's provideStickersApiService, and it rejects a null result with a
 * NullPointerException.
 */
package com.lorronix.np.data.api.stickers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class StickerModule_ProvideStickersApiServiceFactory implements Factory<StickersApiService> {
    private final StickerModule module;
    private final Provider<StickersApiServiceImpl> serviceProvider;

    public StickerModule_ProvideStickersApiServiceFactory(StickerModule module, Provider<StickersApiServiceImpl> serviceProvider) {
        // Like all asserts, these do nothing unless assertions are enabled at run time.
        assert module != null;
        this.module = module;
        assert serviceProvider != null;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public StickersApiService get() {
        return Preconditions.checkNotNull(
                module.provideStickersApiService(serviceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Returns a new factory for the given module and provider.
     */
    public static Factory<StickersApiService> create(StickerModule module, Provider<StickersApiServiceImpl> serviceProvider) {
        return new StickerModule_ProvideStickersApiServiceFactory(module, serviceProvider);
    }
}
