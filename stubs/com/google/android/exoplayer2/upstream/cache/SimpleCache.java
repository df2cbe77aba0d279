// Stand-in for ExoPlayer r2.0's SimpleCache: a cache in one folder. The stand-in player reads
// nothing, so nothing is ever written to it.
package com.google.android.exoplayer2.upstream.cache;

import java.io.File;

public final class SimpleCache implements Cache {

    private final File cacheDir;
    private final CacheEvictor evictor;

    public SimpleCache(File cacheDir, CacheEvictor evictor) {
        this.cacheDir = cacheDir;
        this.evictor = evictor;
    }

    @Override
    public File getCacheDir() {
        return cacheDir;
    }

    public CacheEvictor getEvictor() {
        return evictor;
    }
}
