// Stand-in for WebRTC's org.webrtc.VideoCapturer (not served at the app's API): a source of video
// frames, such as a camera, that a VideoSource is made from.
package org.webrtc;

public interface VideoCapturer {

    void startCapture(int width, int height, int framerate);

    void stopCapture() throws InterruptedException;

    void changeCaptureFormat(int width, int height, int framerate);

    void dispose();

    boolean isScreencast();
}
