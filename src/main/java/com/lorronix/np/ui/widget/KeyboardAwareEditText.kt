package com.lorronix.np.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.widget.EditText

import com.jakewharton.rxrelay.PublishRelay

import rx.Observable

/**
 * An edit text which allows subscribing on keyboard closing
 */
class KeyboardAwareEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : EditText(context, attrs) {

    private val closedKeyboardRelay = PublishRelay.create<Unit>()

    override fun onKeyPreIme(keyCode: Int, event: KeyEvent?): Boolean {
        if (event != null && event.action == KeyEvent.ACTION_UP && event.keyCode == KeyEvent.KEYCODE_BACK) {
            // Only ACTION_UP emits, so one back press gives one value rather than one each for
            // down and up.
            closedKeyboardRelay.call(Unit)
        }
        // The event is still passed on, so the keyboard closes as usual.
        return super.onKeyPreIme(keyCode, event)
    }

    /**
     * Returns an observable which emits a value every time the keyboard
     * is closed with a back button.
     * <p><em>Does not work if keyboard changes internally</em></p>
     */
    fun keyboardClosed(): Observable<Unit> = closedKeyboardRelay.asObservable()
}
