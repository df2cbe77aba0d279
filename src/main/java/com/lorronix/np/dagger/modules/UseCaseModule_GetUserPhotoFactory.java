/*
 * Supplies the single-photo use case. get() resolves a PhotoService and a PhotoFeatures from their
 * providers, in that order, and hands both to UseCaseModule.getUserPhoto. The result is checked
 * for null before it is returned, and no instance is kept between calls.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.features.PhotoFeatures;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.user.PhotoService;
import com.lorronix.np.interaction.GetUserPhotoSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_GetUserPhotoFactory implements Factory<UseCase<GetUserPhotoSpec, ProfileImageMediaData>> {
    private final UseCaseModule module;
    private final Provider<PhotoService> photoServiceProvider;
    /**
     * Resolved on every get() call, right after the photo service, so both dependencies are
     * fetched before the module method runs.
     */
    private final Provider<PhotoFeatures> photoFeaturesProvider;

    public UseCaseModule_GetUserPhotoFactory(UseCaseModule module, Provider<PhotoService> photoServiceProvider, Provider<PhotoFeatures> photoFeaturesProvider) {
        assert module != null;
        this.module = module;
        assert photoServiceProvider != null;
        this.photoServiceProvider = photoServiceProvider;
        assert photoFeaturesProvider != null;
        this.photoFeaturesProvider = photoFeaturesProvider;
    }

    public UseCase<GetUserPhotoSpec, ProfileImageMediaData> get() {
        // If either provider throws, the module method is never reached. If the module returns
        // null, a NullPointerException is raised.
        return Preconditions.checkNotNull(this.module.getUserPhoto(this.photoServiceProvider.get(), this.photoFeaturesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<GetUserPhotoSpec, ProfileImageMediaData>> create(UseCaseModule module, Provider<PhotoService> photoServiceProvider, Provider<PhotoFeatures> photoFeaturesProvider) {
        return new UseCaseModule_GetUserPhotoFactory(module, photoServiceProvider, photoFeaturesProvider);
    }
}
