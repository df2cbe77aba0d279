package com.lorronix.np.data.api.user.interests;

import com.lorronix.np.domain.InterestsItem;
import com.lorronix.np.domain.image.ImageService;

/**
 * Part of AuthorizedComponent: what the authorized graph exposes of these bindings.
 */
public interface InterestsComponent {
    ImageService<InterestsItem> imageInterestsService();
}
