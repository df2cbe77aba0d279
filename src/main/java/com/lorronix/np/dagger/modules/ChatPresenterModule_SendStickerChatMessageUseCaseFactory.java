/*
 * Supplies the UseCase<Sticker, String> binding by passing the SendStickerChatMessageAction
 * provider, unresolved, to ChatPresenterModule.sendStickerChatMessageUseCase and rejecting a null
 * result.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.stickers.Sticker;
import com.lorronix.np.interaction.SendStickerChatMessageAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatPresenterModule_SendStickerChatMessageUseCaseFactory implements Factory<UseCase<Sticker, String>> {
    private final ChatPresenterModule module;
    private final Provider<SendStickerChatMessageAction> actionProvider;

    public ChatPresenterModule_SendStickerChatMessageUseCaseFactory(ChatPresenterModule module, Provider<SendStickerChatMessageAction> actionProvider) {
        assert module != null;
        this.module = module;
        assert actionProvider != null;
        this.actionProvider = actionProvider;
    }

    public UseCase<Sticker, String> get() {
        // Because the Provider is passed rather than an action, the module decides if and when an
        // action instance is fetched. The module method runs again on every get().
        return Preconditions.checkNotNull(this.module.sendStickerChatMessageUseCase(this.actionProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static shortcut to the constructor.
     */
    public static Factory<UseCase<Sticker, String>> create(ChatPresenterModule module, Provider<SendStickerChatMessageAction> actionProvider) {
        return new ChatPresenterModule_SendStickerChatMessageUseCaseFactory(module, actionProvider);
    }
}
