// Stand-in for ExoPlayer r2.0's CacheDataSource: reads through a cache, filling it from the
// upstream source.
package com.google.android.exoplayer2.upstream.cache;

import com.google.android.exoplayer2.upstream.DataSource;

/**
 * Unlike ExoPlayer's class, this stub never reads or fills the cache; it only stores its
 * arguments.
 */
public final class CacheDataSource implements DataSource {

    private final Cache cache;
    private final DataSource upstream;
    private final int flags;
    private final long maxCacheFileSize;

    public CacheDataSource(Cache cache, DataSource upstream, int flags, long maxCacheFileSize) {
        this.cache = cache;
        this.upstream = upstream;
        this.flags = flags;
        this.maxCacheFileSize = maxCacheFileSize;
    }

    public Cache getCache() {
        return cache;
    }

    public DataSource getUpstream() {
        return upstream;
    }

    public int getFlags() {
        return flags;
    }

    public long getMaxCacheFileSize() {
        return maxCacheFileSize;
    }
}
