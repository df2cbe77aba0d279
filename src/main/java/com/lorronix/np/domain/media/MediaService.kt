package com.lorronix.np.domain.media

import com.lorronix.np.domain.spilc.AttachmentUnlockResult
import rx.Observable

/**
 * Paid access to media.
 */
interface MediaService {

    /**
     * Pays for the media at the route; paymentContextUri tells where the payment was made, if known.
     */
    fun unlockMedia(route: Route, paymentContextUri: String?): Observable<AttachmentUnlockResult>
}
