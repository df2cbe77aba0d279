// Stand-in for ExoPlayer r2.0's C constants (ExoPlayer is served only at 2.14+, whose API the app
// does not use): the content types that Util.inferContentType returns, the track types and the
// unset-time marker.
package com.google.android.exoplayer2;

public final class C {

    /** A time or position that is not known or not set. */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    public static final int TYPE_DASH = 0;
    public static final int TYPE_SS = 1;
    public static final int TYPE_HLS = 2;
    public static final int TYPE_OTHER = 3;

    public static final int TRACK_TYPE_AUDIO = 1;
    public static final int TRACK_TYPE_VIDEO = 2;

    private C() {
    }
}
