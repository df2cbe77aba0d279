/*
 * Logs each exchange as a single message. The message holds the request's method, URL, connection
 * and headers, plus its body when small enough, then the response's status, elapsed time and
 * headers, plus its body when it is JSON. The log level follows the status code. A JSON response
 * body has to be read in full to be logged, so the returned response gets a new body holding the
 * same text.
 */
package com.lorronix.np.data.api.interceptor;

import com.vallelix.util.Log;

import java.io.IOException;
import java.util.Locale;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

public class HttpLoggingInterceptor implements Interceptor {

    private static final String TAG = "HttpLoggingInterceptor";
    /**
     * Request bodies of this many bytes or more are left out of the log; a body of unknown length
     * reports -1 from contentLength() and so is always logged.
     */
    private static final int MAX_BODY_SIZE = 512000;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        StringBuilder sb = new StringBuilder();
        String s = String.format(Locale.US, ">>>>> Sending request %s @ %s on %s%n%s",
                request.method(), request.url(), chain.connection(), request.headers());
        sb.append(s);
        RequestBody copy = request.body();
        if (copy != null && copy.contentLength() < MAX_BODY_SIZE) {
            final Buffer buffer = new Buffer();
            copy.writeTo(buffer);
            String requestBodyString  = buffer.readUtf8();
            sb.append('\n').append(requestBodyString);
        }

        long t1 = System.nanoTime();
        // Timing covers only the rest of the chain; nanoseconds divided by 1e6 give milliseconds,
        // e.g. 12345678 ns prints as 12.3ms.
        Response response = chain.proceed(request);
        long t2 = System.nanoTime();

        s = String.format(Locale.US, "%n%n<<<<< Received response %s %s for %s in %.1fms%n%s",
                response.code() + "", response.message(), response.request().url(), (t2 - t1) / 1e6d,
                response.headers());
        sb.append(s);
        if (response.body() != null) {
            MediaType mediaType = response.body().contentType();
            if (mediaType != null && "json".equals(mediaType.subtype())) {
                ResponseBody responseBody = response.body();
                // string() consumes the body, so the response is rebuilt with a fresh body made
                // from the same text; without this the caller would receive an already-read body.
                String s1 = response.body().string();
                response = response.newBuilder()
                        .body(ResponseBody.create(responseBody.contentType(), s1.getBytes()))
                        .build();
                sb.append("\nresponse: ").append(s1.replace("\r", "")).append("\n\n");
            }
        }

        // For 2xx, URLs matching events...sync= go to verbose and all others to info; 1xx and 3xx
        // fall through to warning, and 4xx and 5xx go to error.
        if (response.code() >= 200 && response.code() < 300) {
            if (request.url().toString().matches(".*events.*sync=.*")) {
                Log.v(TAG, sb.toString());
            } else {
                Log.i(TAG, sb.toString());
            }
        } else if (response.code() >= 400) {
            Log.e(TAG, sb.toString());
        } else {
            Log.w(TAG, sb.toString());
        }
        return response;
    }

}
