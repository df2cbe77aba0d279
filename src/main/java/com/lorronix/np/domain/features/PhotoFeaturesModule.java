/*
 * A Dagger module built around one PhotoFeatures instance passed to its constructor. It binds that
 * instance, and it also binds each of its four flags as a Boolean under its own name. Classes can
 * then inject a single flag by name instead of the whole object.
 */
package com.lorronix.np.domain.features;

import android.support.annotation.NonNull;

import dagger.Provides;

import javax.inject.Named;

/**
 * The photo features of the product, as the application hands them in.
 */
@dagger.Module
public class PhotoFeaturesModule {
    @NonNull
    private final PhotoFeatures photoFeatures;

    public PhotoFeaturesModule(@NonNull PhotoFeatures photoFeatures) {
        this.photoFeatures = photoFeatures;
    }

    /**
     * These bindings carry no scope, so each flag is read from the instance again whenever it is
     * injected. If PhotoFeatures changes its answers, later injections see the new value.
     */
    @Provides
    public PhotoFeatures providePhotoFeatures() {
        return photoFeatures;
    }

    @Provides
    @Named("PHOTO_ALBUMS_ENABLED")
    public Boolean providePhotoAlbumsEnabled() {
        return photoFeatures.isPhotoAlbumsEnabled();
    }

    @Provides
    @Named("TRAVEL_ALBUMS_ENABLED")
    public Boolean provideTravelAlbumsEnabled() {
        return photoFeatures.isTravelAlbumsEnabled();
    }

    @Provides
    @Named("PRIVATE_PHOTO_FREE_ACCESS_ENABLED")
    public Boolean providePrivatePhotoFreeAccessEnabled() {
        return photoFeatures.isPrivatePhotoFreeAccessEnabled();
    }

    @Provides
    @Named("PRIVATE_PHOTOS_ENABLED")
    public Boolean providePrivatePhotosEnabled() {
        return photoFeatures.isPrivatePhotosEnabled();
    }
}
