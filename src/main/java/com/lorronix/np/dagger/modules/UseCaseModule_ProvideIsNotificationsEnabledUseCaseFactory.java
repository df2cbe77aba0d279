/*
 * Supplies the UseCase<Unit, Boolean> for IsNotificationsEnabledAction by calling
 * UseCaseModule.provideIsNotificationsEnabledUseCase with the stored action Provider. Construction
 * fixes the module and the provider, and get() repeats the module call each time and refuses a
 * null result. create returns a new factory, and the static proxy forwards straight to the module.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.notifications.IsNotificationsEnabledAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class UseCaseModule_ProvideIsNotificationsEnabledUseCaseFactory implements Factory<UseCase<Unit, Boolean>> {
    private final UseCaseModule module;
    /**
     * The module receives the Provider itself, never a resolved action.
     */
    private final Provider<IsNotificationsEnabledAction> actionProvider;

    public UseCaseModule_ProvideIsNotificationsEnabledUseCaseFactory(UseCaseModule module, Provider<IsNotificationsEnabledAction> actionProvider) {
        // These checks exist only when assertions are enabled. Otherwise nulls are stored
        // silently.
        assert module != null;
        this.module = module;
        assert actionProvider != null;
        this.actionProvider = actionProvider;
    }

    @Override
    public UseCase<Unit, Boolean> get() {
        // Each invocation reaches the module again. checkNotNull throws a NullPointerException
        // instead of passing null on.
        return Preconditions.checkNotNull(this.module.provideIsNotificationsEnabledUseCase(this.actionProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<Unit, Boolean>> create(UseCaseModule module, Provider<IsNotificationsEnabledAction> actionProvider) {
        return new UseCaseModule_ProvideIsNotificationsEnabledUseCaseFactory(module, actionProvider);
    }

    public static UseCase<Unit, Boolean> proxyProvideIsNotificationsEnabledUseCase(UseCaseModule instance, Provider<IsNotificationsEnabledAction> actionProvider) {
        // A direct module call without checkNotNull, so null can come back from here.
        return instance.provideIsNotificationsEnabledUseCase(actionProvider);
    }
}
