/*
 * Dagger factory for the UseCase that sends a quick reply. Unlike the other factories, get hands
 * the module the Provider itself rather than a value from it, because sendMessageUserCase takes a
 * Provider<SendQuickReplyMessageAction> and defers creating the action.
 */
package com.lorronix.np.notifications;

import com.lorronix.np.domain.chat.send.MessageBundle;
import com.lorronix.np.domain.interactor.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuickReplyModule_SendMessageUserCaseFactory implements Factory<UseCase<MessageBundle, String>> {

    private final QuickReplyModule module;
    private final Provider<SendQuickReplyMessageAction> sendQuickReplyMessageActionProvider;

    public QuickReplyModule_SendMessageUserCaseFactory(QuickReplyModule module,
                                                       Provider<SendQuickReplyMessageAction> sendQuickReplyMessageActionProvider) {
        assert module != null;
        this.module = module;
        assert sendQuickReplyMessageActionProvider != null;
        this.sendQuickReplyMessageActionProvider = sendQuickReplyMessageActionProvider;
    }

    @Override
    public UseCase<MessageBundle, String> get() {
        // Each get builds a new UseCase through the module, and a null result becomes a
        // NullPointerException carrying this message.
        return Preconditions.checkNotNull(
            module.sendMessageUserCase(sendQuickReplyMessageActionProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<MessageBundle, String>> create(QuickReplyModule module,
                                                                 Provider<SendQuickReplyMessageAction> sendQuickReplyMessageActionProvider) {
        return new QuickReplyModule_SendMessageUserCaseFactory(module, sendQuickReplyMessageActionProvider);
    }

    public static UseCase<MessageBundle, String> proxySendMessageUserCase(QuickReplyModule instance, Object sendQuickReplyMessageActionProvider) {
        // The parameter arrives as Object and is cast to the Provider type here, so an argument of
        // another type fails with a ClassCastException.
        return instance.sendMessageUserCase((Provider<SendQuickReplyMessageAction>) sendQuickReplyMessageActionProvider);
    }
}
