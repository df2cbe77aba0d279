/*
 * Supplies the UseCase<UploadProfileSnapSpec, Void> built over UpdateProfileSnapThumbnailAction by
 * UseCaseModule.provideProfileAddThumbnailUseCase. The factory stores the module and the action
 * Provider, and each get() forwards the provider to the module and rejects a null result. The
 * static create builds the factory, while the static proxy calls the module with a caller-chosen
 * instance and no null check.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.profile.UploadProfileSnapSpec;
import com.lorronix.np.interaction.profile.photo.UpdateProfileSnapThumbnailAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideProfileAddThumbnailUseCaseFactory implements Factory<UseCase<UploadProfileSnapSpec, Void>> {
    private final UseCaseModule module;
    /**
     * Passed on as the Provider itself, so the module method decides when to obtain an action.
     */
    private final Provider<UpdateProfileSnapThumbnailAction> actionProvider;

    public UseCaseModule_ProvideProfileAddThumbnailUseCaseFactory(UseCaseModule module, Provider<UpdateProfileSnapThumbnailAction> actionProvider) {
        // These are checked only with JVM assertions enabled. Otherwise a null module is stored
        // and fails on the first get().
        assert module != null;
        this.module = module;
        assert actionProvider != null;
        this.actionProvider = actionProvider;
    }

    @Override
    public UseCase<UploadProfileSnapSpec, Void> get() {
        // Each call goes back to the module, so no instance is kept here. A null result raises a
        // NullPointerException with this message.
        return Preconditions.checkNotNull(this.module.provideProfileAddThumbnailUseCase(this.actionProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<UploadProfileSnapSpec, Void>> create(UseCaseModule module, Provider<UpdateProfileSnapThumbnailAction> actionProvider) {
        return new UseCaseModule_ProvideProfileAddThumbnailUseCaseFactory(module, actionProvider);
    }

    public static UseCase<UploadProfileSnapSpec, Void> proxyProvideProfileAddThumbnailUseCase(UseCaseModule instance, Provider<UpdateProfileSnapThumbnailAction> actionProvider) {
        // Calls the given instance directly, so any null it returns reaches the caller unchecked.
        return instance.provideProfileAddThumbnailUseCase(actionProvider);
    }
}
