// Stand-in for WebRTC's org.webrtc.PeerConnectionFactory (not served at the app's API; newer
// builds need native libraries). It makes peer connections, local streams, sources and tracks.
// Each factory has one signalling thread, on which its peer connections report to their observers,
// as WebRTC does. initialize() must run before a factory is made.
package org.webrtc;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class PeerConnectionFactory {

    public static class InitializationOptions {
        final Context applicationContext;
        final boolean enableVideoHwAcceleration;

        private InitializationOptions(Context applicationContext, boolean enableVideoHwAcceleration) {
            this.applicationContext = applicationContext;
            this.enableVideoHwAcceleration = enableVideoHwAcceleration;
        }

        public static Builder builder(Context applicationContext) {
            return new Builder(applicationContext);
        }

        public static class Builder {
            private final Context applicationContext;
            private boolean enableVideoHwAcceleration = true;

            Builder(Context applicationContext) {
                this.applicationContext = applicationContext;
            }

            public Builder setEnableVideoHwAcceleration(boolean enable) {
                enableVideoHwAcceleration = enable;
                return this;
            }

            public InitializationOptions createInitializationOptions() {
                return new InitializationOptions(applicationContext, enableVideoHwAcceleration);
            }
        }
    }

    /** Settings of a factory; the stand-in has none to set. */
    public static class Options {
    }

    private static volatile InitializationOptions initializationOptions;

    private final ScheduledExecutorService signalingThread = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "webrtc-signaling");
        thread.setDaemon(true);
        return thread;
    });
    private EglBase.Context localEglContext;
    private EglBase.Context remoteEglContext;

    public static void initialize(InitializationOptions options) {
        initializationOptions = options;
    }

    public PeerConnectionFactory(Options options) {
        if (initializationOptions == null) {
            throw new IllegalStateException("PeerConnectionFactory.initialize was not called before creating a PeerConnectionFactory");
        }
    }

    /** Sets the EGL contexts of the hardware video encoder and decoder. */
    public void setVideoHwAccelerationOptions(EglBase.Context localEglContext, EglBase.Context remoteEglContext) {
        this.localEglContext = localEglContext;
        this.remoteEglContext = remoteEglContext;
    }

    public PeerConnection createPeerConnection(List<PeerConnection.IceServer> iceServers,
                                               MediaConstraints constraints,
                                               PeerConnection.Observer observer) {
        return new PeerConnection(this, iceServers, observer);
    }

    public MediaStream createLocalMediaStream(String label) {
        return new MediaStream(label);
    }

    public VideoSource createVideoSource(VideoCapturer capturer) {
        return new VideoSource(capturer);
    }

    public VideoTrack createVideoTrack(String id, VideoSource source) {
        return new VideoTrack(id);
    }

    public AudioSource createAudioSource(MediaConstraints constraints) {
        return new AudioSource();
    }

    public AudioTrack createAudioTrack(String id, AudioSource source) {
        return new AudioTrack(id);
    }

    /** Stops the signalling thread; connections made by this factory report nothing afterwards. */
    public void dispose() {
        signalingThread.shutdown();
    }

    /** Runs the observer call on the signalling thread, unless the factory has been disposed. */
    void onSignalingThread(Runnable call) {
        onSignalingThread(call, 0);
    }

    /** As onSignalingThread, after the delay in milliseconds. */
    void onSignalingThread(Runnable call, long delayMs) {
        try {
            signalingThread.schedule(call, delayMs, TimeUnit.MILLISECONDS);
        } catch (RejectedExecutionException disposed) {
            // the factory has been disposed: nothing is reported any more
        }
    }

}
