/*
 * Answers true only for a UserInteraction whose interactionType() is 3; every other code gives
 * false.
 */
package com.lorronix.np.domain.user.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.util.Validator;

import javax.inject.Inject;

public class ChatRequestsSeenInteractionValidator extends Validator<UserInteraction> {

    @Inject
    public ChatRequestsSeenInteractionValidator() {
    }


    @Override
    public Boolean validate(@NonNull UserInteraction value) {
        // A null value throws a NullPointerException here despite @NonNull.
        return value.interactionType() == 3;
    }
}
