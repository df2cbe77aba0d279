package com.lorronix.np.data.api.images;

/**
 * Names the image of a piece of data, both on the server and in the local image storage.
 */
public interface ImageKeyResolver<T> {

    String resolve(T data);
}
