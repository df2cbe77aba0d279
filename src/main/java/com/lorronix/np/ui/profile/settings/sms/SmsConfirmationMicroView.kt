package com.lorronix.np.ui.profile.settings.sms

import com.lorronix.np.ui.MicroView
import rx.Observable

/**
 * The settings part for SMS notifications: the number's state, a tap on the number, and the switch
 * that turns the notifications on or off.
 */
interface SmsConfirmationMicroView : MicroView {

    fun setNumberStateObservable(numberStateObservable: Observable<NumberState>)

    fun applyGoConfirmNumberObservable(observable: Observable<Unit>)

    fun setOnNumberClickObserver(observer: () -> Unit)

    fun setOnEnableChanged(observer: (Boolean) -> Unit)
}
