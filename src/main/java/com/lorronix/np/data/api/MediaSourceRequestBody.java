/*
 * OkHttp request body that streams a MediaSource's bytes for upload. The content type and length
 * are read once, in the constructor. writeTo opens the source's stream, copies it into the sink
 * through makeSource, and closes everything. makeSource is the hook that subclasses wrap, as
 * TrackingProgressRequestBody does to report progress.
 */
package com.lorronix.np.data.api;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.media.MediaSource;
import com.vallelix.InputStreamWrapper;
import com.vallelix.util.Log;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;
import okio.Okio;
import okio.Source;

public class MediaSourceRequestBody extends RequestBody {
    private static final String TAG = "MediaSourceRequestBody";

    @NonNull
    private final InputStreamWrapper streamWrapper;
    @NonNull
    private final MediaType contentType;

    private final long contentLength;

    public MediaSourceRequestBody(@NonNull MediaSource mediaSource) {
        this.streamWrapper = mediaSource.getInputStreamWrapper();
        // MediaType.parse returns null for text it can't parse, so contentType() may return null.
        this.contentType = MediaType.parse(mediaSource.contentType());
        this.contentLength = mediaSource.length();
    }

    @Override
    public long contentLength() {
        return contentLength;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public void writeTo(@NonNull BufferedSink sink) throws IOException {
        try {
            // Each writeTo call opens its own stream from the wrapper rather than reusing one.
            InputStream inputStream = streamWrapper.openStream();
            try {
                Source source = makeSource(inputStream);
                try {
                    sink.writeAll(source);
                } finally {
                    // The nested finally blocks release the stream even when copying or wrapping
                    // fails.
                    source.close();
                }
            } finally {
                inputStream.close();
            }
        } catch (InputStreamWrapper.OpenStreamException e) {
            Log.e(TAG, null, e);
            // Wrapped so that the failure reaches OkHttp as an ordinary IOException.
            throw new IOException(e);
        }
    }

    @NonNull
    protected Source makeSource(@NonNull InputStream inputStream) throws IOException {
        return Okio.source(inputStream);
    }

}
