// Stand-in for ExoPlayer r2.0's TrackSelection and its Factory. The stand-in player has no tracks
// to select, so neither has members.
package com.google.android.exoplayer2.trackselection;

public interface TrackSelection {

    interface Factory {
    }
}
