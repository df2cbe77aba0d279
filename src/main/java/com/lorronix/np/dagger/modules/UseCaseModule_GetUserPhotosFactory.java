/*
 * Supplies the multi-photo use case for a GetUserPhotosSpec. get() resolves a PhotoService, passes
 * it to UseCaseModule.getUserPhotos and returns the result after a null check. Unlike the
 * single-photo factory, it calls a different module method and needs no PhotoFeatures.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.user.PhotoService;
import com.lorronix.np.interaction.GetUserPhotosSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_GetUserPhotosFactory implements Factory<UseCase<GetUserPhotosSpec, ProfileImageMediaData>> {
    private final UseCaseModule module;
    private final Provider<PhotoService> photoServiceProvider;

    /**
     * Both arguments must be non-null. The asserts check this only when the JVM runs with
     * assertions enabled.
     */
    public UseCaseModule_GetUserPhotosFactory(UseCaseModule module, Provider<PhotoService> photoServiceProvider) {
        assert module != null;
        this.module = module;
        assert photoServiceProvider != null;
        this.photoServiceProvider = photoServiceProvider;
    }

    public UseCase<GetUserPhotosSpec, ProfileImageMediaData> get() {
        return Preconditions.checkNotNull(this.module.getUserPhotos(this.photoServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<GetUserPhotosSpec, ProfileImageMediaData>> create(UseCaseModule module, Provider<PhotoService> photoServiceProvider) {
        return new UseCaseModule_GetUserPhotosFactory(module, photoServiceProvider);
    }
}
