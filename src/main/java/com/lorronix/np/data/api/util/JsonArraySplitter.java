/*
 * Streams a JSON array from a Reader as an RxJava Observable, emitting each element as a Gson
 * JsonObject. Reading starts only on subscription, and the reader is closed before onCompleted or
 * onError is sent.
 */
package com.lorronix.np.data.api.util;

import android.support.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.stream.JsonReader;
import com.vallelix.util.Log;

import java.io.IOException;
import java.io.Reader;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;

public class JsonArraySplitter {
    private static final String TAG = "JsonArraySplitter";
    @NonNull
    private final Gson gson;

    @Inject
    public JsonArraySplitter(@NonNull Gson gson) {
        this.gson = gson;
    }

    /**
     * Nothing is read until subscription, and that subscription consumes and closes the reader.
     */
    public Observable<JsonObject> split(@NonNull Reader reader) {
        return Observable.create(subscriber -> split(subscriber, reader));
    }

    private void split(
            Subscriber<? super JsonObject> subscriber,
            @NonNull Reader reader) {
        JsonReader jreader = new JsonReader(reader);
        try {
            // The input must start with an array. An empty array emits nothing and then completes.
            jreader.beginArray();
            while (jreader.hasNext()) {
                JsonObject jsonObject = gson.fromJson(jreader, JsonObject.class);
                subscriber.onNext(jsonObject);
            }
            jreader.endArray();
            jreader.close();
            subscriber.onCompleted();
        } catch (IOException e) {
            // Only IOException is handled here. It is logged, then passed to the subscriber.
            Log.e(TAG, null, e);
            try {
                jreader.close();
            } catch (IOException ignored) {
            }
            subscriber.onError(e);
        }
    }
}
