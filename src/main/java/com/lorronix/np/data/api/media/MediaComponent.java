package com.lorronix.np.data.api.media;

import com.lorronix.np.domain.media.MediaService;

/**
 * Part of AuthorizedComponent: what the authorized graph exposes of these bindings.
 */
public interface MediaComponent {
    MediaService mediaService();
}
