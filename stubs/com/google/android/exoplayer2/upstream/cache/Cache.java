// Stand-in for ExoPlayer r2.0's Cache of media data.
package com.google.android.exoplayer2.upstream.cache;

import java.io.File;

public interface Cache {

    /** The folder the cache keeps its files in. */
    File getCacheDir();
}
