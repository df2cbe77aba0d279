package com.lorronix.np.domain.user.interaction;

/**
 * The user opened the list of chat requests.
 */
public class OpenChatRequestsInteraction extends UserInteraction {

    public OpenChatRequestsInteraction() {
        super(2);
    }
}
