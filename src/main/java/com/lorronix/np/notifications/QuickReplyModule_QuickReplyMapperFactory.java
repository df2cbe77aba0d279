/*
 * Dagger factory that asks QuickReplyModule for a new QuickReplyMapper on each get, and throws a
 * NullPointerException with the message below if the module returns null.
 */
package com.lorronix.np.notifications;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuickReplyModule_QuickReplyMapperFactory implements Factory<QuickReplyMapper> {

    private final QuickReplyModule module;

    public QuickReplyModule_QuickReplyMapperFactory(QuickReplyModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public QuickReplyMapper get() {
        return Preconditions.checkNotNull(module.quickReplyMapper(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<QuickReplyMapper> create(QuickReplyModule module) {
        return new QuickReplyModule_QuickReplyMapperFactory(module);
    }

    /**
     * Calls the module directly, skipping the null check.
     */
    public static QuickReplyMapper proxyQuickReplyMapper(QuickReplyModule instance) {
        return instance.quickReplyMapper();
    }
}
