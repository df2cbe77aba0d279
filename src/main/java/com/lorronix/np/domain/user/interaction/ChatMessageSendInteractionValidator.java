/*
 * Accepts a user interaction only when its interaction type code is 5 and rejects every other
 * code.
 */
package com.lorronix.np.domain.user.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.util.Validator;

import javax.inject.Inject;

/**
 * Passes only the interaction of sending a chat message.
 */
public class ChatMessageSendInteractionValidator extends Validator<UserInteraction> {

    @Inject
    public ChatMessageSendInteractionValidator() {
    }

    @Override
    public Boolean validate(@NonNull UserInteraction value) {
        // Only the type code is compared, so the instance's class plays no part here.
        return value.interactionType() == 5;
    }
}
