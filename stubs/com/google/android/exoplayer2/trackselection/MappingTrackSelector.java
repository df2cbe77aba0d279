// Stand-in for ExoPlayer r2.0's MappingTrackSelector, whose selections carry a MappedTrackInfo:
// the tracks of the media by type, and which of them the device can play.
package com.google.android.exoplayer2.trackselection;

import android.os.Handler;

public abstract class MappingTrackSelector extends TrackSelector<MappingTrackSelector.MappedTrackInfo> {

    public static final class MappedTrackInfo {
        private final int[] trackTypes;
        private final boolean[] playable;

        /** One entry per track: its C.TRACK_TYPE_* and whether it can be played. */
        public MappedTrackInfo(int[] trackTypes, boolean[] playable) {
            this.trackTypes = trackTypes.clone();
            this.playable = playable.clone();
        }

        /** True when the media has tracks of this type and none of them can be played. */
        public boolean hasOnlyUnplayableTracks(int trackType) {
            boolean found = false;
            for (int i = 0; i < trackTypes.length; i++) {
                if (trackTypes[i] == trackType) {
                    if (playable[i]) {
                        return false;
                    }
                    found = true;
                }
            }
            return found;
        }
    }

    protected MappingTrackSelector(Handler eventHandler) {
        super(eventHandler);
    }
}
