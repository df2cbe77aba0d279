package com.lorronix.np.ui.util;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Shows and hides the soft keyboard for a view.
 */
public class KeyboardUtils {

    private KeyboardUtils() {
    }

    /**
     * The view takes the focus first, because the keyboard only opens for the focused view.
     */
    public static void showKeyboard(@NonNull View view) {
        view.requestFocus();
        InputMethodManager inputMethodManager = inputMethodManager(view);
        if (inputMethodManager != null) {
            inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * Any view of the window will do, since the keyboard is closed for the whole window.
     */
    public static void hideKeyboard(@NonNull View view) {
        InputMethodManager inputMethodManager = inputMethodManager(view);
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    private static InputMethodManager inputMethodManager(@NonNull View view) {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
