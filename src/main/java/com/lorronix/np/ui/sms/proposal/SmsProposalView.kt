package com.lorronix.np.ui.sms.proposal

import com.lorronix.np.data.api.image.ParametrizedResource
import rx.Observable

import com.lorronix.np.ui.BaseView

/**
 * Popup that proposes SMS notifications, with the user's photo; confirming goes on to the number
 * confirmation.
 */
interface SmsProposalView : BaseView {

    fun applyPhotoResource(observable: Observable<ParametrizedResource>)

    fun applyTextObservable(observable: Observable<CharSequence>)

    fun applyGoConfirmNumberObservable(observable: Observable<Unit>)
}
