/*
 * Makes a String ValueStorage typed. Values are encoded to JSON with Gson before reaching the raw
 * storage and decoded with clazz when read back. Reads, writes, observation and the output
 * observer all delegate to that one raw storage.
 */
package com.lorronix.np.data.util.store

import com.google.gson.Gson
import com.lorronix.np.domain.util.store.ValueStorage
import rx.Observable
import rx.Observer

class JsonValueStorage<T>(
        private val clazz: Class<T>,
        private val gson: Gson,
        private val rawStorage: ValueStorage<String>
) : ValueStorage<T> {

    override fun hasValue(): Boolean = rawStorage.hasValue()

    /**
     * The default is serialized first, so the raw storage's fallback comes back as JSON and is
     * parsed like a stored value.
     */
    override fun get(defaultValue: T?): T? = fromJson(rawStorage.get(defaultValue?.toJson()))

    override fun put(data: T?) {
        // A null value is stored as a null string, not the text "null".
        rawStorage.put(data?.toJson())
    }

    override fun observe(): Observable<T> {
        return rawStorage
                .observe()
                .map {
                    // Every raw emission is decoded, and a null string becomes null.
                    fromJson(it)
                }
    }

    override fun out(): Observer<T> {
        return object : Observer<T> {

            /**
             * Each observer returned by out() holds its own raw observer, taken once when the
             * observer is created.
             */
            val out = rawStorage.out()

            override fun onCompleted() {
                out.onCompleted()
            }

            override fun onNext(value: T?) {
                out.onNext(value?.toJson())
            }

            override fun onError(t: Throwable?) {
                out.onError(t)
            }
        }
    }

    private fun T.toJson(): String = gson.toJson(this)

    private fun fromJson(value: String?): T? = value?.let {gson.fromJson(it, clazz)}
}
