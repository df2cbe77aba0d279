// Stand-in for WebRTC's org.webrtc.DataChannel (not served at the app's API). The app only
// receives it in PeerConnection.Observer.onDataChannel; the stand-in never opens one.
package org.webrtc;

public class DataChannel {

    private final String label;

    DataChannel(String label) {
        this.label = label;
    }

    public String label() {
        return label;
    }
}
