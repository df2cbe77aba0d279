/*
 * Component contract that exposes accessors for the user manager and the profile snap manager.
 */
package com.lorronix.np.data.api.user;

import com.lorronix.np.domain.profile.ProfileSnapManager;
import com.lorronix.np.domain.user.UserManager;

public interface UserProfileComponent {
  UserManager userManager();
  ProfileSnapManager profileSnapManager();
}
