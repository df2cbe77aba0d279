/*
 * Supplies the UseCase<Unit, String> built from GetCountryPhoneCodeAction by delegating to
 * UseCaseModule.provideGetCountryPhoneCodeUseCase. One factory instance holds the module and the
 * action Provider, and every get() goes back to the module. create builds the factory, and the
 * static proxy calls the module directly without the factory.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.profile.settings.sms.GetCountryPhoneCodeAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class UseCaseModule_ProvideGetCountryPhoneCodeUseCaseFactory implements Factory<UseCase<Unit, String>> {
    private final UseCaseModule module;
    /**
     * Kept as a Provider and passed on unresolved, so the module method decides when, and how
     * often, an action is obtained.
     */
    private final Provider<GetCountryPhoneCodeAction> actionProvider;

    public UseCaseModule_ProvideGetCountryPhoneCodeUseCaseFactory(UseCaseModule module, Provider<GetCountryPhoneCodeAction> actionProvider) {
        // These asserts run only when JVM assertions are enabled. Without them, a null module is
        // stored and shows up as a NullPointerException on the first get().
        assert module != null;
        this.module = module;
        assert actionProvider != null;
        this.actionProvider = actionProvider;
    }

    @Override
    public UseCase<Unit, String> get() {
        // Nothing is cached here, so each call reaches the module again. A null result becomes a
        // NullPointerException carrying this message.
        return Preconditions.checkNotNull(this.module.provideGetCountryPhoneCodeUseCase(this.actionProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<Unit, String>> create(UseCaseModule module, Provider<GetCountryPhoneCodeAction> actionProvider) {
        return new UseCaseModule_ProvideGetCountryPhoneCodeUseCaseFactory(module, actionProvider);
    }

    public static UseCase<Unit, String> proxyProvideGetCountryPhoneCodeUseCase(UseCaseModule instance, Provider<GetCountryPhoneCodeAction> actionProvider) {
        // Unlike get(), this applies no null check, so a null from the module is returned as is.
        return instance.provideGetCountryPhoneCodeUseCase(actionProvider);
    }
}
