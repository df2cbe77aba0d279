/*
 * A stateless factory shared as one static instance, which builds a new composer on every get().
 */
package com.lorronix.np.domain.chat.send;

import dagger.internal.Factory;

public final class StickerMessageDataComposerImpl_Factory
        implements Factory<StickerMessageDataComposerImpl> {
    /**
     * The composer needs no dependencies, so one factory instance serves all callers.
     */
    private static final StickerMessageDataComposerImpl_Factory INSTANCE =
            new StickerMessageDataComposerImpl_Factory();

    @Override
    public StickerMessageDataComposerImpl get() {
        return new StickerMessageDataComposerImpl();
    }

    public static Factory<StickerMessageDataComposerImpl> create() {
        return INSTANCE;
    }
}
