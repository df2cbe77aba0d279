// Stand-in for WebRTC's org.webrtc.MediaStreamTrack (not served at the app's API): an audio or
// video track, which can be enabled or disabled and ends when disposed.
package org.webrtc;

public abstract class MediaStreamTrack {

    public static final String AUDIO_TRACK_KIND = "audio";
    public static final String VIDEO_TRACK_KIND = "video";

    public enum State {
        LIVE, ENDED
    }

    private final String id;
    private volatile boolean enabled = true;
    private volatile State state = State.LIVE;

    MediaStreamTrack(String id) {
        this.id = id;
    }

    public String id() {
        return id;
    }

    public abstract String kind();

    public boolean enabled() {
        return enabled;
    }

    /** Returns whether the track could be changed (an ended track cannot). */
    public boolean setEnabled(boolean enable) {
        if (state == State.ENDED) {
            return false;
        }
        enabled = enable;
        return true;
    }

    public State state() {
        return state;
    }

    public void dispose() {
        state = State.ENDED;
    }

    @Override
    public String toString() {
        return kind() + ":" + id;
    }
}
