// Stand-in for ExoPlayer r2.0's SimpleExoPlayer. There is no media engine here, so nothing is
// decoded or shown: prepare() reports buffering, then the source's timeline and the ready state,
// and the position stays where it was last seeked to. Events reach the listeners on the looper of
// the thread that created the player, as in ExoPlayer.
package com.google.android.exoplayer2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.TrackSelector;

import java.util.concurrent.CopyOnWriteArraySet;

public class SimpleExoPlayer implements ExoPlayer {

    private final Handler eventHandler;
    private final CopyOnWriteArraySet<EventListener> listeners = new CopyOnWriteArraySet<>();
    private MediaSource mediaSource;
    private Timeline timeline;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private int windowIndex;
    private long positionMs;
    private boolean released;

    /**
     * The context, track selector and load control are ignored, unlike ExoPlayer, which builds its
     * renderers from them; this player has no renderers.
     */
    SimpleExoPlayer(Context context, TrackSelector<?> trackSelector, LoadControl loadControl) {
        Looper looper = Looper.myLooper();
        eventHandler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    @Override
    public void addListener(EventListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(EventListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void prepare(MediaSource source, boolean resetPosition, boolean resetState) {
        if (released || source == null) {
            return;
        }
        if (mediaSource != null) {
            mediaSource.releaseSource();
        }
        if (resetPosition) {
            windowIndex = 0;
            positionMs = 0;
        }
        mediaSource = source;
        timeline = null;
        setState(STATE_BUFFERING);
        eventHandler.post(() -> {
            if (released) {
                return;
            }
            for (EventListener listener : listeners) {
                listener.onLoadingChanged(true);
            }
        });
        source.prepareSource((newTimeline, manifest) -> eventHandler.post(() -> {
            if (released || mediaSource != source) {
                return;
            }
            timeline = newTimeline;
            for (EventListener listener : listeners) {
                listener.onTimelineChanged(newTimeline, manifest);
            }
            for (EventListener listener : listeners) {
                listener.onLoadingChanged(false);
            }
            // STATE_READY is reached with nothing buffered, while ExoPlayer's player reaches it
            // only once its renderers hold enough media to play.
            setState(STATE_READY);
        }));
    }

    private void setState(int state) {
        playbackState = state;
        final boolean ready = playWhenReady;
        eventHandler.post(() -> {
            if (released) {
                return;
            }
            for (EventListener listener : listeners) {
                listener.onPlayerStateChanged(ready, state);
            }
        });
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady != playWhenReady) {
            this.playWhenReady = playWhenReady;
            setState(playbackState);
        }
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public void seekToDefaultPosition(int windowIndex) {
        seekTo(windowIndex, 0);
    }

    @Override
    public void seekTo(int windowIndex, long positionMs) {
        this.windowIndex = windowIndex;
        this.positionMs = Math.max(0, positionMs);
        eventHandler.post(() -> {
            if (released) {
                return;
            }
            for (EventListener listener : listeners) {
                listener.onPositionDiscontinuity();
            }
        });
    }

    @Override
    public int getCurrentWindowIndex() {
        return windowIndex;
    }

    @Override
    public long getCurrentPosition() {
        return positionMs;
    }

    @Override
    public Timeline getCurrentTimeline() {
        return timeline;
    }

    @Override
    public void release() {
        released = true;
        eventHandler.removeCallbacksAndMessages(null);
        if (mediaSource != null) {
            mediaSource.releaseSource();
            mediaSource = null;
        }
        listeners.clear();
        playbackState = STATE_IDLE;
    }
}
