package com.lorronix.np.data.api.mingle;

import com.lorronix.np.domain.mingle.MingleManager;

/**
 * Part of AuthorizedComponent: what the authorized graph exposes of these bindings.
 */
public interface MingleComponent {
    MingleManager mingleManager();
}
