package com.lorronix.np.ui.photo;

import android.net.Uri;
import android.support.annotation.NonNull;

import com.lorronix.np.domain.media.MediaUri;
import com.lorronix.np.ui.BaseView;

/**
 * A screen that gets a photo from the camera or the gallery through a photo source dialog.
 */
public interface BaseSelectPhotoView extends BaseView {

    void showSelectPhotoSourceDialog();

    void dismissSelectPhotoSourceDialog();

    void goTakePhoto(@NonNull Uri file);

    void goSelectPhotoFromGallery();

    void selectPhoto(@NonNull MediaUri mediaUri);

    void showCantAccessPhotos();

    void cancel();
}
