/*
 * Supplies the UseCase<Void, Void> for OnSuccessShownMingleAction by passing the stored action
 * Provider to UseCaseModule.provideOnSuccessShownMingleUseCase on each get(). The module and the
 * provider are set at construction, and the static create builds the factory.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.mingle.OnSuccessShownMingleAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideOnSuccessShownMingleUseCaseFactory implements Factory<UseCase<Void, Void>> {
    private final UseCaseModule module;
    /**
     * This is forwarded as a Provider, so the factory itself never resolves the action.
     */
    private final Provider<OnSuccessShownMingleAction> actionProvider;

    public UseCaseModule_ProvideOnSuccessShownMingleUseCaseFactory(UseCaseModule module, Provider<OnSuccessShownMingleAction> actionProvider) {
        assert module != null;
        this.module = module;
        assert actionProvider != null;
        this.actionProvider = actionProvider;
    }

    @Override
    public UseCase<Void, Void> get() {
        // Nothing is cached, and the module is asked again per call. If it returns null, a
        // NullPointerException with this message is thrown.
        return Preconditions.checkNotNull(this.module.provideOnSuccessShownMingleUseCase(this.actionProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Only constructs the factory. The constructor's asserts are the only argument checks, and
     * they run only under -ea.
     */
    public static Factory<UseCase<Void, Void>> create(UseCaseModule module, Provider<OnSuccessShownMingleAction> actionProvider) {
        return new UseCaseModule_ProvideOnSuccessShownMingleUseCaseFactory(module, actionProvider);
    }
}
