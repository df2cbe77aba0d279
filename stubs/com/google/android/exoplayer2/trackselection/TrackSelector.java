// Stand-in for ExoPlayer r2.0's TrackSelector: chooses a player's tracks and tells its listeners
// of each new choice, on the handler it was given.
package com.google.android.exoplayer2.trackselection;

import android.os.Handler;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Unlike ExoPlayer's, this class has no selectTracks method, so it never chooses tracks itself.
 */
public abstract class TrackSelector<T> {

    public interface EventListener<T> {
        void onTrackSelectionsChanged(TrackSelections<? extends T> trackSelections);
    }

    private final Handler eventHandler;
    private final CopyOnWriteArraySet<EventListener<? super T>> listeners = new CopyOnWriteArraySet<>();

    protected TrackSelector(Handler eventHandler) {
        this.eventHandler = eventHandler;
    }

    public final void addListener(EventListener<? super T> listener) {
        listeners.add(listener);
    }

    public final void removeListener(EventListener<? super T> listener) {
        listeners.remove(listener);
    }

    protected final void notifyTrackSelectionsChanged(final TrackSelections<T> trackSelections) {
        Runnable notification = () -> {
            for (EventListener<? super T> listener : listeners) {
                listener.onTrackSelectionsChanged(trackSelections);
            }
        };
        if (eventHandler != null) {
            eventHandler.post(notification);
        } else {
            notification.run();
        }
    }
}
