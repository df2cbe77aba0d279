// Stand-in for WebRTC's org.webrtc.CameraEnumerator (not served at the app's API): lists the
// device's cameras and makes a capturer for one of them.
package org.webrtc;

public interface CameraEnumerator {

    String[] getDeviceNames();

    boolean isFrontFacing(String deviceName);

    boolean isBackFacing(String deviceName);

    CameraVideoCapturer createCapturer(String deviceName, CameraVideoCapturer.CameraEventsHandler eventsHandler);
}
