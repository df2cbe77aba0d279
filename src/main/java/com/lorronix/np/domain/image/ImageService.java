package com.lorronix.np.domain.image;

import android.support.annotation.NonNull;

/**
 * Keeps the images of one kind (smiles, interests) on the device, in step with the server.
 */
public interface ImageService<T extends ImageInfo> {

    void init() throws IllegalAccessException;

    /**
     * Downloads the images that are new or changed.
     */
    void update();

    @NonNull
    ImageStorage<T> getImageStorage();
}
