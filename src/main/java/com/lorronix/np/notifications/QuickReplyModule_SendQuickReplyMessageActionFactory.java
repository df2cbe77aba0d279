/*
 * Dagger factory for SendQuickReplyMessageAction. Each get takes a ChatManager from its provider
 * and passes it to QuickReplyModule.sendQuickReplyMessageAction, so each new action wraps whatever
 * ChatManager the provider returns at that moment.
 */
package com.lorronix.np.notifications;

import com.lorronix.np.domain.chat.ChatManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuickReplyModule_SendQuickReplyMessageActionFactory implements Factory<SendQuickReplyMessageAction> {

    private final QuickReplyModule module;
    private final Provider<ChatManager> chatManagerProvider;

    public QuickReplyModule_SendQuickReplyMessageActionFactory(QuickReplyModule module, Provider<ChatManager> chatManagerProvider) {
        assert module != null;
        this.module = module;
        assert chatManagerProvider != null;
        this.chatManagerProvider = chatManagerProvider;
    }

    @Override
    public SendQuickReplyMessageAction get() {
        // Fails with a NullPointerException and this message if the module method returns null.
        return Preconditions.checkNotNull(
            module.sendQuickReplyMessageAction(chatManagerProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SendQuickReplyMessageAction> create(QuickReplyModule module, Provider<ChatManager> chatManagerProvider) {
        return new QuickReplyModule_SendQuickReplyMessageActionFactory(module, chatManagerProvider);
    }

    /**
     * Calls the module directly with a given ChatManager, without the null check.
     */
    public static SendQuickReplyMessageAction proxySendQuickReplyMessageAction(QuickReplyModule instance, ChatManager chatManager) {
        return instance.sendQuickReplyMessageAction(chatManager);
    }
}
