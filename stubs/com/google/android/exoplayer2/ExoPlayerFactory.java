// Stand-in for ExoPlayer r2.0's ExoPlayerFactory.
package com.google.android.exoplayer2;

import android.content.Context;

import com.google.android.exoplayer2.trackselection.TrackSelector;

public final class ExoPlayerFactory {

    private ExoPlayerFactory() {
    }

    public static SimpleExoPlayer newSimpleInstance(Context context, TrackSelector<?> trackSelector,
                                                    LoadControl loadControl) {
        // Both arguments go unused here, unlike in ExoPlayer.
        return new SimpleExoPlayer(context, trackSelector, loadControl);
    }
}
