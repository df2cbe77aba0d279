/*
 * Answers true only for a UserInteraction whose interactionType() is 0, and false for any other
 * code.
 */
package com.lorronix.np.domain.user.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.util.Validator;

import javax.inject.Inject;

public class OpenChatInteractionValidator extends Validator<UserInteraction> {

    @Inject
    public OpenChatInteractionValidator() {
    }


    @Override
    public Boolean validate(@NonNull UserInteraction value) {
        return value.interactionType() == 0;
    }
}
