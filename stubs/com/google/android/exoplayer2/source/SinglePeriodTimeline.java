// Stand-in for ExoPlayer r2.0's SinglePeriodTimeline: a timeline of a single window.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.Timeline;

public final class SinglePeriodTimeline extends Timeline {

    private final long durationUs;
    private final boolean isSeekable;
    private final boolean isDynamic;

    public SinglePeriodTimeline(long durationUs, boolean isSeekable, boolean isDynamic) {
        this.durationUs = durationUs;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
    }

    @Override
    public int getWindowCount() {
        return 1;
    }

    @Override
    public Window getWindow(int windowIndex, Window window) {
        if (windowIndex != 0) {
            throw new IndexOutOfBoundsException("Window " + windowIndex + " of 1");
        }
        // Unlike ExoPlayer's window, this one has no default position or period indices.
        return window.set(isSeekable, isDynamic, durationUs);
    }
}
