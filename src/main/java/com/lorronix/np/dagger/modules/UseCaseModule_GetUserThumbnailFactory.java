/*
 * Supplies the thumbnail use case, which maps a UserProfile to ProfileImageMediaData. get()
 * resolves a PhotoService and then a UserManager and hands both to UseCaseModule.getUserThumbnail,
 * rejecting a null result. proxyGetUserThumbnail calls the same module method with dependencies
 * the caller has already built. The two paths differ in that only get() applies the null check.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.user.PhotoService;
import com.lorronix.np.domain.user.UserManager;
import com.lorronix.np.domain.user.UserProfile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_GetUserThumbnailFactory implements Factory<UseCase<UserProfile, ProfileImageMediaData>> {
    private final UseCaseModule module;
    private final Provider<PhotoService> photoServiceProvider;
    private final Provider<UserManager> userManagerProvider;

    public UseCaseModule_GetUserThumbnailFactory(UseCaseModule module, Provider<PhotoService> photoServiceProvider, Provider<UserManager> userManagerProvider) {
        assert module != null;
        this.module = module;
        assert photoServiceProvider != null;
        this.photoServiceProvider = photoServiceProvider;
        assert userManagerProvider != null;
        this.userManagerProvider = userManagerProvider;
    }

    /**
     * Dependencies are fetched in argument order on every call, photo service first.
     */
    public UseCase<UserProfile, ProfileImageMediaData> get() {
        return Preconditions.checkNotNull(this.module.getUserThumbnail(this.photoServiceProvider.get(), this.userManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<UserProfile, ProfileImageMediaData>> create(UseCaseModule module, Provider<PhotoService> photoServiceProvider, Provider<UserManager> userManagerProvider) {
        return new UseCaseModule_GetUserThumbnailFactory(module, photoServiceProvider, userManagerProvider);
    }

    /**
     * Bypasses the providers and the null check, so a null from the module is returned to the
     * caller unchanged.
     */
    public static UseCase<UserProfile, ProfileImageMediaData> proxyGetUserThumbnail(UseCaseModule instance, PhotoService photoService, UserManager userManager) {
        return instance.getUserThumbnail(photoService, userManager);
    }
}
