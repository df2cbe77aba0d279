/*
 * Supplies the UseCase<UserMessageBundle, String> binding by giving the
 * SendAttachedChatMessageAction provider to ChatPresenterModule.sendAttachedChatMessageActionVoid.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.chat.send.UserMessageBundle;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.SendAttachedChatMessageAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatPresenterModule_SendAttachedChatMessageActionVoidFactory implements Factory<UseCase<UserMessageBundle, String>> {
    private final ChatPresenterModule module;
    private final Provider<SendAttachedChatMessageAction> actionProvider;

    public ChatPresenterModule_SendAttachedChatMessageActionVoidFactory(ChatPresenterModule module, Provider<SendAttachedChatMessageAction> actionProvider) {
        assert module != null;
        this.module = module;
        assert actionProvider != null;
        this.actionProvider = actionProvider;
    }

    public UseCase<UserMessageBundle, String> get() {
        // Nothing is cached, so each call runs the module method again with the same provider.
        // Preconditions.checkNotNull throws a NullPointerException carrying this message if the
        // method returns null.
        return Preconditions.checkNotNull(this.module.sendAttachedChatMessageActionVoid(this.actionProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static alternative to the constructor that exposes the result only as a Factory of the use
     * case type.
     */
    public static Factory<UseCase<UserMessageBundle, String>> create(ChatPresenterModule module, Provider<SendAttachedChatMessageAction> actionProvider) {
        return new ChatPresenterModule_SendAttachedChatMessageActionVoidFactory(module, actionProvider);
    }
}
