package com.lorronix.np.domain.image;

/**
 * An image known by the name of its file.
 */
public interface ImageInfo {

    String name();
}
