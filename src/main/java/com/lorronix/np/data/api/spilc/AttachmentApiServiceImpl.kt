/*
 * Calls the attachment endpoints with authorization. Each call takes the token from the inherited
 * withAuthorization, passes it to the Retrofit service, then applies handleSubscriptionsOnIo and
 * logOnError.
 */
package com.lorronix.np.data.api.spilc

import com.lorronix.np.data.api.AbstractAuthorizedApiService
import com.lorronix.np.domain.auth.AuthorizationTokenSource
import com.lorronix.np.domain.media.ChatRoute
import com.vallelix.util.rx.handleSubscriptionsOnIo
import com.vallelix.util.rx.logOnError

import javax.inject.Inject

import retrofit2.Response

import rx.Observable

class AttachmentApiServiceImpl @Inject constructor(
    tokenSource: AuthorizationTokenSource,
    private val api: AttachmentApiRetrofitService
): AbstractAuthorizedApiService(tokenSource), AttachmentApiService{

    /**
     * The route supplies recipient, sender and base name in that order. The raw Response is
     * returned so callers can check the status code.
     */
    override fun checkAttachment(chatRoute: ChatRoute): Observable<Response<Void>> = withAuthorization {
        api.checkAttachment(it.token, chatRoute.recipientId, chatRoute.senderId, chatRoute.baseName)
    }.handleSubscriptionsOnIo().logOnError()

    override fun getAttachmentHistory(recipientID: String, senderID: String): Observable<Response<AttachmentHistory>> = withAuthorization {
        api.getAttachmentHistory(it.token, recipientID, senderID)
    }.handleSubscriptionsOnIo().logOnError()
}
