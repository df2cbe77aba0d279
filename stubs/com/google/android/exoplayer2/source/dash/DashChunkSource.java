// Stand-in for ExoPlayer r2.0's DashChunkSource and its Factory.
package com.google.android.exoplayer2.source.dash;

public interface DashChunkSource {

    interface Factory {
    }
}
