package com.lorronix.np.ui.register;

import android.support.annotation.Nullable;

import com.lorronix.np.ui.BaseView;

/**
 * The steps that complete a new profile: first the thumbnail, then the search preferences, then
 * the main screen.
 */
public interface AddRequiredInfoView extends BaseView {

    void showAddThumbnail(String userID, @Nullable String userPhotoUrl);

    void showAddPreferences(String userID);

    void goMain();
}
