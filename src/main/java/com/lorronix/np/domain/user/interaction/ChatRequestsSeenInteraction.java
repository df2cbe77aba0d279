package com.lorronix.np.domain.user.interaction;

/**
 * The user has seen the chat requests.
 */
public class ChatRequestsSeenInteraction extends UserInteraction {

    public ChatRequestsSeenInteraction() {
        super(3);
    }
}
