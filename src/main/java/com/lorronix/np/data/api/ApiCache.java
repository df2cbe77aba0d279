package com.lorronix.np.data.api;

import android.support.annotation.NonNull;

import okhttp3.Response;

/**
 * Stores a response in the HTTP cache, so that the next cached read of its request returns it.
 */
public interface ApiCache {

    void put(@NonNull Response response);
}
