// Stand-in for ExoPlayer r2.0's DefaultTrackSelector. The stand-in player has no tracks, so no
// selection is ever made or reported.
package com.google.android.exoplayer2.trackselection;

import android.os.Handler;

public class DefaultTrackSelector extends MappingTrackSelector {

    private final TrackSelection.Factory adaptiveVideoTrackSelectionFactory;

    public DefaultTrackSelector(Handler eventHandler, TrackSelection.Factory adaptiveVideoTrackSelectionFactory) {
        super(eventHandler);
        this.adaptiveVideoTrackSelectionFactory = adaptiveVideoTrackSelectionFactory;
    }

    public TrackSelection.Factory getAdaptiveVideoTrackSelectionFactory() {
        return adaptiveVideoTrackSelectionFactory;
    }
}
