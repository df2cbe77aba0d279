package com.lorronix.np.domain.badges;

/**
 * Shows the unread count on the launcher icon.
 */
public interface IBadgesController {
    void showBadge(int count);

    void hideBadge();
}
