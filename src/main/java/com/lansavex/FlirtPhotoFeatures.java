/*
 * Fixed photo feature flags for this app, which FlirtApp hands to the base class: photo albums,
 * private photos and free private-photo access are on, and travel albums are off.
 */
package com.lansavex;

import com.lorronix.np.domain.features.PhotoFeatures;

/**
 * Photo features
 */
class FlirtPhotoFeatures implements PhotoFeatures {

    @Override
    public boolean isPhotoAlbumsEnabled() {
        return true;
    }

    @Override
    public boolean isTravelAlbumsEnabled() {
        return false;
    }

    @Override
    public boolean isPrivatePhotoFreeAccessEnabled() {
        return true;
    }

    @Override
    public boolean isPrivatePhotosEnabled() {
        return true;
    }
}
