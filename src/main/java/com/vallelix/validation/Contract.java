package com.vallelix.validation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares whether a field may hold null; checked at run time by NullabilityContractValidator.
 * With nested set, a non-null value is validated by the same rules.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Contract {

    Nullability value();

    boolean nested() default false;

    enum Nullability {
        NON_NULL,
        NULLABLE
    }
}
