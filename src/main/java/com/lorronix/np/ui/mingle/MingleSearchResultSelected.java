package com.lorronix.np.ui.mingle;

import android.support.annotation.NonNull;

/**
 * Told when the user picks one of the users that a mingle found.
 */
public interface MingleSearchResultSelected {

    void onUserSelected(@NonNull String userID);
}
