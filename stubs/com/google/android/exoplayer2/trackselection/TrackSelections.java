// Stand-in for ExoPlayer r2.0's TrackSelections: the selections made for a player's renderers,
// with the selector's info about the tracks they were chosen from.
package com.google.android.exoplayer2.trackselection;

public final class TrackSelections<T> {

    public final T info;
    public final int length;
    private final TrackSelection[] selections;

    public TrackSelections(T info, TrackSelection... selections) {
        this.info = info;
        this.selections = selections;
        this.length = selections.length;
    }

    public TrackSelection get(int index) {
        return selections[index];
    }
}
