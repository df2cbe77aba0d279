/*
 * Supplies the CheckIsPhotoSkipped use case, which takes kotlin.Unit and yields a Boolean. get()
 * and proxyProvideCheckIsPhotoSkippedUseCase both forward the unresolved CheckIsPhotoSkippedAction
 * provider to UseCaseModule.provideCheckIsPhotoSkippedUseCase. Only get() rejects a null result.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.registration.CheckIsPhotoSkippedAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class UseCaseModule_ProvideCheckIsPhotoSkippedUseCaseFactory implements Factory<UseCase<Unit, Boolean>> {
    private final UseCaseModule module;
    private final Provider<CheckIsPhotoSkippedAction> actionProvider;

    public UseCaseModule_ProvideCheckIsPhotoSkippedUseCaseFactory(UseCaseModule module, Provider<CheckIsPhotoSkippedAction> actionProvider) {
        assert module != null;
        this.module = module;
        assert actionProvider != null;
        this.actionProvider = actionProvider;
    }

    public UseCase<Unit, Boolean> get() {
        // Unit has a single value, so callers need no spec object. The null check turns a null
        // from the module into a NullPointerException.
        return Preconditions.checkNotNull(this.module.provideCheckIsPhotoSkippedUseCase(this.actionProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<Unit, Boolean>> create(UseCaseModule module, Provider<CheckIsPhotoSkippedAction> actionProvider) {
        return new UseCaseModule_ProvideCheckIsPhotoSkippedUseCaseFactory(module, actionProvider);
    }

    /**
     * Returns the module's use case without any null check.
     */
    public static UseCase<Unit, Boolean> proxyProvideCheckIsPhotoSkippedUseCase(UseCaseModule instance, Provider<CheckIsPhotoSkippedAction> actionProvider) {
        return instance.provideCheckIsPhotoSkippedUseCase(actionProvider);
    }
}
