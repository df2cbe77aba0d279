// Stand-in for ExoPlayer r2.0's DefaultBandwidthMeter. No data is transferred here, so there is
// never an estimate.
package com.google.android.exoplayer2.upstream;

public final class DefaultBandwidthMeter implements BandwidthMeter, TransferListener<Object> {

    @Override
    public long getBitrateEstimate() {
        return NO_ESTIMATE;
    }
}
