/*
 * Declares the test-call steps: creating an offer, installing the answer, and allowing or blocking
 * camera changes.
 */
package com.lorronix.np.videochat.signaling

import rx.Single

interface OutgoingCallTestConnectionController {
    fun createTestOffer(): Single<RtcOfferData>
    fun installTestAnswer(rtcData: RtcAnswerData): Single<Unit>

    fun setCameraChangesAllowed(changesAllowed: Boolean): Single<Unit>
}
