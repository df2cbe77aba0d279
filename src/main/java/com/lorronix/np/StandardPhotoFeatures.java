/*
 * Fixed photo feature flags: photo albums and private photos report enabled, while travel albums
 * and free access to private photos report disabled.
 */
package com.lorronix.np;

import com.lorronix.np.domain.features.PhotoFeatures;

public final class StandardPhotoFeatures implements PhotoFeatures {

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
        return false;
    }

    @Override
    public boolean isPrivatePhotosEnabled() {
        return true;
    }
}
