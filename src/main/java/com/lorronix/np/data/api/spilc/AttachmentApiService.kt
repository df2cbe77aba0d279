/*
 * Attachment calls without a token argument: the check takes a domain ChatRoute, and the history
 * takes recipient and sender ids.
 */
package com.lorronix.np.data.api.spilc

import com.lorronix.np.domain.media.ChatRoute
import retrofit2.Response
import rx.Observable

interface AttachmentApiService {

    fun checkAttachment(chatRoute: ChatRoute): Observable<Response<Void>>

    fun getAttachmentHistory(recipientID: String, senderID: String): Observable<Response<AttachmentHistory>>
}
