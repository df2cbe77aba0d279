package com.lorronix.np.ui.profile.details;

import com.lorronix.np.domain.user.UserDetails;
import com.lorronix.np.ui.BaseView;

/**
 * The details of a profile: name, birthday, location, looks, habits and the like.
 */
public interface DetailsView extends BaseView {

    void showUserDetails(UserDetails userDetails);
}
