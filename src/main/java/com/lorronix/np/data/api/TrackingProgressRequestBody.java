/*
 * Upload body that reports progress while the media bytes are written. It wraps the base class's
 * Source so that each read sends the fraction uploaded so far to the given Observer.
 */
package com.lorronix.np.data.api;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.media.MediaSource;

import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

import rx.Observer;

public class TrackingProgressRequestBody extends MediaSourceRequestBody {
    private static final String TAG = "TrackingProgressRequest";

    @NonNull
    private final Observer<Float> progressObserver;

    public TrackingProgressRequestBody(@NonNull MediaSource mediaSource, @NonNull Observer<Float> progressObserver) {
        super(mediaSource);
        this.progressObserver = progressObserver;
    }

    @NonNull
    @Override
    protected Source makeSource(@NonNull InputStream inputStream) throws IOException {
        return trackedSource(super.makeSource(inputStream));
    }

    @NonNull
    private Source trackedSource(@NonNull Source source) throws IOException {
        return new Source() {
            long uploaded;
            // Read once from the length fixed at construction, so the fraction is relative to the
            // declared size.
            long size = contentLength();

            @Override
            public long read(@NonNull Buffer sink, long byteCount) throws IOException {
                long read = source.read(sink, byteCount);
                // End of stream returns -1, and clamping keeps the total from going down. For
                // example, with a size of 1000, reads of 400 and then 600 emit 0.4 and then 1.0,
                // and the final -1 read emits 1.0 again.
                uploaded += Math.max(0, read);
                // Emitted on the thread writing the request. This source never sends onCompleted.
                progressObserver.onNext((float) uploaded / size);
                return read;
            }

            @Override
            public Timeout timeout() {
                return source.timeout();
            }

            @Override
            public void close() throws IOException {
                source.close();
            }
        };
    }
}
