/*
 * Supplies the CheckPhotoLocked use case, which maps ProfileImageMediaData to a Boolean. get() and
 * proxyProvideCheckPhotoLockedUseCase both forward the unresolved CheckPhotoLockedAction provider
 * to UseCaseModule.provideCheckPhotoLockedUseCase. Only get() guards against a null result.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.interaction.photo.CheckPhotoLockedAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideCheckPhotoLockedUseCaseFactory implements Factory<UseCase<ProfileImageMediaData, Boolean>> {
    private final UseCaseModule module;
    private final Provider<CheckPhotoLockedAction> actionProvider;

    /**
     * Both references are final and never reassigned after this point. The asserts run only when
     * assertions are enabled.
     */
    public UseCaseModule_ProvideCheckPhotoLockedUseCaseFactory(UseCaseModule module, Provider<CheckPhotoLockedAction> actionProvider) {
        assert module != null;
        this.module = module;
        assert actionProvider != null;
        this.actionProvider = actionProvider;
    }

    public UseCase<ProfileImageMediaData, Boolean> get() {
        return Preconditions.checkNotNull(this.module.provideCheckPhotoLockedUseCase(this.actionProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<ProfileImageMediaData, Boolean>> create(UseCaseModule module, Provider<CheckPhotoLockedAction> actionProvider) {
        return new UseCaseModule_ProvideCheckPhotoLockedUseCaseFactory(module, actionProvider);
    }

    /**
     * Calls the module directly with the supplied provider and skips the null check.
     */
    public static UseCase<ProfileImageMediaData, Boolean> proxyProvideCheckPhotoLockedUseCase(UseCaseModule instance, Provider<CheckPhotoLockedAction> actionProvider) {
        return instance.provideCheckPhotoLockedUseCase(actionProvider);
    }
}
