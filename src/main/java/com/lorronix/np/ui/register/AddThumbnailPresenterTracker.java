package com.lorronix.np.ui.register;

import com.lorronix.np.domain.analytics.tracking.AuthEventsTracker;

import javax.inject.Inject;

/**
 * Registration events of the add-thumbnail step. The photo source is remembered from the last
 * source chosen: 1 camera, 2 gallery, 0 none.
 */
public class AddThumbnailPresenterTracker {

    private static final int PHOTO_SOURCE_NONE = 0;
    private static final int PHOTO_SOURCE_CAMERA = 1;
    private static final int PHOTO_SOURCE_STORAGE = 2;

    @Inject
    AuthEventsTracker authTracker;

    /**
     * Only the first source choice fires the form-filling event.
     */
    boolean isFillingStarted = false;

    private int photoSource = PHOTO_SOURCE_NONE;

    void bindView() {
        authTracker.trackShowAddPhoto();
    }

    void onTakePhotoSelected() {
        photoSource = PHOTO_SOURCE_CAMERA;
        notifyFilling();
    }

    void onSelectFromGallerySelected() {
        photoSource = PHOTO_SOURCE_STORAGE;
        notifyFilling();
    }

    void onGetPhoto() {
        notifyFilling();
    }

    void onAddThumbnail() {
        authTracker.trackProfilePhotoSet(photoSource);
    }

    void onNextClick() {
        authTracker.trackClickSubmitAddThumbnail();
    }

    private void notifyFilling() {
        if (!isFillingStarted) {
            isFillingStarted = true;
            authTracker.trackAddPhotoFormFilling();
        }
    }
}
