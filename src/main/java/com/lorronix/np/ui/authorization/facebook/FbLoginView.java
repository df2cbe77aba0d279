package com.lorronix.np.ui.authorization.facebook;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.lorronix.np.ui.authorization.ModalProgressView;

/**
 * A screen that can start Facebook login: the login screen is opened from its fragment.
 */
public interface FbLoginView extends ModalProgressView {

    @NonNull
    Fragment getFragment();
}
