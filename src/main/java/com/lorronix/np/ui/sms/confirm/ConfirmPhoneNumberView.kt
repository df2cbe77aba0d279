package com.lorronix.np.ui.sms.confirm

import com.lorronix.np.ui.BaseView
import rx.Observable

/**
 * Screen that confirms the phone number for SMS notifications.
 */
interface ConfirmPhoneNumberView : BaseView {

    /**
     * canModifyWith(current text, inserted text) tells whether an edit of the number is allowed.
     */
    fun addNumberModificationFilter(canModifyWith: (String, String) -> Boolean)

    fun setKeyboardOpenedStateObservable(keyboardState: Observable<Boolean>)

    fun setShowNumberObservable(numberObservable: Observable<String>)

    fun setShowErrorObservable(errorStateObservable: Observable<ErrorState>)
}
