// Stand-in for ExoPlayer r2.0's AdaptiveMediaSourceEventListener, the optional listener of the
// DASH, HLS and SmoothStreaming sources. The stand-in sources load nothing, so it has no events.
package com.google.android.exoplayer2.source;

public interface AdaptiveMediaSourceEventListener {
}
