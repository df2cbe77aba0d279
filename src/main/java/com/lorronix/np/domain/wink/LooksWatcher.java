package com.lorronix.np.domain.wink;

import android.support.annotation.NonNull;

/**
 * Told when the user starts or stops looking at another user's profile (tag names the screen).
 */
public interface LooksWatcher {

    void changeUserLook(@NonNull String tag, boolean look);
}
