// Stand-in for WebRTC's org.webrtc.AudioTrack (not served at the app's API). There is no audio
// engine here, so the volume is only kept.
package org.webrtc;

public class AudioTrack extends MediaStreamTrack {

    private volatile double volume = 1.0;

    AudioTrack(String id) {
        super(id);
    }

    @Override
    public String kind() {
        return AUDIO_TRACK_KIND;
    }

    public void setVolume(double volume) {
        this.volume = volume;
    }

    public double getVolume() {
        return volume;
    }
}
