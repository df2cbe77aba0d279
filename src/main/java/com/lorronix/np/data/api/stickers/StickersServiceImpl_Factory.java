/*
 * Makes a new StickersServiceImpl on each get, from the StickersApiService and
 * StickerGroupNameExtractor that its two providers return at that call.
 */
package com.lorronix.np.data.api.stickers;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class StickersServiceImpl_Factory implements Factory<StickersServiceImpl> {
    private final Provider<StickersApiService> stickersApiServiceProvider;
    private final Provider<StickerGroupNameExtractor> groupNameExtractorProvider;

    public StickersServiceImpl_Factory(Provider<StickersApiService> stickersApiServiceProvider, Provider<StickerGroupNameExtractor> groupNameExtractorProvider) {
        // Each assert is skipped unless the JVM has assertions enabled.
        assert stickersApiServiceProvider != null;
        this.stickersApiServiceProvider = stickersApiServiceProvider;
        assert groupNameExtractorProvider != null;
        this.groupNameExtractorProvider = groupNameExtractorProvider;
    }

    @Override
    public StickersServiceImpl get() {
        return new StickersServiceImpl(stickersApiServiceProvider.get(), groupNameExtractorProvider.get());
    }

    /**
     * Returns a new factory around the two given providers.
     */
    public static Factory<StickersServiceImpl> create(Provider<StickersApiService> stickersApiServiceProvider, Provider<StickerGroupNameExtractor> groupNameExtractorProvider) {
        return new StickersServiceImpl_Factory(stickersApiServiceProvider, groupNameExtractorProvider);
    }
}
