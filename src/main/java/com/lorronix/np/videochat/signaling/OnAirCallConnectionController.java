package com.lorronix.np.videochat.signaling;

import com.lorronix.np.videochat.RtcCall;

import kotlin.Unit;
import rx.Observable;
import rx.Single;

/**
 * The connection steps of an established call: renegotiation when a camera is switched on or off,
 * and the own and the attendee's video.
 */
public interface OnAirCallConnectionController {
    Single<RtcOfferData> createOffer();

    Single<RtcAnswerData> createAnswer(RtcOfferData rtcOffer);

    Single<Unit> installAnswer(RtcAnswerData rtcData);

    /**
     * The own camera stream; null while the camera is off.
     */
    Observable<RtcCall.RtcCameraStream> getLocalStream();

    RtcCall.RtcCameraStream getRemoteStream();
}
