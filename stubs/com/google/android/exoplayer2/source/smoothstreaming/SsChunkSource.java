// Stand-in for ExoPlayer r2.0's SsChunkSource and its Factory.
package com.google.android.exoplayer2.source.smoothstreaming;

public interface SsChunkSource {

    interface Factory {
    }
}
