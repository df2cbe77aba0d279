// Stand-in for ExoPlayer r2.0's MediaSource: media that a player prepares. The stand-in sources
// load nothing; preparing reports a timeline of one window to the player.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.Timeline;

public interface MediaSource {

    interface Listener {
        void onSourceInfoRefreshed(Timeline timeline, Object manifest);
    }

    void prepareSource(Listener listener);

    void releaseSource();
}
