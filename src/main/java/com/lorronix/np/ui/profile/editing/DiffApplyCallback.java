package com.lorronix.np.ui.profile.editing;

import android.support.annotation.NonNull;

import com.lorronix.np.ui.BaseFragment;
import com.lorronix.np.ui.profile.editing.details.DetailsEditingPresenter;

/**
 * The host of the profile editors: it hands them the listener of saved changes and the details
 * editor's presenter.
 */
public interface DiffApplyCallback extends BaseFragment.BaseFragmentCallbacks {

    @NonNull
    DiffApplyListener diffApplyListener();

    @NonNull
    DetailsEditingPresenter obtainDetailsPresenter();
}
