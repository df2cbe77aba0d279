package com.lorronix.np.ui;

/**
 * Marks a screen that is shown without a login, so Navigator.throwFromAuthorizedZone leaves it
 * open.
 */
public interface UnathorizedZoneActivity {
}
