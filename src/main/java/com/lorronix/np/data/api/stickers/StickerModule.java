/*
 * Binds the sticker interfaces to their implementations in the Dagger graph under AuthorizedScope.
 * Three methods return the injected implementation as its interface. The fourth builds the
 * Retrofit sticker API from the graph's Retrofit instance.
 */
package com.lorronix.np.data.api.stickers;

import android.support.annotation.NonNull;

import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.domain.stickers.StickerUrlComposer;
import com.lorronix.np.domain.stickers.StickersService;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class StickerModule {

    @AuthorizedScope
    @Provides
    StickerUrlComposer provideStickerUrlComposer(@NonNull StickerUrlComposerImpl stickerUrlComposer) {
        return stickerUrlComposer;
    }

    @AuthorizedScope
    @Provides
    public StickersService provideStickersService(@NonNull StickersServiceImpl service) {
        return service;
    }

    @AuthorizedScope
    @Provides
    public StickersApiService provideStickersApiService(@NonNull StickersApiServiceImpl service) {
        return service;
    }

    @AuthorizedScope
    @Provides
    public StickersApiRetrofitService provideStickersApiRetrofitService(@NonNull Retrofit retrofit) {
        return StickersApiRetrofitService.Factory.create(retrofit);
    }
}
