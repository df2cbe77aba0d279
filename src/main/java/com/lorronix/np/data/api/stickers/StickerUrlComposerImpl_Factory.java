/*
 * Creates a StickerUrlComposerImpl, a new one for each get call, from the ShardPathBuilder that
 * its provider supplies.
 */
package com.lorronix.np.data.api.stickers;

import com.lorronix.np.data.api.ShardPathBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class StickerUrlComposerImpl_Factory implements Factory<StickerUrlComposerImpl> {
    private final Provider<ShardPathBuilder> shardPathBuilderProvider;

    public StickerUrlComposerImpl_Factory(Provider<ShardPathBuilder> shardPathBuilderProvider) {
        // This assert runs only when assertions are enabled.
        assert shardPathBuilderProvider != null;
        this.shardPathBuilderProvider = shardPathBuilderProvider;
    }

    @Override
    public StickerUrlComposerImpl get() {
        return new StickerUrlComposerImpl(shardPathBuilderProvider.get());
    }

    /**
     * Wraps the provider in a new factory.
     */
    public static Factory<StickerUrlComposerImpl> create(Provider<ShardPathBuilder> shardPathBuilderProvider) {
        return new StickerUrlComposerImpl_Factory(shardPathBuilderProvider);
    }

    /**
     * Static path that builds the composer directly from a ShardPathBuilder, with no provider or
     * factory instance involved.
     */
    public static StickerUrlComposerImpl newStickerUrlComposerImpl(ShardPathBuilder shardPathBuilder) {
        return new StickerUrlComposerImpl(shardPathBuilder);
    }
}
