/*
 * Stores string sets in preferences through rx-preferences and builds a fresh preference handle
 * for the key on each call. Every handle for one key reads and writes the same entry, so a write
 * through put or out reaches the observe subscribers of that key.
 */
package com.lorronix.np.util.store

import com.f2prateek.rx.preferences.RxSharedPreferences
import com.lorronix.np.domain.util.store.SharedStorage
import com.lorronix.np.domain.util.store.ValueStorage
import com.lorronix.np.domain.util.store.ValueStorageImpl
import rx.Observable
import rx.Observer

class StringSetSharedPreferencesStorage(private val sharedPreferences: RxSharedPreferences) : SharedStorage<Set<String>> {

    /**
     * True only when the key exists in the preferences, so a key removed by put(key, null) reads
     * false.
     */
    override fun hasValue(key: String): Boolean = sharedPreferences.getStringSet(key).isSet

    override fun observe(key: String): Observable<Set<String>> = sharedPreferences.getStringSet(key).asObservable()

    /**
     * Never returns null: an unset key with a null default comes back as an empty set.
     */
    override fun get(key: String, defaultValue: Set<String>?): Set<String> =
            sharedPreferences.getStringSet(key, defaultValue ?: emptySet()).get() ?: emptySet()

    /**
     * Null removes the value.
     */
    override fun put(key: String, data: Set<String>?) {
        val preference = sharedPreferences.getStringSet(key)
        if (data == null) preference.delete() else preference.set(data)
    }

    override fun forKey(key: String): ValueStorage<Set<String>> = ValueStorageImpl(this, key)

    /**
     * Each set pushed into the returned observer is written to the key.
     */
    override fun out(key: String): Observer<Set<String>> {
        return SharedPreferencesObserver<Set<String>> {
            sharedPreferences.getStringSet(key).set(it)
        }
    }
}
