/*
 * Dagger factory for QuickReplyController. Each get asks its provider for the UseCase, passes it
 * to QuickReplyModule.quickReplyController and returns the result, so each call builds a new
 * controller.
 */
package com.lorronix.np.notifications;

import com.lorronix.np.domain.chat.send.MessageBundle;
import com.lorronix.np.domain.interactor.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuickReplyModule_QuickReplyControllerFactory implements Factory<QuickReplyController> {

    private final QuickReplyModule module;
    private final Provider<UseCase<MessageBundle, String>> messageBundleStringUseCaseProvider;

    public QuickReplyModule_QuickReplyControllerFactory(QuickReplyModule module,
                                                        Provider<UseCase<MessageBundle, String>> messageBundleStringUseCaseProvider) {
        assert module != null;
        this.module = module;
        assert messageBundleStringUseCaseProvider != null;
        this.messageBundleStringUseCaseProvider = messageBundleStringUseCaseProvider;
    }

    @Override
    public QuickReplyController get() {
        // Preconditions.checkNotNull throws a NullPointerException with this message if the module
        // method returns null, since the binding is not marked @Nullable.
        return Preconditions.checkNotNull(
            module.quickReplyController(messageBundleStringUseCaseProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<QuickReplyController> create(QuickReplyModule module, Provider<UseCase<MessageBundle, String>> messageBundleStringUseCaseProvider) {
        return new QuickReplyModule_QuickReplyControllerFactory(module, messageBundleStringUseCaseProvider);
    }

    /**
     * Calls the module method directly with an already built UseCase, with no null check on the
     * result.
     */
    public static QuickReplyController proxyQuickReplyController(QuickReplyModule instance, UseCase<MessageBundle, String> messageBundleStringUseCase) {
        return instance.quickReplyController(messageBundleStringUseCase);
    }
}
