/*
 * Supplies the UseCase<Unit, Language> tied to GetSystemPreferredLanguageAction by forwarding to
 * UseCaseModule.provideGetSystemPreferredLanguageUseCase. The module and the action Provider are
 * fixed at construction, and each get() asks the module for a use case again and null-checks it.
 * create wraps the pair in a factory, while the static proxy reaches the module method directly.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.language.Language;
import com.lorronix.np.interaction.language.GetSystemPreferredLanguageAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class UseCaseModule_ProvideGetSystemPreferredLanguageUseCaseFactory implements Factory<UseCase<Unit, Language>> {
    private final UseCaseModule module;
    /**
     * The action arrives lazily as a Provider, and this factory never calls get() on it itself.
     */
    private final Provider<GetSystemPreferredLanguageAction> actionProvider;

    public UseCaseModule_ProvideGetSystemPreferredLanguageUseCaseFactory(UseCaseModule module, Provider<GetSystemPreferredLanguageAction> actionProvider) {
        // The null guards are assertions, so they are skipped unless the JVM runs with assertions
        // enabled.
        assert module != null;
        this.module = module;
        assert actionProvider != null;
        this.actionProvider = actionProvider;
    }

    @Override
    public UseCase<Unit, Language> get() {
        // No instance is remembered between calls. A null from the module throws a
        // NullPointerException with the stated message.
        return Preconditions.checkNotNull(this.module.provideGetSystemPreferredLanguageUseCase(this.actionProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<Unit, Language>> create(UseCaseModule module, Provider<GetSystemPreferredLanguageAction> actionProvider) {
        return new UseCaseModule_ProvideGetSystemPreferredLanguageUseCaseFactory(module, actionProvider);
    }

    public static UseCase<Unit, Language> proxyProvideGetSystemPreferredLanguageUseCase(UseCaseModule instance, Provider<GetSystemPreferredLanguageAction> actionProvider) {
        // This path skips checkNotNull, so a null module result passes straight to the caller.
        return instance.provideGetSystemPreferredLanguageUseCase(actionProvider);
    }
}
