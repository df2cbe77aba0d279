package com.lorronix.np.data.api.wink;

import com.lorronix.np.domain.wink.WinkSender;

/**
 * Part of AuthorizedComponent: what the authorized graph exposes of these bindings.
 */
public interface WinkSenderComponent {
    WinkSender getProfileWinkSender();

    WinkSender getChatWinkSender();
}
