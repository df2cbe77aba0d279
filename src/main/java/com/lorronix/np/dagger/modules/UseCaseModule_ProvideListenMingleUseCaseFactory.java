/*
 * Supplies the UseCase<Void, Mingle> tied to ListenMingleAction by forwarding the stored action
 * Provider to UseCaseModule.provideListenMingleUseCase on each get(). The module and the provider
 * are fixed at construction, and the static create builds the factory.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.mingle.Mingle;
import com.lorronix.np.interaction.mingle.ListenMingleAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideListenMingleUseCaseFactory implements Factory<UseCase<Void, Mingle>> {
    private final UseCaseModule module;
    /**
     * This is passed through as a Provider, so the module controls when an action is obtained.
     */
    private final Provider<ListenMingleAction> actionProvider;

    public UseCaseModule_ProvideListenMingleUseCaseFactory(UseCaseModule module, Provider<ListenMingleAction> actionProvider) {
        assert module != null;
        this.module = module;
        assert actionProvider != null;
        this.actionProvider = actionProvider;
    }

    @Override
    public UseCase<Void, Mingle> get() {
        // The module is called on every get() with no caching. A null from it becomes a
        // NullPointerException with this message.
        return Preconditions.checkNotNull(this.module.provideListenMingleUseCase(this.actionProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Only wraps the arguments. Any null checks happen in the constructor's asserts.
     */
    public static Factory<UseCase<Void, Mingle>> create(UseCaseModule module, Provider<ListenMingleAction> actionProvider) {
        return new UseCaseModule_ProvideListenMingleUseCaseFactory(module, actionProvider);
    }
}
