package com.lorronix.np.domain.analytics.tracking;

/**
 * Reports clicks on the toolbar.
 */
public interface ToolbarTracker {

    void onToolbarSearchClick();

    void onToolbarMenuClick();

    void onToolbarFavoritesClick();

    void onToolbarInterestedInMeClick();
}
