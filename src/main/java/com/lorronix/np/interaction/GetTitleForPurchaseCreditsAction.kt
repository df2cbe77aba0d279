/*
 * Produces the localized title for a purchase-credits prompt from the spec's event type and
 * recipient id. It loads the recipient's profile by id, keeps only the first profile emitted, and
 * picks a string resource by event type. Only the video chat title inserts the recipient's name.
 */
package com.lorronix.np.interaction

import com.lorronix.np.KR
import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.payment.PaymentEventType
import com.lorronix.np.domain.user.UserProfile
import com.lorronix.np.util.ResourcesRetriever

import javax.inject.Inject

import rx.Observable

class GetTitleForPurchaseCreditsAction
@Inject
constructor(
        private val getProfileUseCase: UseCase<GetProfileSpec, UserProfile>,
        private val resourcesRetriever: ResourcesRetriever) :
        Action<GetTitleForPurchaseCreditsSpec, String>() {
    // spec() is read both when the observable is built and later inside map, so the spec must be
    // set before building; first() completes the stream after one title and signals an error if
    // the profile stream ends without emitting.
    override fun buildUseCaseObservable(): Observable<String> =
            getProfileUseCase
                .build(GetProfileSpec().id(spec().recipientId))
                .first()
                .map { titleForPurchaseCredits(spec().eventType, it.name()) }

    private fun titleForPurchaseCredits(eventType: PaymentEventType, userName: String): String =
            when(eventType) {
                PaymentEventType.PHOTOS -> resourcesRetriever.getString(KR.string.photo_send_purchase_credits_title)
                PaymentEventType.STICKER -> resourcesRetriever.getString(KR.string.sticker_send_purchase_credits_title)
                PaymentEventType.VIDEO -> resourcesRetriever.getString(KR.string.video_send_purchase_credits_title)
                // Only this branch passes the user name as a format argument, so its resource is
                // expected to hold one placeholder.
                PaymentEventType.VIDEO_CHAT -> resourcesRetriever.getString(KR.string.video_chat_purchase_credits_title, userName)
                PaymentEventType.LETTER, PaymentEventType.TEXT, PaymentEventType.USER ->
                    resourcesRetriever.getString(KR.string.chat_purchase_credits_title)
            }
}
