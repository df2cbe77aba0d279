/*
 * Shows a custom view in a full-width popup at the bottom of a root view, sized to match the soft
 * keyboard. setSizeForSoftKeyboard installs a layout listener. On each layout pass it measures how
 * much of the window the keyboard covers, resizes the popup, updates the open flag and reports
 * changes to the listener. showAtBottomPending relies on that flag to hold the popup back until
 * the keyboard is seen open.
 */
package com.lorronix.np.ui.chat.input.keyboard;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.lorronix.np.R;

class PopupTabsView extends PopupWindow {
    private static final String TAG = "PopupTabsView";
    @NonNull
    private final Context context;
    @NonNull
    private final View rootView;

    private int keyBoardHeight = 0;
    private Boolean pendingOpen = false;
    private Boolean isOpened = false;

    @Nullable
    private OnKeyboardStateChangedListener onKeyboardStateChangedListener;

    /**
     * Height starts from the keyboard_height dimension until the layout listener measures the real
     * keyboard.
     */
    PopupTabsView(@NonNull View rootView, @NonNull View customView){
        super(rootView.getContext());
        context = rootView.getContext();
        this.rootView = rootView;
        setContentView(customView);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        setAnimationStyle(R.style.AnimatedKeyboard);
        setSize(ViewGroup.LayoutParams.MATCH_PARENT,
                (int)context.getResources().getDimension(R.dimen.keyboard_height));
    }

    void setOnKeyboardStateChangedListener(@Nullable OnKeyboardStateChangedListener listener) {
        this.onKeyboardStateChangedListener = listener;
    }

    void showAtBottom() {
        showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
    }

    /**
     * When the keyboard is not yet known to be open, only the request is recorded; the next open
     * measurement in the layout listener shows the popup and clears the flag.
     */
    void showAtBottomPending() {
        if (isKeyBoardOpened()) {
            showAtBottom();
        } else {
            pendingOpen = true;
        }
    }

    Boolean isKeyBoardOpened() {
        return isOpened;
    }

    void setSizeForSoftKeyboard() {
        // Example: a usable height of 1920, a visible frame from 0 to 1000 and a 60 px status bar
        // give 1920 - 1000 - 60 = 860. That is above 100, so the popup height becomes 860.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect r = new Rect();
            rootView.getWindowVisibleDisplayFrame(r);

            int screenHeight = getUsableScreenHeight();
            int heightDifference = screenHeight - (r.bottom - r.top);
            int resourceId = context.getResources().getIdentifier("status_bar_height",
                    "dimen",
                    "android");
            if (resourceId > 0) {
                heightDifference -= context.getResources().getDimensionPixelSize(resourceId);
            }
            if (heightDifference > 100) {
                keyBoardHeight = heightDifference;
                setSize(ViewGroup.LayoutParams.MATCH_PARENT, keyBoardHeight);
                // onKeyboardOpen fires only on the change from closed to open, because isOpened is
                // still false from the previous pass; later passes with the keyboard up only
                // resize.
                if (!isOpened && onKeyboardStateChangedListener != null) {
                    onKeyboardStateChangedListener.onKeyboardOpen(keyBoardHeight);
                }
                isOpened = true;
                if (pendingOpen) {
                    showAtBottom();
                    pendingOpen = false;
                }
            } else {
                // Unlike opening, onKeyboardClose is reported on every layout pass at or below the
                // threshold, not just on the change.
                isOpened = false;
                if (onKeyboardStateChangedListener != null) {
                    onKeyboardStateChangedListener.onKeyboardClose();
                }
            }
        });
    }

    /**
     * API 17 and later use the default display's pixel height; older versions use the height of
     * the root view's top-level view.
     */
    private int getUsableScreenHeight() {
        int heightPixels;
        if(Build.VERSION.SDK_INT >= 17){
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Display defaultDisplay = windowManager.getDefaultDisplay();
            defaultDisplay.getMetrics(metrics);
            heightPixels = metrics.heightPixels;
        }
        else{
            heightPixels = rootView.getRootView().getHeight();
        }
        return heightPixels;
    }

    private void setSize(int width, int height) {
        setWidth(width);
        setHeight(height);
    }
}
