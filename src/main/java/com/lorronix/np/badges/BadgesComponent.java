package com.lorronix.np.badges;

import com.lorronix.np.domain.badges.BadgesManager;

/**
 * Part of AuthorizedComponent: what the authorized graph exposes of these bindings.
 */
public interface BadgesComponent {
    BadgesManager badgesManager();
}
