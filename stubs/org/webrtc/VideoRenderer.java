// Stand-in for WebRTC's org.webrtc.VideoRenderer (not served at the app's API): connects a video
// track to the callbacks that draw its frames.
package org.webrtc;

public class VideoRenderer {

    /** A frame in I420 layout; the stand-in carries its size and rotation only. */
    public static class I420Frame {
        public final int width;
        public final int height;
        public final int rotationDegree;

        public I420Frame(int width, int height, int rotationDegree) {
            this.width = width;
            this.height = height;
            this.rotationDegree = rotationDegree;
        }

        public int rotatedWidth() {
            return rotationDegree % 180 == 0 ? width : height;
        }

        public int rotatedHeight() {
            return rotationDegree % 180 == 0 ? height : width;
        }
    }

    public interface Callbacks {
        /** Gets each frame; must hand it back with renderFrameDone when finished with it. */
        void renderFrame(I420Frame frame);
    }

    /** Gives a frame back once it has been drawn. */
    public static void renderFrameDone(I420Frame frame) {
    }

    private final Callbacks callbacks;

    public VideoRenderer(Callbacks callbacks) {
        this.callbacks = callbacks;
    }

    Callbacks callbacks() {
        return callbacks;
    }

    public void dispose() {
    }
}
