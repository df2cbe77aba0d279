// Stand-in for WebRTC's org.webrtc.Camera1Enumerator (not served at the app's API): the device's
// cameras as android.hardware.Camera reports them, one name per camera with its facing. The
// capturers it makes open no camera and produce no frames (there is no media engine here); they
// keep their capture state and switch between the listed cameras.
package org.webrtc;

import android.hardware.Camera;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("deprecation")
public class Camera1Enumerator implements CameraEnumerator {

    private final boolean captureToTexture;

    public Camera1Enumerator() {
        this(true);
    }

    public Camera1Enumerator(boolean captureToTexture) {
        this.captureToTexture = captureToTexture;
    }

    @Override
    public String[] getDeviceNames() {
        List<String> names = new ArrayList<>();
        for (int index = 0; index < Camera.getNumberOfCameras(); index++) {
            Camera.CameraInfo info = cameraInfo(index);
            if (info != null) {
                String facing = info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT ? "front" : "back";
                names.add("Camera " + index + ", Facing " + facing + ", Orientation " + info.orientation);
            }
        }
        return names.toArray(new String[0]);
    }

    @Override
    public boolean isFrontFacing(String deviceName) {
        Camera.CameraInfo info = cameraInfo(indexOf(deviceName));
        return info != null && info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT;
    }

    @Override
    public boolean isBackFacing(String deviceName) {
        Camera.CameraInfo info = cameraInfo(indexOf(deviceName));
        return info != null && info.facing == Camera.CameraInfo.CAMERA_FACING_BACK;
    }

    /** A capturer for the named camera; null when there is no camera of that name. */
    @Override
    public CameraVideoCapturer createCapturer(String deviceName, CameraVideoCapturer.CameraEventsHandler eventsHandler) {
        if (indexOf(deviceName) < 0) {
            return null;
        }
        return new Capturer(deviceName, eventsHandler);
    }

    public boolean isCaptureToTexture() {
        return captureToTexture;
    }

    private int indexOf(String deviceName) {
        String[] names = getDeviceNames();
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(deviceName)) {
                return Integer.parseInt(names[i].substring("Camera ".length(), names[i].indexOf(',')));
            }
        }
        return -1;
    }

    private static Camera.CameraInfo cameraInfo(int index) {
        if (index < 0) {
            return null;
        }
        Camera.CameraInfo info = new Camera.CameraInfo();
        try {
            Camera.getCameraInfo(index, info);
            return info;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private final class Capturer implements CameraVideoCapturer {
        private final CameraEventsHandler eventsHandler;
        private String deviceName;
        private boolean capturing;
        private boolean disposed;

        Capturer(String deviceName, CameraEventsHandler eventsHandler) {
            this.deviceName = deviceName;
            this.eventsHandler = eventsHandler;
        }

        @Override
        public synchronized void startCapture(int width, int height, int framerate) {
            if (disposed || capturing) {
                return;
            }
            capturing = true;
            if (eventsHandler != null) {
                // Only onCameraOpening is raised, on the calling thread. Because no frames arrive,
                // onFirstFrameAvailable never follows, unlike WebRTC's capturer, which reports it
                // once the first frame comes in.
                eventsHandler.onCameraOpening(deviceName);
            }
        }

        @Override
        public synchronized void stopCapture() {
            if (capturing) {
                capturing = false;
                if (eventsHandler != null) {
                    eventsHandler.onCameraClosed();
                }
            }
        }

        /**
         * The new format is ignored in this stub, just as startCapture ignores its width, height
         * and framerate. WebRTC's camera capturer instead stops the capture and starts it again at
         * the new format.
         */
        @Override
        public void changeCaptureFormat(int width, int height, int framerate) {
        }

        @Override
        public synchronized void dispose() {
            stopCapture();
            disposed = true;
        }

        @Override
        public boolean isScreencast() {
            return false;
        }

        /** Moves to the next listed camera; fails when the device has only one. */
        @Override
        public void switchCamera(CameraSwitchHandler switchEventsHandler) {
            String[] names = getDeviceNames();
            boolean front;
            synchronized (this) {
                if (names.length < 2) {
                    if (switchEventsHandler != null) {
                        switchEventsHandler.onCameraSwitchError("No camera to switch to");
                    }
                    return;
                }
                int current = 0;
                for (int i = 0; i < names.length; i++) {
                    if (names[i].equals(deviceName)) {
                        current = i;
                    }
                }
                deviceName = names[(current + 1) % names.length];
                front = isFrontFacing(deviceName);
            }
            if (switchEventsHandler != null) {
                switchEventsHandler.onCameraSwitchDone(front);
            }
        }

        @Override
        public String toString() {
            return "Camera1Capturer(" + deviceName + ")";
        }
    }
}
