package com.lorronix.np.domain.features;

import javax.inject.Named;

/**
 * Part of AuthorizedComponent: what the authorized graph exposes of these bindings.
 */
public interface PhotoFeaturesComponent {
    PhotoFeatures providePhotoFeatures();

    @Named("PHOTO_ALBUMS_ENABLED")
    Boolean photoAlbumsEnabled();

    @Named("TRAVEL_ALBUMS_ENABLED")
    Boolean travelAlbumsEnabled();

    @Named("PRIVATE_PHOTO_FREE_ACCESS_ENABLED")
    Boolean privatePhotoFreeAccessEnabled();

    @Named("PRIVATE_PHOTOS_ENABLED")
    Boolean privatePhotosEnabled();
}
