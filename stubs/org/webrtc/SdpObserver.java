// Stand-in for WebRTC's org.webrtc.SdpObserver (not served at the app's API): the result of
// creating or setting a session description.
package org.webrtc;

public interface SdpObserver {

    void onCreateSuccess(SessionDescription sessionDescription);

    void onSetSuccess();

    void onCreateFailure(String error);

    void onSetFailure(String error);
}
