/*
 * Stores booleans under string keys in RxSharedPreferences behind the SharedStorage calls. Every
 * method looks the preference up by key each time instead of keeping it, and forKey binds this
 * storage to one key through ValueStorageImpl.
 */
package com.lorronix.np.util.store

import com.f2prateek.rx.preferences.RxSharedPreferences
import com.lorronix.np.domain.util.store.SharedStorage
import com.lorronix.np.domain.util.store.ValueStorage
import com.lorronix.np.domain.util.store.ValueStorageImpl
import rx.Observable
import rx.Observer

class BooleanSharedPreferencesStorage(private val sharedPreferences: RxSharedPreferences) : SharedStorage<Boolean> {

    override fun hasValue(key: String): Boolean = sharedPreferences.getBoolean(key).isSet

    /**
     * Because of the null default, observers see null for an unset key, while get turns that into
     * false.
     */
    override fun observe(key: String): Observable<Boolean> = sharedPreferences.getBoolean(key, null).asObservable()

    /**
     * Never returns null: an unset key with a null default comes back as false.
     */
    override fun get(key: String, defaultValue: Boolean?): Boolean = sharedPreferences.getBoolean(key, defaultValue).get() ?: false

    override fun put(key: String, data: Boolean?) {
        sharedPreferences.getBoolean(key).set(data)
    }

    override fun forKey(key: String): ValueStorage<Boolean> = ValueStorageImpl(this, key)

    /**
     * The returned observer writes each received value with set. An error reaching it is only
     * logged by SharedPreferencesObserver.
     */
    override fun out(key: String): Observer<Boolean> {
        return SharedPreferencesObserver<Boolean> {
            sharedPreferences.getBoolean(key).set(it)
        }
    }
}
