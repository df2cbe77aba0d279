// Stand-in for the Google VR SDK's VrVideoView (not served). With no VR renderer here, the video
// is played flat by the platform MediaPlayer onto a SurfaceView that fills the widget. Loading
// prepares the player and reports success or an error; while the video plays a new-frame event
// comes about thirty times a second, and its end is reported as completion.
package com.google.vr.sdk.widgets.video;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.google.vr.sdk.widgets.common.VrWidgetView;

/**
 * Unlike the VR SDK's view, this stub never reads the Options: an over-under stereo video is shown
 * with both halves stacked, and FORMAT_HLS changes nothing, since the platform MediaPlayer opens
 * the URI as it would any other.
 */
public class VrVideoView extends VrWidgetView {

    public static class Options {
        public static final int TYPE_MONO = 1;
        public static final int TYPE_STEREO_OVER_UNDER = 2;
        public static final int FORMAT_DEFAULT = 1;
        public static final int FORMAT_HLS = 2;

        public int inputType = TYPE_MONO;
        public int inputFormat = FORMAT_DEFAULT;
    }

    /**
     * onNewFrame comes from this fixed 33 ms timer, about 30 times a second, rather than from
     * decoded frames as in the SDK, so its count does not follow the video's own frame rate.
     */
    private static final long FRAME_INTERVAL_MS = 33;

    private final Runnable frameTicker = new Runnable() {
        @Override
        public void run() {
            if (player != null && playing) {
                VrVideoEventListener listener = eventListener;
                if (listener != null) {
                    listener.onNewFrame();
                }
                mainHandler.postDelayed(this, FRAME_INTERVAL_MS);
            }
        }
    };

    private VrVideoEventListener eventListener;
    private SurfaceHolder surfaceHolder;
    private MediaPlayer player;
    private boolean prepared;
    private boolean playing;

    public VrVideoView(Context context) {
        super(context);
        addSurface(context);
    }

    public VrVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addSurface(context);
    }

    private void addSurface(Context context) {
        SurfaceView surfaceView = new SurfaceView(context);
        surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                surfaceHolder = holder;
                if (player != null) {
                    player.setDisplay(holder);
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                surfaceHolder = null;
                if (player != null) {
                    player.setDisplay(null);
                }
            }
        });
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setEventListener(VrVideoEventListener listener) {
        eventListener = listener;
        setWidgetEventListener(listener);
    }

    /** Replaces any loaded video and prepares this one; the result comes to the listener. */
    public void loadVideo(Uri uri, Options options) {
        if (isShutDown()) {
            return;
        }
        releasePlayer();
        final MediaPlayer mediaPlayer = new MediaPlayer();
        player = mediaPlayer;
        mediaPlayer.setOnPreparedListener(mp -> {
            if (mp != player) {
                return;
            }
            prepared = true;
            postEvent(() -> {
                if (eventListener != null) {
                    eventListener.onLoadSuccess();
                }
            });
        });
        mediaPlayer.setOnCompletionListener(mp -> {
            if (mp != player) {
                return;
            }
            playing = false;
            postEvent(() -> {
                if (eventListener != null) {
                    eventListener.onCompletion();
                }
            });
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            if (mp == player) {
                reportLoadError("Video playback error " + what + "/" + extra);
            }
            return true;
        });
        try {
            mediaPlayer.setDataSource(getContext(), uri);
            if (surfaceHolder != null) {
                mediaPlayer.setDisplay(surfaceHolder);
            }
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            reportLoadError("Cannot load video " + uri + ": " + e.getMessage());
        }
    }

    private void reportLoadError(final String message) {
        releasePlayer();
        postEvent(() -> {
            if (eventListener != null) {
                eventListener.onLoadError(message);
            }
        });
    }

    public void playVideo() {
        if (player != null && prepared && !playing) {
            player.start();
            playing = true;
            mainHandler.removeCallbacks(frameTicker);
            mainHandler.post(frameTicker);
        }
    }

    public void pauseVideo() {
        if (player != null && prepared && playing) {
            player.pause();
        }
        playing = false;
        mainHandler.removeCallbacks(frameTicker);
    }

    /** Moves to the position, in milliseconds. */
    public void seekTo(long positionMs) {
        if (player != null && prepared) {
            player.seekTo((int) positionMs);
        }
    }

    /** The length of the loaded video in milliseconds, or -1 before it has loaded. */
    public long getDuration() {
        return player != null && prepared ? player.getDuration() : -1L;
    }

    /** The playback position in milliseconds, 0 before the video has loaded. */
    public long getCurrentPosition() {
        return player != null && prepared ? player.getCurrentPosition() : 0L;
    }

    @Override
    public void shutdown() {
        releasePlayer();
        super.shutdown();
    }

    private void releasePlayer() {
        mainHandler.removeCallbacks(frameTicker);
        playing = false;
        prepared = false;
        if (player != null) {
            MediaPlayer old = player;
            player = null;
            old.release();
        }
    }
}
