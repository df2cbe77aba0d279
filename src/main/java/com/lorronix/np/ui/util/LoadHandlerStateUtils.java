/*
 * Counts a load as finished when it has completed or failed unrecoverably; every other state
 * returns false.
 */
package com.lorronix.np.ui.util;

import android.support.annotation.NonNull;

import com.lorronix.np.ui.LoadHandler;

public class LoadHandlerStateUtils {

    public static boolean isFinish(@NonNull LoadHandler.State state) {
        return  state == LoadHandler.State.COMPLETE || state == LoadHandler.State.UNRECOVERABLE_FAIL;
    }
}
