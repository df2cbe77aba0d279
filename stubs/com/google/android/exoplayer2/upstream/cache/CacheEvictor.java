// Stand-in for ExoPlayer r2.0's CacheEvictor: decides what a cache drops when it is full.
package com.google.android.exoplayer2.upstream.cache;

public interface CacheEvictor {
}
