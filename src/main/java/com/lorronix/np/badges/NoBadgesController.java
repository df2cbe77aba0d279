package com.lorronix.np.badges;

import com.lorronix.np.domain.badges.IBadgesController;

/**
 * For launchers that count the notifications themselves: the app sets no badge of its own.
 */
class NoBadgesController implements IBadgesController {

    @Override
    public void showBadge(int count) {
    }

    @Override
    public void hideBadge() {
    }
}
