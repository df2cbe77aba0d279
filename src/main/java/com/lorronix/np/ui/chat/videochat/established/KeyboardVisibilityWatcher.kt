package com.lorronix.np.ui.chat.videochat.established

import android.graphics.Rect
import android.view.View
import com.jakewharton.rxbinding.view.RxView
import rx.Observable

class KeyboardVisibilityWatcher(
        private val contentView: View,
        private val keyboardAnchorView: View
) {

    //total pixels of device screen size
    private val deviceHeightPixels: Int by lazy {
        contentView.resources.displayMetrics.heightPixels
    }

    /**
     * The keyboard counts as hidden while the visible bottom of the anchor view
     * stays close to the bottom of the screen.
     */
    private fun isKeyboardHidden(): Boolean {
        // Worked example on a 1920 px screen: an anchor bottom at 1900 gives a gap of 20, so
        // hidden. A bottom at 1100 gives 820, so shown.
        val APPROXIMATE_KEYBOARD_HEIGHT_PIXELS = 200

        val keyboardAnchorVisibleRect = Rect()
        keyboardAnchorView.getGlobalVisibleRect(keyboardAnchorVisibleRect)

        return Math.abs(keyboardAnchorVisibleRect.bottom - deviceHeightPixels) < APPROXIMATE_KEYBOARD_HEIGHT_PIXELS
    }

    /**
     * distinctUntilChanged only drops identical layout events, so equal booleans can still be
     * emitted in a row.
     */
    val keyboardVisibility: Observable<Boolean> = RxView.layoutChangeEvents(keyboardAnchorView)
            .distinctUntilChanged()
            .map { !isKeyboardHidden() }
}
