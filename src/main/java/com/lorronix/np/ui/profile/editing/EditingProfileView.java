package com.lorronix.np.ui.profile.editing;

import android.support.annotation.NonNull;

import com.lorronix.np.ui.BaseView;

/**
 * Hosts one editor of the own profile at a time, and closes once its changes are saved.
 */
public interface EditingProfileView extends BaseView {

    void showDetails(@NonNull String userID);

    void showAboutMe(String userID);

    void showInterests(String userID);

    void showPreferences(String userID);

    void finishSuccessful();
}
