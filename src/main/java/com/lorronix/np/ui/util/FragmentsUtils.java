/*
 * Finds the object a fragment should call back to. It uses the host context if that context
 * implements the requested type, otherwise the parent fragment if it does. If neither qualifies,
 * it throws a RuntimeException naming the candidates and the required type. When both qualify, the
 * context wins.
 */
package com.lorronix.np.ui.util;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

public class FragmentsUtils {

    private FragmentsUtils(){}

    public static <T> T findFragmentCallbacks(@NonNull Fragment fragment, @NonNull Context context, @NonNull Class<T> callBackClazz){

        final T callbacks;
        final T fromContext;
        final T fromParentFragment;


        if (callBackClazz.isInstance(context)) {
            fromContext = callBackClazz.cast(context);
        } else {
            fromContext = null;
        }

        Fragment parentFragment = fragment.getParentFragment();
        // isInstance is false for null, so a fragment with no parent simply leaves this candidate
        // null.
        if(callBackClazz.isInstance(parentFragment)) {
            fromParentFragment = callBackClazz.cast(parentFragment);
        }
        else {
            fromParentFragment = null;
        }

        callbacks = fromContext != null? fromContext :
                fromParentFragment != null? fromParentFragment :
                        null;

        if(callbacks == null) {
            // The parent fragment appears in the message only when there is one.
            throw new RuntimeException(context.toString() + (parentFragment != null ? " or " + parentFragment : "") + " must implement " + callBackClazz.getName());
        }

        return callbacks;
    }
}
