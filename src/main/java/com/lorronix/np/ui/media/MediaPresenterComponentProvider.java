package com.lorronix.np.ui.media;

import android.support.annotation.Nullable;

import com.lorronix.np.ui.BaseFragment;

/**
 * The screen that hosts the media dialogs gives them the component for a destination.
 */
public interface MediaPresenterComponentProvider extends BaseFragment.BaseFragmentCallbacks {

    MediaPresenterComponent getMediaPresenterComponent(@Nullable String destination);
}
