/*
 * Pulls typed values out of an AspectJ join point: either an argument at a given index or the
 * target object. Each is returned only when it is non-null and an instance of the requested class;
 * otherwise the result is null. Callers therefore must handle null.
 */
package com.lorronix.np.ui.util;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import org.aspectj.lang.JoinPoint;

public final class AspectUtils {


    @Nullable
    public static <T> T getArgumentFromJoinPoint(@NonNull JoinPoint joinPoint, int argumentIndex, @NonNull Class<T> argumentClass) {
        Object[] args = joinPoint.getArgs();
        T result = null;
        // An index at or past the argument count yields null instead of an exception.
        if(args != null && args.length > argumentIndex) {

            Object object = args[argumentIndex];

            if (object != null && argumentClass.isAssignableFrom(object.getClass())) {
                result = argumentClass.cast(object);
            }
        }
        return result;
    }

    @Nullable
    public static <T> T getTargetFromJoinPoint(@NonNull JoinPoint joinPoint, @NonNull Class<T> targetClass) {
        // AspectJ gives a null target for static join points, and this method returns null in that
        // case.
        Object target = joinPoint.getTarget();
        T result = null;
        if(target != null && targetClass.isAssignableFrom(target.getClass())) {
            result = targetClass.cast(target);
        }
        return result;
    }

    private AspectUtils(){}

}
