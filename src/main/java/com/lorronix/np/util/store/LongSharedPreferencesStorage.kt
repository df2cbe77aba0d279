/*
 * Keeps longs under string keys in RxSharedPreferences behind the SharedStorage interface. Each
 * call fetches the preference by key again, so the class holds no state beyond the preferences.
 * forKey binds this storage to one key through ValueStorageImpl.
 */
package com.lorronix.np.util.store

import com.f2prateek.rx.preferences.RxSharedPreferences
import com.lorronix.np.domain.util.store.SharedStorage
import com.lorronix.np.domain.util.store.ValueStorage
import com.lorronix.np.domain.util.store.ValueStorageImpl
import rx.Observable
import rx.Observer

class LongSharedPreferencesStorage(private val sharedPreferences: RxSharedPreferences) : SharedStorage<Long> {

    /**
     * isSet tells a stored 0 from an absent key; get cannot, since both read as 0L.
     */
    override fun hasValue(key: String): Boolean = sharedPreferences.getLong(key).isSet

    /**
     * Emits null for an unset key because of the null default, whereas get reports 0L.
     */
    override fun observe(key: String): Observable<Long> = sharedPreferences.getLong(key, null).asObservable()

    /**
     * Never returns null: an unset key with a null default comes back as 0L.
     */
    override fun get(key: String, defaultValue: Long?): Long = sharedPreferences.getLong(key, defaultValue).get() ?: 0L

    override fun put(key: String, data: Long?) {
        sharedPreferences.getLong(key).set(data)
    }

    override fun forKey(key: String): ValueStorage<Long> = ValueStorageImpl(this, key)

    /**
     * The returned observer writes every received long straight through set.
     */
    override fun out(key: String): Observer<Long> {
        return SharedPreferencesObserver<Long> {
            sharedPreferences.getLong(key).set(it)
        }
    }
}
