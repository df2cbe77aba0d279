/*
 * Lets a validation rule act as an RxJava Func1, with call delegating to validate.
 */
package com.lorronix.np.domain.util;

import rx.functions.Func1;

public abstract class Validator<T> implements Func1<T, Boolean> {

    @Override
    public Boolean call(T value) {
        return validate(value);
    }

    public abstract Boolean validate(T value);
}
