package com.lorronix.np.ui.chat.input.keyboard;

/**
 * Told when the soft keyboard opens (with its height in pixels) and when it closes.
 */
public interface OnKeyboardStateChangedListener {

    void onKeyboardOpen(int keyBoardHeight);

    void onKeyboardClose();
}
