package com.lorronix.np.domain.user.interaction;

/**
 * The user opened the list of chats.
 */
public class OpenChatMessagesInteraction extends UserInteraction {

    public OpenChatMessagesInteraction() {
        super(1);
    }
}
