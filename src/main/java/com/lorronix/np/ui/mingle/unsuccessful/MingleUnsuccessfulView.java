package com.lorronix.np.ui.mingle.unsuccessful;

import android.support.annotation.NonNull;

import com.lorronix.np.ui.BaseView;

/**
 * A finished mingle that found nobody, addressed to the user by name.
 */
public interface MingleUnsuccessfulView extends BaseView {

    void setUserName(@NonNull String name);
}
