package com.lorronix.np.data.api.spilc;

import com.lorronix.np.domain.spilc.AttachmentManager;

/**
 * Part of AuthorizedComponent: what the authorized graph exposes of these bindings.
 */
public interface AttachmentComponent {
    AttachmentManager attachmentManager();
}
