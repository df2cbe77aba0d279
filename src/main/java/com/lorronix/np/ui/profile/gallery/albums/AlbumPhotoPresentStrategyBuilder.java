/*
 * Assembles an AlbumsGalleryPresentStrategy from feature flags by choosing which photo grabbers
 * run and in what order. Order matters because the strategy lets each grabber claim matching
 * photos before later grabbers see them, so the catch-all AnyPhotoFilteringGrabber is added last
 * to take whatever remains.
 */
package com.lorronix.np.ui.profile.gallery.albums;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.features.PhotoFeatures;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.user.Album;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func0;

class AlbumPhotoPresentStrategyBuilder {

    private static final String TAG = "AlbumPhotoPresentStrategyBuilder";

    @NonNull
    private final PhotoFeatures photoFeatures;

    @NonNull
    private final ImageResourceRetriever<ProfileImageMediaData> photoResourceRetriever;

    @NonNull
    private final ImageResourceRetriever<ProfileVideoMediaData> videoResourceRetriever;

    AlbumPhotoPresentStrategyBuilder(@NonNull PhotoFeatures photoFeatures,
            @NonNull ImageResourceRetriever<ProfileImageMediaData> photoResourceRetriever,
            @NonNull ImageResourceRetriever<ProfileVideoMediaData> videoResourceRetriever) {
        this.photoFeatures = photoFeatures;
        this.photoResourceRetriever = photoResourceRetriever;
        this.videoResourceRetriever = videoResourceRetriever;
    }

    public AlbumsGalleryPresentStrategy build() {
        // Grabbers are stored as factories so every run of the strategy gets fresh grabber
        // instances.
        List<Func0<Grabber<ProfileVideoMediaData, Album>>> videoGrabbers = new ArrayList<>();
        videoGrabbers.add(AnyVideoFilteringGrabber::new);

        List<Func0<Grabber<ProfileImageMediaData, Album>>> photoGrabbers = new ArrayList<>();
        // With free access to private photos enabled no grabber is built with "hidden", so those
        // photos fall through to later grabbers; otherwise a TaggedPhotoAlbumFilteringGrabber, or
        // a RemovingPhotoFilteringGrabber when private photos are disabled, is built with "hidden"
        // and "private".
        if (!photoFeatures.isPrivatePhotoFreeAccessEnabled()) {
            if (photoFeatures.isPrivatePhotosEnabled()) {
                photoGrabbers.add(() -> new TaggedPhotoAlbumFilteringGrabber("hidden", "private"));
            } else {
                photoGrabbers.add(() -> new RemovingPhotoFilteringGrabber("hidden", "private"));
            }
        }

        // Added after the private grabber, so a photo that grabber already claimed never reaches
        // the travel album.
        if (photoFeatures.isTravelAlbumsEnabled()) {
            photoGrabbers.add(() -> new TaggedPhotoAlbumFilteringGrabber("travel", "travel"));
        }

        photoGrabbers.add(AnyPhotoFilteringGrabber::new);

        return new AlbumsGalleryPresentStrategy(photoGrabbers, videoGrabbers, photoResourceRetriever, videoResourceRetriever);
    }
}
