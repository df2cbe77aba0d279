/*
 * Sends gallery analytics only for other users' content. Given the presenter, it builds the
 * presenter's is-my-profile use case for the owner of a played video or of the photo now shown,
 * and reports to ProfileGalleryTracker only when the answer is false. Both methods do nothing for
 * a null presenter, and the subscriptions they create are not kept.
 */
package com.lorronix.np.ui.profile.gallery;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.analytics.tracking.ProfileGalleryTracker;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.interaction.GetProfileSpec;
import com.vallelix.util.Log;

import javax.inject.Inject;

class ProfileGalleryPresenterTracker {
    private static final String TAG = "ProfileGalleryPresTrack";

    @NonNull
    private final ProfileGalleryTracker tracker;


    @Inject
    ProfileGalleryPresenterTracker(@NonNull ProfileGalleryTracker tracker) {
        this.tracker = tracker;
    }

    /**
     * A null video yields a null base name and user id, and the use case is still built with that
     * null id.
     */
    void onPlayVideo(@Nullable ProfileGalleryPresenter presenter, @Nullable ProfileVideoMediaData video) {
        if (presenter == null){
            return;
        }
        final String baseName = video != null ? video.getRoute().getBaseName() : null;
        final String userId = video != null ? video.getRoute().getUserId() : null;
        presenter.isMyProfileUseCase.build(new GetProfileSpec().id(userId))
                .subscribe(
                        isMyProfile -> {
                            if (!isMyProfile) {
                                tracker.trackForeignProfileVideoPlay(baseName, userId);
                            }
                        },
                        throwable -> Log.e(TAG, "onPlayVideo", throwable)
                );
    }

    /**
     * Video cards are ignored; a photo card is tracked only when it holds a photo whose owner is
     * not the current user.
     */
    void onGalleryPageSelected(@Nullable ProfileGalleryPresenter profileGalleryPresenter) {
        if (profileGalleryPresenter != null) {
            profileGalleryPresenter.galleryPresenter.visitCurrent(new GalleryCard.Visitor() {
                @Override
                public void visitVideoCard(@NonNull VideoMicroPresenter presenter) {
                    // ignore
                }

                @Override
                public void visitPhotoCard(@NonNull ImageMicroPresenter presenter) {
                    ProfileImageMediaData photo = presenter.currentPhoto();
                    if (photo != null) {
                        profileGalleryPresenter.isMyProfileUseCase.build(new GetProfileSpec().id(photo.userId()))
                                .subscribe(
                                        isMyProfile -> {
                                            if (!isMyProfile) {
                                                tracker.trackShowForeignProfilePhoto(photo.baseName(), photo.userId());
                                            }
                                        },
                                        throwable -> Log.e(TAG, "onGalleryPageSelected", throwable)
                                );
                    }
                }
            });
        }
    }
}
