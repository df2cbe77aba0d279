// Stand-in for WebRTC's org.webrtc.PeerConnection (not served at the app's API; newer builds need
// native libraries). There is no media or network engine here, but the signalling is real:
// createOffer and createAnswer produce session descriptions with a generated SDP text (one media
// section per kind offered, with ICE credentials, a fingerprint and the msid of each local track);
// setting descriptions moves the signalling state as WebRTC does and refuses a description in the
// wrong state; setting the local description gathers one host candidate per media section and
// reports each to the observer; a remote description's msid lines become remote streams that are
// reported with onAddStream. Once both descriptions are set, signalling is stable and a remote
// candidate has been added, the ICE connection reports checking and then connected. Every observer
// call comes on the factory's signalling thread.
package org.webrtc;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class PeerConnection {

    public enum SignalingState {
        STABLE, HAVE_LOCAL_OFFER, HAVE_LOCAL_PRANSWER, HAVE_REMOTE_OFFER, HAVE_REMOTE_PRANSWER, CLOSED
    }

    public enum IceConnectionState {
        NEW, CHECKING, CONNECTED, COMPLETED, FAILED, DISCONNECTED, CLOSED
    }

    public enum IceGatheringState {
        NEW, GATHERING, COMPLETE
    }

    public interface Observer {
        void onSignalingChange(SignalingState newState);

        void onIceConnectionChange(IceConnectionState newState);

        void onIceConnectionReceivingChange(boolean receiving);

        void onIceGatheringChange(IceGatheringState newState);

        void onIceCandidate(IceCandidate candidate);

        void onIceCandidatesRemoved(IceCandidate[] candidates);

        void onAddStream(MediaStream stream);

        void onRemoveStream(MediaStream stream);

        void onDataChannel(DataChannel dataChannel);

        void onRenegotiationNeeded();

        void onAddTrack(RtpReceiver receiver, MediaStream[] mediaStreams);
    }

    public static class IceServer {
        public final List<String> urls;
        public final String username;
        public final String password;

        /** A server without credentials, such as a STUN server. */
        public IceServer(String uri) {
            this(Collections.singletonList(uri), "", "");
        }

        private IceServer(List<String> urls, String username, String password) {
            this.urls = Collections.unmodifiableList(new ArrayList<>(urls));
            this.username = username;
            this.password = password;
        }

        public static Builder builder(List<String> urls) {
            return new Builder(urls);
        }

        @Override
        public String toString() {
            return urls + " [" + username + ":" + password + "]";
        }

        public static class Builder {
            private final List<String> urls;
            private String username = "";
            private String password = "";

            Builder(List<String> urls) {
                this.urls = urls;
            }

            public Builder setUsername(String username) {
                this.username = username;
                return this;
            }

            public Builder setPassword(String password) {
                this.password = password;
                return this;
            }

            public IceServer createIceServer() {
                return new IceServer(urls, username, password);
            }
        }
    }

    /** Making a description takes WebRTC a moment; its result comes this many milliseconds later. */
    private static final long CREATE_DELAY_MS = 20;
    private static final SecureRandom random = new SecureRandom();
    private static final String AUDIO = MediaStreamTrack.AUDIO_TRACK_KIND;
    private static final String VIDEO = MediaStreamTrack.VIDEO_TRACK_KIND;

    private final PeerConnectionFactory factory;
    private final List<IceServer> iceServers;
    private final Observer observer;
    private final String iceUfrag = randomText(4);
    private final String icePwd = randomText(24);
    /**
     * Random bytes rather than the hash of any certificate; WebRTC takes its fingerprint from the
     * DTLS certificate of the connection.
     */
    private final String fingerprint = randomFingerprint();
    private final long sessionId = Math.abs(random.nextLong() >> 1);
    private final List<MediaStream> localStreams = new ArrayList<>();
    private final Map<String, MediaStream> remoteStreams = new LinkedHashMap<>();
    private final List<IceCandidate> remoteCandidates = new ArrayList<>();
    private SignalingState signalingState = SignalingState.STABLE;
    private IceConnectionState iceConnectionState = IceConnectionState.NEW;
    private IceGatheringState iceGatheringState = IceGatheringState.NEW;
    private SessionDescription localDescription;
    private SessionDescription remoteDescription;
    private int sessionVersion = 1;
    private boolean closed;

    PeerConnection(PeerConnectionFactory factory, List<IceServer> iceServers, Observer observer) {
        this.factory = factory;
        this.iceServers = new ArrayList<>(iceServers);
        this.observer = observer;
    }

    // ---- descriptions

    public void createOffer(SdpObserver sdpObserver, MediaConstraints constraints) {
        synchronized (this) {
            if (closed) {
                failCreate(sdpObserver, "CreateOffer called when PeerConnection is closed.");
                return;
            }
            List<String> kinds = new ArrayList<>();
            if (hasLocalTrack(AUDIO) || "true".equalsIgnoreCase(constraints.find("OfferToReceiveAudio"))) {
                kinds.add(AUDIO);
            }
            if (hasLocalTrack(VIDEO) || "true".equalsIgnoreCase(constraints.find("OfferToReceiveVideo"))) {
                kinds.add(VIDEO);
            }
            List<String[]> sections = new ArrayList<>();
            for (String kind : kinds) {
                sections.add(new String[]{kind, kind});
            }
            SessionDescription offer = new SessionDescription(SessionDescription.Type.OFFER, buildSdp(sections, "actpass"));
            factory.onSignalingThread(() -> sdpObserver.onCreateSuccess(offer), CREATE_DELAY_MS);
        }
    }

    public void createAnswer(SdpObserver sdpObserver, MediaConstraints constraints) {
        synchronized (this) {
            if (closed) {
                failCreate(sdpObserver, "CreateAnswer called when PeerConnection is closed.");
                return;
            }
            if (signalingState != SignalingState.HAVE_REMOTE_OFFER) {
                failCreate(sdpObserver, "CreateAnswer can't be called before SetRemoteDescription.");
                return;
            }
            SessionDescription answer = new SessionDescription(SessionDescription.Type.ANSWER,
                    buildSdp(mediaSections(remoteDescription.description), "active"));
            factory.onSignalingThread(() -> sdpObserver.onCreateSuccess(answer), CREATE_DELAY_MS);
        }
    }

    public void setLocalDescription(SdpObserver sdpObserver, SessionDescription description) {
        List<Runnable> events = new ArrayList<>();
        synchronized (this) {
            SignalingState next = nextState(true, description.type);
            if (closed || next == null) {
                failSet(sdpObserver, "Failed to set local " + description.type.canonicalForm()
                        + " sdp: Called in wrong state: " + signalingState);
                return;
            }
            // The SDP text is stored without being parsed or checked; WebRTC reports onSetFailure
            // for a description it cannot parse.
            localDescription = description;
            events.add(sdpObserver::onSetSuccess);
            changeSignalingState(next, events);
            if (iceGatheringState == IceGatheringState.NEW) {
                gatherCandidates(description, events);
            }
            checkConnection(events);
            report(events);
        }
    }

    public void setRemoteDescription(SdpObserver sdpObserver, SessionDescription description) {
        List<Runnable> events = new ArrayList<>();
        synchronized (this) {
            SignalingState next = nextState(false, description.type);
            if (closed || next == null) {
                failSet(sdpObserver, "Failed to set remote " + description.type.canonicalForm()
                        + " sdp: Called in wrong state: " + signalingState);
                return;
            }
            // The SDP text is taken as it is and only scanned for m=, a=mid and a=msid lines;
            // WebRTC parses the whole description and fails the set for text it cannot parse.
            remoteDescription = description;
            events.add(sdpObserver::onSetSuccess);
            changeSignalingState(next, events);
            updateRemoteStreams(description.description, events);
            checkConnection(events);
            report(events);
        }
    }

    public synchronized SessionDescription getLocalDescription() {
        return localDescription;
    }

    public synchronized SessionDescription getRemoteDescription() {
        return remoteDescription;
    }

    // ---- candidates, streams, state

    /** Returns false when the connection is closed or has no remote description yet. */
    public boolean addIceCandidate(IceCandidate candidate) {
        List<Runnable> events = new ArrayList<>();
        synchronized (this) {
            if (closed || remoteDescription == null) {
                return false;
            }
            // Any candidate is kept without being parsed or matched to a media section; WebRTC
            // refuses a candidate whose mid or index names no section of the remote description
            // and returns false.
            remoteCandidates.add(candidate);
            checkConnection(events);
            report(events);
        }
        return true;
    }

    public synchronized boolean addStream(MediaStream stream) {
        if (closed || localStreams.contains(stream)) {
            return false;
        }
        localStreams.add(stream);
        factory.onSignalingThread(observer::onRenegotiationNeeded);
        return true;
    }

    public synchronized void removeStream(MediaStream stream) {
        if (!closed && localStreams.remove(stream)) {
            factory.onSignalingThread(observer::onRenegotiationNeeded);
        }
    }

    public synchronized SignalingState signalingState() {
        return signalingState;
    }

    public synchronized IceConnectionState iceConnectionState() {
        return iceConnectionState;
    }

    public synchronized IceGatheringState iceGatheringState() {
        return iceGatheringState;
    }

    public synchronized List<IceServer> getIceServers() {
        return new ArrayList<>(iceServers);
    }

    /** Closes the connection and lets go of its streams; the observer hears nothing more. */
    public synchronized void dispose() {
        closed = true;
        // Set without telling the observer; in WebRTC, dispose runs close, which reports the
        // closed signalling and ICE connection states to the observer.
        signalingState = SignalingState.CLOSED;
        iceConnectionState = IceConnectionState.CLOSED;
        // Local streams are only dropped here, so their tracks stay live; WebRTC's dispose also
        // disposes each local stream.
        localStreams.clear();
        for (MediaStream stream : remoteStreams.values()) {
            stream.dispose();
        }
        remoteStreams.clear();
    }

    // ---- internals (called with the lock held)

    private boolean hasLocalTrack(String kind) {
        for (MediaStream stream : localStreams) {
            if (!(AUDIO.equals(kind) ? stream.audioTracks : stream.videoTracks).isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /** The state after setting a local or remote description of the type, or null when not allowed now. */
    private SignalingState nextState(boolean local, SessionDescription.Type type) {
        switch (type) {
            case OFFER:
                if (signalingState == SignalingState.STABLE
                        || signalingState == (local ? SignalingState.HAVE_LOCAL_OFFER : SignalingState.HAVE_REMOTE_OFFER)) {
                    return local ? SignalingState.HAVE_LOCAL_OFFER : SignalingState.HAVE_REMOTE_OFFER;
                }
                return null;
            case PRANSWER:
                if (signalingState == (local ? SignalingState.HAVE_REMOTE_OFFER : SignalingState.HAVE_LOCAL_OFFER)
                        || signalingState == (local ? SignalingState.HAVE_LOCAL_PRANSWER : SignalingState.HAVE_REMOTE_PRANSWER)) {
                    return local ? SignalingState.HAVE_LOCAL_PRANSWER : SignalingState.HAVE_REMOTE_PRANSWER;
                }
                return null;
            case ANSWER:
                if (signalingState == (local ? SignalingState.HAVE_REMOTE_OFFER : SignalingState.HAVE_LOCAL_OFFER)
                        || signalingState == (local ? SignalingState.HAVE_LOCAL_PRANSWER : SignalingState.HAVE_REMOTE_PRANSWER)) {
                    return SignalingState.STABLE;
                }
                return null;
            default:
                return null;
        }
    }

    private void changeSignalingState(SignalingState next, List<Runnable> events) {
        if (next != signalingState) {
            signalingState = next;
            events.add(() -> observer.onSignalingChange(next));
        }
    }

    /** One host candidate per media section of the description. */
    private void gatherCandidates(SessionDescription description, List<Runnable> events) {
        iceGatheringState = IceGatheringState.GATHERING;
        events.add(() -> observer.onIceGatheringChange(IceGatheringState.GATHERING));
        List<String[]> sections = mediaSections(description.description);
        for (int index = 0; index < sections.size(); index++) {
            // Always a loopback host candidate on a random port, with the ICE servers never used;
            // WebRTC gathers from the device's network interfaces and asks the STUN and TURN
            // servers for reflexive and relay candidates, over time rather than at once.
            int port = 40000 + random.nextInt(20000);
            String line = "candidate:" + (1000000000L + random.nextInt(1000000000)) + " 1 udp 2122260223 127.0.0.1 "
                    + port + " typ host generation 0 ufrag " + iceUfrag + " network-id 1";
            IceCandidate candidate = new IceCandidate(sections.get(index)[1], index, line);
            events.add(() -> observer.onIceCandidate(candidate));
        }
        iceGatheringState = IceGatheringState.COMPLETE;
        events.add(() -> observer.onIceGatheringChange(IceGatheringState.COMPLETE));
    }

    private void checkConnection(List<Runnable> events) {
        if (iceConnectionState == IceConnectionState.NEW && signalingState == SignalingState.STABLE
                && localDescription != null && remoteDescription != null && !remoteCandidates.isEmpty()) {
            iceConnectionState = IceConnectionState.CONNECTED;
            events.add(() -> observer.onIceConnectionChange(IceConnectionState.CHECKING));
            events.add(() -> observer.onIceConnectionReceivingChange(true));
            events.add(() -> observer.onIceConnectionChange(IceConnectionState.CONNECTED));
        }
    }

    /** Streams named by the remote description's msid lines: new ones are added, missing ones removed. */
    private void updateRemoteStreams(String sdp, List<Runnable> events) {
        Map<String, List<String[]>> described = new LinkedHashMap<>();
        String kind = null;
        for (String line : sdp.split("\r?\n")) {
            if (line.startsWith("m=")) {
                kind = line.substring(2).split(" ")[0];
            } else if (kind != null && line.startsWith("a=msid:")) {
                String[] parts = line.substring("a=msid:".length()).trim().split(" ");
                if (parts.length == 2) {
                    List<String[]> tracks = described.get(parts[0]);
                    if (tracks == null) {
                        tracks = new ArrayList<>();
                        described.put(parts[0], tracks);
                    }
                    tracks.add(new String[]{kind, parts[1]});
                }
            }
        }
        for (String label : new ArrayList<>(remoteStreams.keySet())) {
            if (!described.containsKey(label)) {
                MediaStream gone = remoteStreams.remove(label);
                events.add(() -> observer.onRemoveStream(gone));
            }
        }
        for (Map.Entry<String, List<String[]>> entry : described.entrySet()) {
            if (remoteStreams.containsKey(entry.getKey())) {
                continue;
            }
            MediaStream stream = new MediaStream(entry.getKey());
            List<MediaStreamTrack> tracks = new ArrayList<>();
            for (String[] track : entry.getValue()) {
                if (AUDIO.equals(track[0])) {
                    AudioTrack audio = new AudioTrack(track[1]);
                    stream.addTrack(audio);
                    tracks.add(audio);
                } else if (VIDEO.equals(track[0])) {
                    VideoTrack video = new VideoTrack(track[1]);
                    stream.addTrack(video);
                    tracks.add(video);
                }
            }
            remoteStreams.put(entry.getKey(), stream);
            events.add(() -> observer.onAddStream(stream));
            for (MediaStreamTrack track : tracks) {
                events.add(() -> observer.onAddTrack(new RtpReceiver(track), new MediaStream[]{stream}));
            }
        }
    }

    /** {kind, mid} of each m= section of an SDP text. */
    private static List<String[]> mediaSections(String sdp) {
        List<String[]> sections = new ArrayList<>();
        for (String line : sdp.split("\r?\n")) {
            if (line.startsWith("m=")) {
                String kind = line.substring(2).split(" ")[0];
                sections.add(new String[]{kind, kind});
            } else if (line.startsWith("a=mid:") && !sections.isEmpty()) {
                sections.get(sections.size() - 1)[1] = line.substring("a=mid:".length()).trim();
            }
        }
        return sections;
    }

    private String buildSdp(List<String[]> sections, String setup) {
        StringBuilder sdp = new StringBuilder();
        StringBuilder mids = new StringBuilder();
        StringBuilder labels = new StringBuilder();
        for (String[] section : sections) {
            mids.append(' ').append(section[1]);
        }
        for (MediaStream stream : localStreams) {
            labels.append(' ').append(stream.label());
        }
        line(sdp, "v=0");
        line(sdp, "o=- " + sessionId + " " + (sessionVersion++) + " IN IP4 127.0.0.1");
        line(sdp, "s=-");
        line(sdp, "t=0 0");
        line(sdp, "a=group:BUNDLE" + mids);
        line(sdp, "a=msid-semantic: WMS" + labels);
        for (String[] section : sections) {
            boolean audio = AUDIO.equals(section[0]);
            int payload = audio ? 111 : 96;
            List<String> msids = new ArrayList<>();
            for (MediaStream stream : localStreams) {
                for (MediaStreamTrack track : audio ? stream.audioTracks : stream.videoTracks) {
                    msids.add(stream.label() + " " + track.id());
                }
            }
            line(sdp, "m=" + section[0] + " 9 UDP/TLS/RTP/SAVPF " + payload);
            line(sdp, "c=IN IP4 0.0.0.0");
            line(sdp, "a=rtcp:9 IN IP4 0.0.0.0");
            line(sdp, "a=ice-ufrag:" + iceUfrag);
            line(sdp, "a=ice-pwd:" + icePwd);
            line(sdp, "a=fingerprint:sha-256 " + fingerprint);
            line(sdp, "a=setup:" + setup);
            line(sdp, "a=mid:" + section[1]);
            line(sdp, msids.isEmpty() ? "a=recvonly" : "a=sendrecv");
            line(sdp, "a=rtcp-mux");
            line(sdp, "a=rtpmap:" + payload + (audio ? " opus/48000/2" : " VP8/90000"));
            for (String msid : msids) {
                line(sdp, "a=msid:" + msid);
            }
        }
        return sdp.toString();
    }

    private static void line(StringBuilder sdp, String line) {
        sdp.append(line).append("\r\n");
    }

    private void failCreate(SdpObserver sdpObserver, String error) {
        factory.onSignalingThread(() -> sdpObserver.onCreateFailure(error));
    }

    private void failSet(SdpObserver sdpObserver, String error) {
        factory.onSignalingThread(() -> sdpObserver.onSetFailure(error));
    }

    private void report(List<Runnable> events) {
        for (Runnable event : events) {
            factory.onSignalingThread(event);
        }
    }

    private static String randomText(int length) {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        StringBuilder text = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            text.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        return text.toString();
    }

    private static String randomFingerprint() {
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        StringBuilder text = new StringBuilder();
        for (byte b : bytes) {
            if (text.length() > 0) {
                text.append(':');
            }
            text.append(String.format(Locale.US, "%02X", b));
        }
        return text.toString();
    }
}
