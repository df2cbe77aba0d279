/*
 * Edits the own interests through a nested selector view. It also gives the listener that is told
 * once the change is saved.
 */
package com.lorronix.np.ui.profile.editing.multichoice;

import android.support.annotation.NonNull;

import com.lorronix.np.ui.BaseView;
import com.lorronix.np.ui.profile.editing.DiffApplyListener;
import com.lorronix.np.ui.profile.editing.multichoice.selector.InterestsSelectorView;

/**
 * Editor of the own profile's interests.
 */
public interface InterestsEditingView extends BaseView {

    @NonNull
    DiffApplyListener diffApplyListener();

    @NonNull
    InterestsSelectorView getInterestsSelectorView();
}
