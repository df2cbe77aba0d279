// Stand-in for ExoPlayer r2.0's DashMediaSource (DASH streams). It loads no manifest; preparing
// reports one seekable window of unknown length.
package com.google.android.exoplayer2.source.dash;

import android.net.Uri;
import android.os.Handler;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.source.AdaptiveMediaSourceEventListener;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.SinglePeriodTimeline;
import com.google.android.exoplayer2.upstream.DataSource;

public final class DashMediaSource implements MediaSource {

    private final Uri manifestUri;

    /**
     * Only the URI is kept; the factories, handler and listener go unused, so no events are
     * reported.
     */
    public DashMediaSource(Uri manifestUri, DataSource.Factory manifestDataSourceFactory,
                           DashChunkSource.Factory chunkSourceFactory, Handler eventHandler,
                           AdaptiveMediaSourceEventListener eventListener) {
        this.manifestUri = manifestUri;
    }

    public Uri getManifestUri() {
        return manifestUri;
    }

    @Override
    public void prepareSource(Listener listener) {
        listener.onSourceInfoRefreshed(new SinglePeriodTimeline(C.TIME_UNSET, true, false), null);
    }

    @Override
    public void releaseSource() {
    }
}
