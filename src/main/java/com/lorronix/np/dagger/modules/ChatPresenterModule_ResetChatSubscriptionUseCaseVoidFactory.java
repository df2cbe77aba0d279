/*
 * Supplies the UseCase<Void, Void> binding by passing the stored action provider to
 * ChatPresenterModule.resetChatSubscriptionUseCaseVoid and refusing a null result.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.ResetChatActionAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatPresenterModule_ResetChatSubscriptionUseCaseVoidFactory implements Factory<UseCase<Void, Void>> {
    private final ChatPresenterModule module;
    private final Provider<ResetChatActionAction> actionProvider;

    public ChatPresenterModule_ResetChatSubscriptionUseCaseVoidFactory(ChatPresenterModule module, Provider<ResetChatActionAction> actionProvider) {
        // These asserts run only when assertions are enabled. Otherwise a null module is stored
        // and fails later as a NullPointerException inside get().
        assert module != null;
        this.module = module;
        assert actionProvider != null;
        this.actionProvider = actionProvider;
    }

    public UseCase<Void, Void> get() {
        // The provider itself is handed over, not an action instance, so the module method
        // controls when the action is obtained.
        return Preconditions.checkNotNull(this.module.resetChatSubscriptionUseCaseVoid(this.actionProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<Void, Void>> create(ChatPresenterModule module, Provider<ResetChatActionAction> actionProvider) {
        return new ChatPresenterModule_ResetChatSubscriptionUseCaseVoidFactory(module, actionProvider);
    }
}
