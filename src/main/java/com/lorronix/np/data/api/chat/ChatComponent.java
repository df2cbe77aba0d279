package com.lorronix.np.data.api.chat;

import com.lorronix.np.domain.chat.ChatManager;

/**
 * Part of AuthorizedComponent: what the authorized graph exposes of these bindings.
 */
public interface ChatComponent {
    ChatManager chatManager();
}
