package com.lorronix.np.domain.features;

/**
 * Part of AuthorizedComponent: what the authorized graph exposes of these bindings.
 */
public interface PhotoFeaturesComponent {
    PhotoFeatures providePhotoFeatures();

    Boolean photoAlbumsEnabled();

    Boolean travelAlbumsEnabled();

    Boolean privatePhotoFreeAccessEnabled();

    Boolean privatePhotosEnabled();
}
