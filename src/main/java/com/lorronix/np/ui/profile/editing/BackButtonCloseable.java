package com.lorronix.np.ui.profile.editing;

/**
 * An editor that handles the back button itself, e.g. to save before it closes.
 */
public interface BackButtonCloseable {

    void onBackPressed();
}
