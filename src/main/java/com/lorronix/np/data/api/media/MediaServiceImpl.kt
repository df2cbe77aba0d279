/*
 * Unlocks a paid chat attachment by paying for a resource path pattern built from the route. Only
 * ChatRoute is handled. Success and 409 give SUCCESS, 402 gives PAYMENT_REQUIRED, and any other
 * code errors the Observable.
 */
package com.lorronix.np.data.api.media

import com.lorronix.np.data.api.paidresources.PaidResourcesApiService
import com.lorronix.np.domain.media.ChatRoute
import com.lorronix.np.domain.media.MediaService
import com.lorronix.np.domain.media.Route
import com.lorronix.np.domain.spilc.AttachmentUnlockResult
import retrofit2.HttpException
import rx.Observable
import java.util.Locale
import javax.inject.Inject

class MediaServiceImpl @Inject constructor(
        private val paidResourcesApiService: PaidResourcesApiService
) : MediaService {

    override fun unlockMedia(
            route: Route,
            paymentContextUri: String?
    ): Observable<AttachmentUnlockResult> {
        // For an unsupported route this throws at call time, before any Observable exists, so it
        // never reaches onError.
        return when (route) {
            is ChatRoute -> unlockChatMedia(route, paymentContextUri)
            else -> throw IllegalArgumentException("Unsupported route: $route")
        }
    }

    fun unlockChatMedia(
            chatRoute: ChatRoute,
            paymentContextUri: String?
    ): Observable<AttachmentUnlockResult> {
        // In Kotlin "\\." yields the regex \., a literal dot, so the optional group allows any
        // file extension. For example, recipient 5, sender 7 and base name img match both img and
        // img.jpg.
        val chatResource = String.format(
                Locale.US,
                "^/dialogs/usermedia/%s/%s/%s(\\..*)?",
                chatRoute.recipientId,
                chatRoute.senderId,
                chatRoute.baseName
        )

        // A null paymentContextUri is passed on unchanged.
        return paidResourcesApiService.payForResource(chatRoute.recipientId, chatResource, paymentContextUri)
                .flatMap { response ->
                    when {
                        // Unlike letter unlocking, 403 is not mapped here and falls to the thrown
                        // error.
                        response.isSuccessful -> Observable.just(AttachmentUnlockResult.SUCCESS)
                        // Ignore failure: we know it is already unlocked
                        response.code() == 409 -> Observable.just(AttachmentUnlockResult.SUCCESS)
                        // Ignore failure: we know it is not available yet
                        response.code() == 402 -> Observable.just(AttachmentUnlockResult.PAYMENT_REQUIRED)
                        else -> throw IllegalStateException(HttpException(response).toString())
                    }
                }
    }

}
