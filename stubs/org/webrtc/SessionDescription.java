// Stand-in for WebRTC's org.webrtc.SessionDescription (the Android WebRTC build of the API the app
// uses is not served; newer builds need native libraries): an SDP offer or answer and its text.
package org.webrtc;

import java.util.Locale;

public class SessionDescription {

    public enum Type {
        OFFER, PRANSWER, ANSWER;

        /** The type as written in signalling: "offer", "pranswer" or "answer". */
        public String canonicalForm() {
            return name().toLowerCase(Locale.US);
        }

        public static Type fromCanonicalForm(String canonical) {
            return Type.valueOf(canonical.toUpperCase(Locale.US));
        }
    }

    public final Type type;
    public final String description;

    public SessionDescription(Type type, String description) {
        this.type = type;
        this.description = description;
    }
}
