// Stand-in for ExoPlayer r2.0's BandwidthMeter.
package com.google.android.exoplayer2.upstream;

public interface BandwidthMeter {

    long NO_ESTIMATE = -1;

    /** The estimated bandwidth in bits per second, or NO_ESTIMATE. */
    long getBitrateEstimate();
}
