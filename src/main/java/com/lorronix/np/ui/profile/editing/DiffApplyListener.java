package com.lorronix.np.ui.profile.editing;

/**
 * Told when an editor has saved its changes to the profile.
 */
public interface DiffApplyListener {

    void onApplyDiff();
}
