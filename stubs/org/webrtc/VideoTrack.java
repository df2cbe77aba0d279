// Stand-in for WebRTC's org.webrtc.VideoTrack (not served at the app's API): a video track and the
// renderers it draws into. There is no media engine here, so no frames arrive on their own; a frame
// handed to renderFrame goes to every renderer while the track is enabled.
package org.webrtc;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class VideoTrack extends MediaStreamTrack {

    private final List<VideoRenderer> renderers = new CopyOnWriteArrayList<>();

    VideoTrack(String id) {
        super(id);
    }

    @Override
    public String kind() {
        return VIDEO_TRACK_KIND;
    }

    public void addRenderer(VideoRenderer renderer) {
        renderers.add(renderer);
    }

    public void removeRenderer(VideoRenderer renderer) {
        renderers.remove(renderer);
    }

    /** Hands the frame to each renderer; a disabled or ended track drops it. */
    public void renderFrame(VideoRenderer.I420Frame frame) {
        if (!enabled() || state() == State.ENDED) {
            return;
        }
        for (VideoRenderer renderer : renderers) {
            renderer.callbacks().renderFrame(frame);
        }
    }

    @Override
    public void dispose() {
        renderers.clear();
        super.dispose();
    }
}
