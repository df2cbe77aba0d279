package com.lorronix.np.util.store

import com.vallelix.util.Log
import rx.Observer

/**
 * Writes every value it receives with [write]; a null value (as JsonValueStorage sends for a
 * cleared value) is handed on too, and removes the key. An error is only logged, so the storage
 * stays usable.
 */
class SharedPreferencesObserver<T>(private val write: (T?) -> Unit) : Observer<T> {

    override fun onNext(value: T?) {
        write(value)
    }

    override fun onError(e: Throwable) {
        Log.e(TAG, ".onError", e)
    }

    override fun onCompleted() {
    }

    companion object {
        private const val TAG = "SharedPreferencesObserver"
    }
}
