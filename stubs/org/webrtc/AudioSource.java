// Stand-in for WebRTC's org.webrtc.AudioSource (not served at the app's API). There is no audio
// engine here: the source produces no sound.
package org.webrtc;

public class AudioSource extends MediaSource {

    AudioSource() {
    }
}
