/*
 * Stores String values under keys in RxSharedPreferences, with presence checks, reads, writes, a
 * per-key observable and an Observer that writes what it receives. forKey wraps this instance and
 * a fixed key in ValueStorageImpl.
 */
package com.lorronix.np.util.store

import com.f2prateek.rx.preferences.RxSharedPreferences
import com.lorronix.np.domain.util.store.SharedStorage
import com.lorronix.np.domain.util.store.ValueStorage
import com.lorronix.np.domain.util.store.ValueStorageImpl
import rx.Observable
import rx.Observer

class StringSharedPreferencesStorage(private val sharedPreferences: RxSharedPreferences) : SharedStorage<String> {

    override fun hasValue(key: String): Boolean = sharedPreferences.getString(key).isSet

    override fun observe(key: String): Observable<String> = sharedPreferences.getString(key, null).asObservable()

    /**
     * Falls back to defaultValue when the key is unset, and to an empty string when that is null
     * too.
     */
    override fun get(key: String, defaultValue: String?): String = sharedPreferences.getString(key, defaultValue).get() ?: ""

    override fun put(key: String, data: String?) {
        sharedPreferences.getString(key).set(data)
    }

    override fun forKey(key: String): ValueStorage<String> = ValueStorageImpl(this, key)

    override fun out(key: String): Observer<String> {
        return SharedPreferencesObserver<String> {
            sharedPreferences.getString(key).set(it)
        }

    }
}
