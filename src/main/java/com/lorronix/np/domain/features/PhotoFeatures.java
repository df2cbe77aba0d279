package com.lorronix.np.domain.features;

/**
 * Which photo features this edition of the app offers.
 */
public interface PhotoFeatures {

    boolean isPhotoAlbumsEnabled();

    boolean isTravelAlbumsEnabled();

    boolean isPrivatePhotoFreeAccessEnabled();

    boolean isPrivatePhotosEnabled();
}
