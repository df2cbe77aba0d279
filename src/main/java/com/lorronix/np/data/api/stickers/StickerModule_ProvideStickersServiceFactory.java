/*
 * Supplies the domain StickersService by passing the StickersServiceImpl from its provider through
 * the module's provideStickersService at each get. checkNotNull turns a null module result into a
 * NullPointerException with the message shown.
 */
package com.lorronix.np.data.api.stickers;

import com.lorronix.np.domain.stickers.StickersService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class StickerModule_ProvideStickersServiceFactory implements Factory<StickersService> {
    private final StickerModule module;
    private final Provider<StickersServiceImpl> serviceProvider;

    public StickerModule_ProvideStickersServiceFactory(StickerModule module, Provider<StickersServiceImpl> serviceProvider) {
        // The asserts guard construction only when assertions are enabled; with them off, a null
        // provider fails at the first get.
        assert module != null;
        this.module = module;
        assert serviceProvider != null;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public StickersService get() {
        return Preconditions.checkNotNull(
                module.provideStickersService(serviceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<StickersService> create(StickerModule module, Provider<StickersServiceImpl> serviceProvider) {
        return new StickerModule_ProvideStickersServiceFactory(module, serviceProvider);
    }
}
