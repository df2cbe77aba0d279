package com.lorronix.np.ui.chat.input;

import kotlin.Unit;

import rx.Observable;

/**
 * Opens and closes the text keyboard of the chat input, and tells when it closes.
 */
public interface KeyboardHolder {

    void showKeyboard();

    void hideKeyboard();

    Observable<Unit> keyboardClosed();
}
