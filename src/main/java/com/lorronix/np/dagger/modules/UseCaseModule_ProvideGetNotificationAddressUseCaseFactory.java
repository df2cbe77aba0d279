/*
 * Supplies the UseCase<Unit, String> that UseCaseModule.provideGetNotificationAddressUseCase
 * builds from a GetNotificationPhoneNumberAction provider. The factory stores the module and the
 * provider once, and get() forwards both to the module on each call. A static proxy makes the same
 * module call without the factory or its null check.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.notifications.GetNotificationPhoneNumberAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class UseCaseModule_ProvideGetNotificationAddressUseCaseFactory implements Factory<UseCase<Unit, String>> {
    private final UseCaseModule module;
    /**
     * Passed to the module as the Provider itself, not as an action instance.
     */
    private final Provider<GetNotificationPhoneNumberAction> actionProvider;

    public UseCaseModule_ProvideGetNotificationAddressUseCaseFactory(UseCaseModule module, Provider<GetNotificationPhoneNumberAction> actionProvider) {
        // This is checked only under -ea. Otherwise a null module is caught only when get()
        // dereferences it.
        assert module != null;
        this.module = module;
        assert actionProvider != null;
        this.actionProvider = actionProvider;
    }

    @Override
    public UseCase<Unit, String> get() {
        // The module method runs anew per call, and Preconditions.checkNotNull rejects a null
        // result with a NullPointerException.
        return Preconditions.checkNotNull(this.module.provideGetNotificationAddressUseCase(this.actionProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<Unit, String>> create(UseCaseModule module, Provider<GetNotificationPhoneNumberAction> actionProvider) {
        return new UseCaseModule_ProvideGetNotificationAddressUseCaseFactory(module, actionProvider);
    }

    public static UseCase<Unit, String> proxyProvideGetNotificationAddressUseCase(UseCaseModule instance, Provider<GetNotificationPhoneNumberAction> actionProvider) {
        // Returns whatever the module yields, including null, because no check sits on this path.
        return instance.provideGetNotificationAddressUseCase(actionProvider);
    }
}
