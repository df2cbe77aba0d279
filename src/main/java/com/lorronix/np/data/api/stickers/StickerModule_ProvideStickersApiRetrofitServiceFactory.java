/*
 * Supplies the Retrofit sticker API by calling the module's provideStickersApiRetrofitService with
 * the Retrofit instance the provider returns at each get. A null from the module is turned into a
 * NullPointerException with the message shown, so get never returns null.
 */
package com.lorronix.np.data.api.stickers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("all")
public final class StickerModule_ProvideStickersApiRetrofitServiceFactory implements Factory<StickersApiRetrofitService> {
    private final StickerModule module;
    private final Provider<Retrofit> retrofitProvider;

    public StickerModule_ProvideStickersApiRetrofitServiceFactory(StickerModule module, Provider<Retrofit> retrofitProvider) {
        // These asserts are checked only when assertions are enabled.
        assert module != null;
        this.module = module;
        assert retrofitProvider != null;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public StickersApiRetrofitService get() {
        return Preconditions.checkNotNull(
                module.provideStickersApiRetrofitService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<StickersApiRetrofitService> create(StickerModule module, Provider<Retrofit> retrofitProvider) {
        return new StickerModule_ProvideStickersApiRetrofitServiceFactory(module, retrofitProvider);
    }
}
