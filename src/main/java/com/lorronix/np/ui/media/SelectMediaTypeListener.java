package com.lorronix.np.ui.media;

/**
 * Told which kind of media the user chose (2 camera photo, 4 camera video, 6 either from the
 * camera, 8 gallery photo, 16 gallery video).
 */
public interface SelectMediaTypeListener {

    void onMediaTypeSelected(int type);
}
