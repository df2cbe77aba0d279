// Stand-in for ExoPlayer r2.0's Timeline: the windows of the media a player has prepared, each
// filled into a reusable Window on request.
package com.google.android.exoplayer2;

public abstract class Timeline {

    /** One window of the media: whether it can be seeked in and whether it is live. */
    public static final class Window {
        public boolean isSeekable;
        public boolean isDynamic;
        /** The window's length in microseconds, or C.TIME_UNSET when it is not known. */
        public long durationUs = C.TIME_UNSET;

        public Window set(boolean isSeekable, boolean isDynamic, long durationUs) {
            this.isSeekable = isSeekable;
            this.isDynamic = isDynamic;
            this.durationUs = durationUs;
            return this;
        }
    }

    public abstract int getWindowCount();

    /** Fills the window at the index into the given one and returns it. */
    public abstract Window getWindow(int windowIndex, Window window);
}
