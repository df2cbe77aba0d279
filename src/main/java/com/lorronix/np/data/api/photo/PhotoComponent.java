package com.lorronix.np.data.api.photo;

import com.lorronix.np.domain.profile.photos.TagManager;

/**
 * Part of AuthorizedComponent: what the authorized graph exposes of these bindings.
 */
public interface PhotoComponent {
    PhotoStreamer photoStreamer();

    TagManager tagManager();
}
