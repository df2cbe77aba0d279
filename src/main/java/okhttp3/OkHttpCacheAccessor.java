/*
 * Writes responses straight into an OkHttp Cache and reads cached responses back. Being in the
 * okhttp3 package lets it call Cache's package-private get, put and remove. put drops any old
 * entry and opens a cache write with Cache.put. It then wraps the body so each byte read is copied
 * into the entry, and drains the wrapped body so the entry is written and closed at end of stream.
 */
package okhttp3;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.vallelix.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;
import okhttp3.internal.cache.CacheRequest;
import okhttp3.internal.http.HttpHeaders;
import okhttp3.internal.http.RealResponseBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;
import okio.Sink;
import okio.Source;
import okio.Timeout;

public class OkHttpCacheAccessor {

    private static final String TAG = "OkHttpCacheAccessor";

    @NonNull
    private final Cache cache;

    public OkHttpCacheAccessor(@NonNull Cache cache) {
        this.cache = cache;
    }

    public OkHttpCacheAccessor(@NonNull OkHttpClient okHttpClient) {
        this.cache = okHttpClient.cache();
    }

    @Nullable
    public Response get(@NonNull Request request) {
        return cache.get(request);
    }

    public void put(@NonNull Response response) {

        try {
            // The old entry is removed first, and an IOException while removing is ignored so the
            // new write still goes ahead.
            cache.remove(response.request());
        } catch (IOException ignored) {
        }

        // Cache.put returns null when the response cannot be stored, and then nothing is written.
        CacheRequest cacheRequest = cache.put(response);
        if (cacheRequest != null && HttpHeaders.hasBody(response)) {
            try {
                Response responseCached = cacheWritingResponse(cacheRequest, response);
                // Nothing reaches the cache until the wrapped body is read, so reading it to the
                // end here is what fills the entry.
                readBody(responseCached);
            } catch (IOException e) {
                Log.e(TAG, null, e);
            }
        }
    }

    private void readBody(@NonNull Response responseCached) throws IOException {
        ResponseBody body = responseCached.body();
        if (body != null) {
            InputStream inputStream = body.byteStream();
            try {
                readAll(inputStream);
            } finally {
                // Closing the body closes the wrapping source, whose close tries to discard unread
                // bytes and aborts the cache write if that fails.
                Util.closeQuietly(body);
            }
        }
    }

    private void readAll(@NonNull InputStream inputStream) throws IOException {
        byte[] buffer = new byte[1024];
        int read = 1;

        // Stops when read returns -1. It blocks waiting for more data until the end of the body.
        while (read > 0)
            read = inputStream.read(buffer);
    }

    /**
     * Wraps the response body so that everything read from it is also written to the cache.
     */
    @NonNull
    private Response cacheWritingResponse(@NonNull CacheRequest cacheRequest, @NonNull Response response) throws IOException {
        if (cacheRequest == null) return response;
        Sink cacheBodyUnbuffered = cacheRequest.body();
        if (cacheBodyUnbuffered == null) return response;

        final BufferedSource source = response.body().source();
        final BufferedSink cacheBody = Okio.buffer(cacheBodyUnbuffered);

        Source cacheWritingSource = new Source() {
            boolean cacheRequestClosed;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                long bytesRead;
                try {
                    bytesRead = source.read(sink, byteCount);
                } catch (IOException e) {
                    Log.e(TAG, ".read", e);

                    if (!cacheRequestClosed) {
                        cacheRequestClosed = true;
                        cacheRequest.abort();
                    }
                    throw e;
                }

                if (bytesRead == -1) {
                    if (!cacheRequestClosed) {
                        cacheRequestClosed = true;
                        cacheBody.close();
                    }
                } else {
                    // The bytes just read were appended to the end of sink, so they start at
                    // sink.size() - bytesRead. With 10 bytes already buffered and 5 read, the size
                    // is 15 and the copy covers offsets 10 to 14.
                    sink.copyTo(cacheBody.buffer(), sink.size() - bytesRead, bytesRead);
                    // Pushes full segments to the cache now instead of holding the whole body in
                    // memory.
                    cacheBody.emitCompleteSegments();
                    Log.d(TAG, ".read: ");
                }

                return bytesRead;
            }

            @Override
            public Timeout timeout() {
                return source.timeout();
            }

            @Override
            public void close() throws IOException {
                // If the reader stops early, discard tries to read the remainder within 100 ms so
                // the entry can still complete. When that fails, the partial entry is aborted.
                if (!cacheRequestClosed
                        && !Util.discard(this, 100, TimeUnit.MILLISECONDS)) {
                    cacheRequestClosed = true;
                    cacheRequest.abort();

                    Log.e(TAG, ".close");
                }
                source.close();
            }
        };

        String contentType = null;
        long contentLength = 0;

        ResponseBody body = response.body();
        if (body != null) {
            contentLength = body.contentLength();
            MediaType type = body.contentType();
            if (type != null) {
                contentType = type.toString();
            }
        }

        // The returned response keeps the original headers, content type and length, but its body
        // reads through cacheWritingSource.
        return response.newBuilder()
                .body(new RealResponseBody(contentType, contentLength, Okio.buffer(cacheWritingSource)))
                .build();
    }
}
