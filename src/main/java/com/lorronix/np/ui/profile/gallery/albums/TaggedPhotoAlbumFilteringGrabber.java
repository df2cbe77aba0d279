package com.lorronix.np.ui.profile.gallery.albums;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.media.ProfileImageMediaData;

/**
 * An album of the photos that carry a tag, e.g. the "hidden" photos make the "private" album.
 */
class TaggedPhotoAlbumFilteringGrabber extends PhotoAlbumFilteringGrabber {

    @NonNull
    private final String tag;

    TaggedPhotoAlbumFilteringGrabber(@NonNull String tag, @NonNull String albumType) {
        super(albumType);
        this.tag = tag;
    }

    @Override
    public boolean matches(@NonNull ProfileImageMediaData photo) {
        return photo.getTags().contains(tag);
    }
}
