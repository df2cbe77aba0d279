/*
 * Supplies the UseCase<ProfileImageMediaData, ProfileImageMediaData> built over
 * MakePhotoThumbnailAction by UseCaseModule.provideMakePhotoThumbnailUseCase. Both type arguments
 * are ProfileImageMediaData. The module and the action Provider are captured at construction, and
 * every get() calls the module with that provider and null-checks the result. The static create
 * and proxy methods respectively build the factory and bypass it.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.interaction.profile.photo.MakePhotoThumbnailAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideMakePhotoThumbnailUseCaseFactory implements Factory<UseCase<ProfileImageMediaData, ProfileImageMediaData>> {
    private final UseCaseModule module;
    /**
     * The module receives this Provider itself, so when the action is obtained depends on the
     * module method.
     */
    private final Provider<MakePhotoThumbnailAction> actionProvider;

    public UseCaseModule_ProvideMakePhotoThumbnailUseCaseFactory(UseCaseModule module, Provider<MakePhotoThumbnailAction> actionProvider) {
        // This only has an effect when JVM assertions are enabled. Otherwise null arguments pass
        // unnoticed until use.
        assert module != null;
        this.module = module;
        assert actionProvider != null;
        this.actionProvider = actionProvider;
    }

    @Override
    public UseCase<ProfileImageMediaData, ProfileImageMediaData> get() {
        // No caching takes place, and a fresh module call happens per get(). A null result becomes
        // a NullPointerException carrying the message.
        return Preconditions.checkNotNull(this.module.provideMakePhotoThumbnailUseCase(this.actionProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<ProfileImageMediaData, ProfileImageMediaData>> create(UseCaseModule module, Provider<MakePhotoThumbnailAction> actionProvider) {
        return new UseCaseModule_ProvideMakePhotoThumbnailUseCaseFactory(module, actionProvider);
    }

    public static UseCase<ProfileImageMediaData, ProfileImageMediaData> proxyProvideMakePhotoThumbnailUseCase(UseCaseModule instance, Provider<MakePhotoThumbnailAction> actionProvider) {
        // A null from the module passes through here, because this path has no checkNotNull.
        return instance.provideMakePhotoThumbnailUseCase(actionProvider);
    }
}
