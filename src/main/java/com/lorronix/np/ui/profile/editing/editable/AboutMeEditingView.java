package com.lorronix.np.ui.profile.editing.editable;

import android.support.annotation.NonNull;

import com.lorronix.np.ui.BaseView;
import com.lorronix.np.ui.profile.editing.DiffApplyListener;

/**
 * Editor of the own profile's "about me" text.
 */
public interface AboutMeEditingView extends BaseView {

    @NonNull
    DiffApplyListener diffApplyListener();

    void updateAboutMe(String newAboutMe);
}
