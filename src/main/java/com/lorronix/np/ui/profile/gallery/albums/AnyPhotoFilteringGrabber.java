package com.lorronix.np.ui.profile.gallery.albums;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.media.ProfileImageMediaData;

/**
 * The plain photo album: every photo that no earlier grabber took.
 */
class AnyPhotoFilteringGrabber extends PhotoAlbumFilteringGrabber {

    AnyPhotoFilteringGrabber() {
        super("photo");
    }

    @Override
    public boolean matches(@NonNull ProfileImageMediaData photo) {
        return true;
    }
}
