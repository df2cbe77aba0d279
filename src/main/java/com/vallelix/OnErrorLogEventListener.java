package com.vallelix;

/**
 * Receives every error logged through com.vallelix.util.Log.e.
 */
public interface OnErrorLogEventListener {

    void onError(String tag, String message, Throwable throwable);
}
