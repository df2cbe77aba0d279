/*
 * Supplies the use case that maps a ChatInvitation to a Long. get() gives the unresolved
 * ListenRecentInvitationExpirationAction provider to
 * UseCaseModule.listenForRecentChatInvitationExpirationUseCase and returns the result only if it
 * is non-null.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.chat.ChatInvitation;
import com.lorronix.np.domain.chat.ListenRecentInvitationExpirationAction;
import com.lorronix.np.domain.interactor.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ListenForRecentChatInvitationExpirationUseCaseFactory implements Factory<UseCase<ChatInvitation, Long>> {
    private final UseCaseModule module;
    private final Provider<ListenRecentInvitationExpirationAction> actionProvider;

    public UseCaseModule_ListenForRecentChatInvitationExpirationUseCaseFactory(UseCaseModule module, Provider<ListenRecentInvitationExpirationAction> actionProvider) {
        assert module != null;
        this.module = module;
        assert actionProvider != null;
        this.actionProvider = actionProvider;
    }

    public UseCase<ChatInvitation, Long> get() {
        // No action is resolved here; the provider object goes to the module as it is. A null use
        // case raises NullPointerException with the message below.
        return Preconditions.checkNotNull(this.module.listenForRecentChatInvitationExpirationUseCase(this.actionProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Same as calling the constructor, asserts included.
     */
    public static Factory<UseCase<ChatInvitation, Long>> create(UseCaseModule module, Provider<ListenRecentInvitationExpirationAction> actionProvider) {
        return new UseCaseModule_ListenForRecentChatInvitationExpirationUseCaseFactory(module, actionProvider);
    }
}
