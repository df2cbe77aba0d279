/*
 * Controls for one's own photo. The presenter shows or hides them, refreshes them for the photo in
 * view, and sets whether private photos are on, which may be null. It can also open the tag dialog
 * for a photo.
 */
package com.lorronix.np.ui.profile.gallery;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.ui.BaseView;

/**
 * Controls of the own photo in view: thumbnail, private/public and album tags.
 */
public interface TagManagementView extends BaseView {

    void setTagControlVisibility(boolean visible);

    void updateTagControls(@NonNull ProfileImageMediaData photo);

    void setPrivatePhotosEnabled(@Nullable Boolean enabled);

    void setCustomTagsVisible(boolean isPromoter);

    void showTagsDialog(@NonNull ProfileImageMediaData photo);
}
