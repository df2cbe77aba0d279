package com.lorronix.np.ui.mingle.photos;

import android.support.annotation.NonNull;

import com.lorronix.np.ui.BaseView;

import java.util.List;

/**
 * The photos of the users a mingle has found so far.
 */
public interface MinglePhotosView extends BaseView {

    void updatePhotos(@NonNull List<MinglePhotoModel> newPhotos);
}
