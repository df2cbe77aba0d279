// Stand-in for WebRTC's org.webrtc.MediaSource (not served at the app's API): the source a local
// track takes its media from.
package org.webrtc;

public abstract class MediaSource {

    public enum State {
        INITIALIZING, LIVE, ENDED, MUTED
    }

    private volatile State state = State.LIVE;

    public State state() {
        return state;
    }

    public void dispose() {
        state = State.ENDED;
    }
}
