/*
 * Logs requests and responses like the logging interceptor, with one addition. A successful JSON
 * response from the network to a URL containing /users/private/ is copied with its name field
 * prefixed and its Cache-Control set to max-age=15. A new thread waits three seconds and then
 * writes that copy into the cache through the static cacheAccessor. The caller still gets the
 * unaltered body, and the cache write is skipped while cacheAccessor is null.
 */
package com.lorronix.np.data.api.interceptor;

import android.support.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.vallelix.util.Log;

import java.io.IOException;
import java.util.Locale;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpCacheAccessor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

public class Test__PatchOkHttpCache__Interceptor implements Interceptor {

    private static final String TAG = "HttpLoggingInterceptor";
    /**
     * Shared by every instance and read only when the delayed thread wakes, so a value assigned
     * during the three-second wait is still used.
     */
    public static OkHttpCacheAccessor cacheAccessor;

    private static final int MAX_BODY_SIZE = 512000;
    @NonNull
    private final Gson gson;

    public Test__PatchOkHttpCache__Interceptor(@NonNull Gson gson) {
        this.gson = gson;
    }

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
        Response response = chain.proceed(request);
        long t2 = System.nanoTime();

        if (response.isSuccessful() && request.url().toString().matches(".*/users/private/.*") && response.body() != null) {
            final MediaType mediaType = response.body().contentType();

            // networkResponse() is null when the answer came from the cache alone, so cached
            // responses are not patched again.
            if (mediaType != null && "json".equals(mediaType.subtype()) && response.networkResponse() != null) {
                ResponseBody responseBody = response.body();
                String string = response.body().string();
                final JsonObject jsonObject = gson.fromJson(string, JsonObject.class);
                String name = null;
                // When name is absent the primitive is null, and the concatenation below yields
                // the prefix followed by the text null, e.g. CAAACHE!!! null.
                final JsonPrimitive primitive = jsonObject.getAsJsonPrimitive("name");
                if (primitive != null) {
                    name = primitive.getAsString();
                    jsonObject.remove("name");
                }
                jsonObject.add("name", new JsonPrimitive("CAAACHE!!! " + name));

                final byte[] bytes = jsonObject.toString().getBytes();
                // The copy's Cache-Control headers are all replaced by max-age=15, giving the
                // cached entry a 15-second lifetime.
                final Response responseForCache = response.newBuilder()
                        .body(ResponseBody.create(responseBody.contentType(), bytes))
                        .removeHeader("Cache-Control")
                        .addHeader("Cache-Control", "max-age=" + 15)
                        .build();

                // Puts the patched response into the cache after a delay
                Runnable runnable = () -> {
                    try {
                        // The pause runs on its own thread so the caller is not held up; an
                        // interrupt ends the sleep early, is logged, and the cache write still
                        // happens.
                        Thread.sleep(3000);
                    } catch (InterruptedException e) {
                        Log.e(TAG, null, e);
                    }
                    if (cacheAccessor != null) {
                        cacheAccessor.put(responseForCache);
                    }
                };
                new Thread(runnable).start();

                // string() consumed the body, so the returned response gets a fresh body with the
                // original text, not the patched JSON.
                ResponseBody responseBodyForNetwork = ResponseBody.create(
                        responseBody.contentType(),
                        string.getBytes()
                );
                response = response.newBuilder().body(responseBodyForNetwork).build();
            }
        }

        s = String.format(Locale.US, "%n%n<<<<< Received response %s %s for %s in %.1fms%n%s",
                response.code() + "", response.message(), response.request().url(), (t2 - t1) / 1e6d,
                response.headers());
        sb.append(s);
        if (response.body() != null) {
            MediaType mediaType = response.body().contentType();
            if (mediaType != null && "json".equals(mediaType.subtype())) {
                ResponseBody responseBody = response.body();
                // If the patch branch ran, this reads the in-memory body that branch put back;
                // either way the body is rebuilt again after it is read.
                String s1 = response.body().string();
                response = response.newBuilder()
                        .body(ResponseBody.create(responseBody.contentType(), s1.getBytes()))
                        .build();
                sb.append("\nresponse: ").append(s1.replace("\r", "")).append("\n\n");
            }
        }

        // Levels here are coarser than in the logging interceptor: any 2xx goes to verbose or info
        // by URL, and every other code, 3xx included, goes to error.
        if (response.isSuccessful()) {
            if (request.url().toString().matches(".*events.*sync=.*")) {
                Log.v(TAG, sb.toString());
            } else {
                Log.i(TAG, sb.toString());
            }
        } else {
            Log.e(TAG, sb.toString());
        }
        return response;
    }

}
