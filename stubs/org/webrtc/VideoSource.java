// Stand-in for WebRTC's org.webrtc.VideoSource (not served at the app's API): a local video source
// fed by a capturer.
package org.webrtc;

public class VideoSource extends MediaSource {

    private final VideoCapturer capturer;

    VideoSource(VideoCapturer capturer) {
        this.capturer = capturer;
    }

    /** The capturer this source was made from; null for a source without one. */
    VideoCapturer capturer() {
        return capturer;
    }
}
