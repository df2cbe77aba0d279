/*
 * Supplies a SendAttachedChatMessageAction, the type the attached-message use-case factory takes
 * through its Provider, by resolving a ChatManager and handing it to
 * ChatPresenterModule.sendSendAttachedChatMessageAction.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.chat.ChatManager;
import com.lorronix.np.interaction.SendAttachedChatMessageAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatPresenterModule_SendSendAttachedChatMessageActionFactory implements Factory<SendAttachedChatMessageAction> {
    private final ChatPresenterModule module;
    private final Provider<ChatManager> chatManagerProvider;

    public ChatPresenterModule_SendSendAttachedChatMessageActionFactory(ChatPresenterModule module, Provider<ChatManager> chatManagerProvider) {
        assert module != null;
        this.module = module;
        assert chatManagerProvider != null;
        this.chatManagerProvider = chatManagerProvider;
    }

    public SendAttachedChatMessageAction get() {
        // Unlike the use-case factories, this one calls chatManagerProvider.get() before the
        // module call, so the ChatManager is requested again on every get(). A null action fails
        // the checkNotNull.
        return Preconditions.checkNotNull(this.module.sendSendAttachedChatMessageAction(this.chatManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SendAttachedChatMessageAction> create(ChatPresenterModule module, Provider<ChatManager> chatManagerProvider) {
        return new ChatPresenterModule_SendSendAttachedChatMessageActionFactory(module, chatManagerProvider);
    }
}
