// Stand-in for ExoPlayer r2.0's ExtractorMediaSource: a single media file (mp4 and the like). It
// loads nothing; preparing reports one seekable window of unknown length.
package com.google.android.exoplayer2.source;

import android.net.Uri;
import android.os.Handler;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.upstream.DataSource;

public final class ExtractorMediaSource implements MediaSource {

    /** The optional listener of load errors; the stand-in loads nothing, so it has no events. */
    public interface EventListener {
    }

    private final Uri uri;

    public ExtractorMediaSource(Uri uri, DataSource.Factory dataSourceFactory,
                                ExtractorsFactory extractorsFactory, Handler eventHandler,
                                EventListener eventListener) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }

    @Override
    public void prepareSource(Listener listener) {
        listener.onSourceInfoRefreshed(new SinglePeriodTimeline(C.TIME_UNSET, true, false), null);
    }

    @Override
    public void releaseSource() {
    }
}
