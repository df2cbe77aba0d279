/*
 * Supplies the UseCase<Unit, Unit> for NotifyBirthdayBonusPushFiredAction by calling
 * UseCaseModule.provideNotifyBirthdayBonusPushFiredUseCase with the stored action Provider. The
 * module and the provider are fixed once, and get() repeats the module call on each request and
 * rejects null. create builds a new factory, and the static proxy invokes the module method with
 * no null check.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.NotifyBirthdayBonusPushFiredAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class UseCaseModule_ProvideNotifyBirthdayBonusPushFiredUseCaseFactory implements Factory<UseCase<Unit, Unit>> {
    private final UseCaseModule module;
    /**
     * Handed to the module unresolved, as a Provider rather than an action.
     */
    private final Provider<NotifyBirthdayBonusPushFiredAction> actionProvider;

    public UseCaseModule_ProvideNotifyBirthdayBonusPushFiredUseCaseFactory(UseCaseModule module, Provider<NotifyBirthdayBonusPushFiredAction> actionProvider) {
        // These asserts are skipped unless assertions are enabled. A null module would then fail
        // at the first get().
        assert module != null;
        this.module = module;
        assert actionProvider != null;
        this.actionProvider = actionProvider;
    }

    @Override
    public UseCase<Unit, Unit> get() {
        // The module method runs again for every call. Preconditions.checkNotNull throws a
        // NullPointerException with this text rather than returning null.
        return Preconditions.checkNotNull(this.module.provideNotifyBirthdayBonusPushFiredUseCase(this.actionProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<Unit, Unit>> create(UseCaseModule module, Provider<NotifyBirthdayBonusPushFiredAction> actionProvider) {
        return new UseCaseModule_ProvideNotifyBirthdayBonusPushFiredUseCaseFactory(module, actionProvider);
    }

    public static UseCase<Unit, Unit> proxyProvideNotifyBirthdayBonusPushFiredUseCase(UseCaseModule instance, Provider<NotifyBirthdayBonusPushFiredAction> actionProvider) {
        // Returns the module result directly, so a null is not caught on this path.
        return instance.provideNotifyBirthdayBonusPushFiredUseCase(actionProvider);
    }
}
