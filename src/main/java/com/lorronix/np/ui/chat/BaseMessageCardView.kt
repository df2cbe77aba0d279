/*
 * A message card view binds its recipient thumbnail, message status and delivery info text and
 * visibility from RxJava Observables supplied by its caller.
 */
package com.lorronix.np.ui.chat

import com.lorronix.np.data.api.image.ParametrizedResource

import rx.Observable

interface BaseMessageCardView {
    fun bindRecipientThumbnailResource(resourceObservable: Observable<ParametrizedResource>)

    fun bindMessageStatus(statusObservable: Observable<MessageStatus>)

    /**
     * Nullable items let the caller signal that no delivery text is available.
     */
    fun bindDeliveryInfo(observable: Observable<String?>)

    fun bindDeliveryInfoVisible(observable: Observable<Boolean>)
}
