/*
 * Wraps another NullabilityValidator and passes the object to onInvalid whenever the wrapped
 * validator reports it invalid. The verdict is returned unchanged, so callers get the same result
 * with a side effect added.
 */
package com.vallelix.validation;

import android.support.annotation.NonNull;

import rx.functions.Action1;

public class NotifyingNullabilityValidatorDecorator implements NullabilityValidator {

    private static final String TAG = "NotifyingNullabilityValidatorDecorator";

    @NonNull
    private final NullabilityValidator validator;

    @NonNull
    private final Action1<Object> onInvalid;

    public NotifyingNullabilityValidatorDecorator(@NonNull NullabilityValidator validator, @NonNull Action1<Object> onInvalid) {
        this.validator = validator;
        this.onInvalid = onInvalid;
    }

    @Override
    public boolean validate(@NonNull Object o) {
        boolean valid = validator.validate(o);
        if(!valid) {
            onInvalid.call(o);
        }
        return valid;
    }
}
