/*
 * Narrows a stream of user interactions to one kind: each value from the source pipe is tested by
 * the validator, and those that pass are cast to the requested class.
 */
package com.lorronix.np.domain.user.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.util.Validator;
import com.vallelix.util.exchange.PipeIn;

import rx.Observable;

/**
 * The interactions of one kind: those of the source that pass the validator, as the given type.
 */
public class UserInteractionFilter<T extends UserInteraction> implements PipeIn<T> {

    @NonNull
    private final PipeIn<UserInteraction> userInteractionPipeIn;
    @NonNull
    private final Class<T> type;
    @NonNull
    private final Validator<UserInteraction> validator;

    public UserInteractionFilter(@NonNull PipeIn<UserInteraction> userInteractionPipeIn,
                                 @NonNull Class<T> type,
                                 @NonNull Validator<UserInteraction> validator) {
        this.userInteractionPipeIn = userInteractionPipeIn;
        this.type = type;
        this.validator = validator;
    }

    @NonNull
    @Override
    public Observable<T> observe() {
        // The validator runs first, then ofType drops any passing value that is not an instance of
        // type, so a matching code on the wrong class is discarded instead of failing the cast.
        return userInteractionPipeIn.observe()
                .filter(validator)
                .ofType(type);
    }
}
