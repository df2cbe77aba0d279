package com.vallelix.validation;

import android.support.annotation.NonNull;

public interface NullabilityValidator {

    /**
     * @return whether every field of the object keeps its nullability contract
     */
    boolean validate(@NonNull Object o);
}
