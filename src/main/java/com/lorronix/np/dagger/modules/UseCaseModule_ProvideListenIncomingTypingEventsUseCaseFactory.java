/*
 * Supplies the UseCase<ListenIncomingTypingEventsSpec, TypingEvent> backed by
 * ListenIncomingTypingEventsAction through UseCaseModule.provideListenIncomingTypingEventsUseCase.
 * The stored module and action Provider are passed together to that method on each get(), and the
 * result is checked for null. create wraps them in a factory, and the static proxy makes the
 * module call directly with a caller-chosen module instance.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.sync.TypingEvent;
import com.lorronix.np.interaction.ListenIncomingTypingEventsAction;
import com.lorronix.np.interaction.ListenIncomingTypingEventsSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideListenIncomingTypingEventsUseCaseFactory implements Factory<UseCase<ListenIncomingTypingEventsSpec, TypingEvent>> {
    private final UseCaseModule module;
    /**
     * The action is not resolved here. The Provider is handed through, and the module method
     * decides when to call it.
     */
    private final Provider<ListenIncomingTypingEventsAction> actionProvider;

    public UseCaseModule_ProvideListenIncomingTypingEventsUseCaseFactory(UseCaseModule module, Provider<ListenIncomingTypingEventsAction> actionProvider) {
        // Guarded only by assert, so with assertions disabled a null module or provider is
        // accepted and stored.
        assert module != null;
        this.module = module;
        assert actionProvider != null;
        this.actionProvider = actionProvider;
    }

    @Override
    public UseCase<ListenIncomingTypingEventsSpec, TypingEvent> get() {
        // The module method is invoked anew per call, so no use case is cached here. A null return
        // triggers a NullPointerException with this text, so callers never see null.
        return Preconditions.checkNotNull(this.module.provideListenIncomingTypingEventsUseCase(this.actionProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<ListenIncomingTypingEventsSpec, TypingEvent>> create(UseCaseModule module, Provider<ListenIncomingTypingEventsAction> actionProvider) {
        return new UseCaseModule_ProvideListenIncomingTypingEventsUseCaseFactory(module, actionProvider);
    }

    public static UseCase<ListenIncomingTypingEventsSpec, TypingEvent> proxyProvideListenIncomingTypingEventsUseCase(UseCaseModule instance, Provider<ListenIncomingTypingEventsAction> actionProvider) {
        // Uses the given instance rather than the stored module, and returns its result without a
        // null check.
        return instance.provideListenIncomingTypingEventsUseCase(actionProvider);
    }
}
