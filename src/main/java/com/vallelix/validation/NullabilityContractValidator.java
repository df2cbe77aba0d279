/*
 * Checks an object's own declared instance fields by reflection against their Contract
 * annotations. Each non-static, non-synthetic field must be a reference type that is not an array
 * and must carry Contract; otherwise the whole object is invalid. A NON_NULL field must hold a
 * value, and when nested is set, a held value is validated recursively by the same rules. Checking
 * stops at the first invalid field.
 */
package com.vallelix.validation;

import android.support.annotation.NonNull;

import com.vallelix.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class NullabilityContractValidator implements NullabilityValidator {

    private static final String TAG = "NullContractValidator";

    @Override
    public boolean validate(@NonNull Object o) {
        boolean isValid = true;

        Class<?> clazz = o.getClass();

        Field[] fields = clazz.getDeclaredFields();

        for (Field field : fields) {
            isValid &= isFieldValid(o, field);

            if(!isValid) {
                break;
            }
        }

        return isValid;
    }

    private boolean isFieldValid(@NonNull Object o, Field field) {
        boolean isValid = true;

        if (isValidationTarget(field)) {

            // Needed so that field.get can read private fields.
            field.setAccessible(true);

            if(!isValidType(field) || !isContractDefined(field) || !isContractValid(o, field)) {
                isValid = false;
            }
        }

        return isValid;
    }

    private boolean isValidationTarget(Field field) {
        return !field.isSynthetic() && (field.getModifiers() & Modifier.STATIC) == 0;
    }

    private boolean isValidType(@NonNull Field field) {
        Class<?> type = field.getType();

        return !type.isPrimitive() && !type.isArray();
    }

    private boolean isContractDefined(Field field) {
        return field.isAnnotationPresent(Contract.class);
    }

    private boolean isContractValid(@NonNull Object o, Field field) {
        boolean isValid = true;

        Contract contract = field.getAnnotation(Contract.class);
        Contract.Nullability nullability = contract.value();

        try {
            Object value = field.get(o);
            boolean hasValue = value != null;

            // Only NON_NULL is checked here; any other Nullability value leaves the field valid as
            // far as nullness goes.
            switch (nullability) {
                case NON_NULL:
                    isValid = hasValue;
                    break;
            }

            if(hasValue && contract.nested()) {
                isValid &= validate(value);
            }

        } catch (IllegalAccessException e) {
            // If reading the field fails, the error is logged and the field counts as valid.
            Log.e(TAG, null, e);
        }

        return isValid;
    }
}
