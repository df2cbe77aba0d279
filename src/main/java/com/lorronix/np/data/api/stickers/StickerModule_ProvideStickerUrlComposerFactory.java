/*
 * Supplies a StickerUrlComposer to the graph. On each get it passes a StickerUrlComposerImpl from
 * its provider to the module's provideStickerUrlComposer. A null result makes get throw a
 * NullPointerException with the message shown.
 */
package com.lorronix.np.data.api.stickers;

import com.lorronix.np.domain.stickers.StickerUrlComposer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class StickerModule_ProvideStickerUrlComposerFactory implements Factory<StickerUrlComposer> {
    private final StickerModule module;
    private final Provider<StickerUrlComposerImpl> stickerUrlComposerProvider;

    public StickerModule_ProvideStickerUrlComposerFactory(StickerModule module, Provider<StickerUrlComposerImpl> stickerUrlComposerProvider) {
        // Asserts act only when assertions are enabled, so otherwise null arguments get through to
        // get.
        assert module != null;
        this.module = module;
        assert stickerUrlComposerProvider != null;
        this.stickerUrlComposerProvider = stickerUrlComposerProvider;
    }

    @Override
    public StickerUrlComposer get() {
        return Preconditions.checkNotNull(
                module.provideStickerUrlComposer(stickerUrlComposerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Makes a new factory on every call.
     */
    public static Factory<StickerUrlComposer> create(StickerModule module, Provider<StickerUrlComposerImpl> stickerUrlComposerProvider) {
        return new StickerModule_ProvideStickerUrlComposerFactory(module, stickerUrlComposerProvider);
    }

    /**
     * This method simply returns the result of {@link StickerModule#provideStickerUrlComposer
     * StickerModule.provideStickerUrlComposer} from the {@code module} instance given as an
     * argument.
     */
    public static StickerUrlComposer proxyProvideStickerUrlComposer(StickerModule instance, Object stickerUrlComposer) {
        // The argument is typed Object and cast here, so a non-null value that is not a
        // StickerUrlComposerImpl throws ClassCastException at this line.
        return instance.provideStickerUrlComposer((StickerUrlComposerImpl) stickerUrlComposer);
    }
}
