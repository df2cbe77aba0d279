/*
 * Contract for the thumbnail step of registration: it shows the profile, the photo and an action
 * panel state, toggles the next button, and leaves either after a thumbnail is added or by
 * skipping.
 */
package com.lorronix.np.ui.register;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.image.ParametrizedResource;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.ui.photo.BaseSelectPhotoView;

/**
 * Registration step that sets the profile thumbnail, or skips it.
 */
public interface AddThumbnailView extends BaseSelectPhotoView {

    void updateProfileInfo(@NonNull UserProfile profile);

    void updateActionPanelState(int state);

    void updatePhoto(@NonNull ParametrizedResource parametrizedResource);

    void setNexButtonEnabled(boolean enabled);

    void onThumbnailAdded();

    void goSkip();
}
