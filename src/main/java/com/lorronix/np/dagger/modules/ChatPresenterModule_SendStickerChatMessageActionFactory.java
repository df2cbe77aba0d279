/*
 * Supplies a SendStickerChatMessageAction, the type the sticker use-case factory takes through a
 * Provider, by passing a resolved ChatManager to ChatPresenterModule.sendStickerChatMessageAction.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.chat.ChatManager;
import com.lorronix.np.interaction.SendStickerChatMessageAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatPresenterModule_SendStickerChatMessageActionFactory implements Factory<SendStickerChatMessageAction> {
    private final ChatPresenterModule module;
    private final Provider<ChatManager> chatManagerProvider;

    public ChatPresenterModule_SendStickerChatMessageActionFactory(ChatPresenterModule module, Provider<ChatManager> chatManagerProvider) {
        // These null checks depend on assertions being enabled. Without them a null
        // chatManagerProvider surfaces as a NullPointerException in get().
        assert module != null;
        this.module = module;
        assert chatManagerProvider != null;
        this.chatManagerProvider = chatManagerProvider;
    }

    public SendStickerChatMessageAction get() {
        // The ChatManager is requested anew on every call before the module builds the action.
        return Preconditions.checkNotNull(this.module.sendStickerChatMessageAction(this.chatManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SendStickerChatMessageAction> create(ChatPresenterModule module, Provider<ChatManager> chatManagerProvider) {
        return new ChatPresenterModule_SendStickerChatMessageActionFactory(module, chatManagerProvider);
    }
}
