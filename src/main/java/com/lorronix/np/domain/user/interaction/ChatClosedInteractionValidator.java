/*
 * Accepts a user interaction only if its interactionType is 4; any other type fails.
 */
package com.lorronix.np.domain.user.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.util.Validator;

import javax.inject.Inject;

/**
 * Passes only the interaction of closing a chat.
 */
public class ChatClosedInteractionValidator extends Validator<UserInteraction> {

    /**
     * A no-argument injectable constructor, so Dagger can create it without a module binding.
     */
    @Inject
    public ChatClosedInteractionValidator() {
    }

    @Override
    public Boolean validate(@NonNull UserInteraction value) {
        return value.interactionType() == 4;
    }
}
