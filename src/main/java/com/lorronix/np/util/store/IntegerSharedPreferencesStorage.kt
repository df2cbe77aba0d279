package com.lorronix.np.util.store

import com.f2prateek.rx.preferences.RxSharedPreferences
import com.lorronix.np.domain.util.store.SharedStorage
import com.lorronix.np.domain.util.store.ValueStorage
import com.lorronix.np.domain.util.store.ValueStorageImpl
import rx.Observable
import rx.Observer

class IntegerSharedPreferencesStorage(private val sharedPreferences: RxSharedPreferences) : SharedStorage<Int> {

    override fun hasValue(key: String): Boolean = sharedPreferences.getInteger(key).isSet

    override fun observe(key: String): Observable<Int> = sharedPreferences.getInteger(key, null).asObservable()

    /**
     * Never returns null: an unset key with a null default comes back as 0.
     */
    override fun get(key: String, defaultValue: Int?): Int = sharedPreferences.getInteger(key, defaultValue).get() ?: 0

    override fun put(key: String, data: Int?) {
        sharedPreferences.getInteger(key).set(data)
    }

    override fun forKey(key: String): ValueStorage<Int> = ValueStorageImpl(this, key)

    override fun out(key: String): Observer<Int> {
        return SharedPreferencesObserver<Int> {
            sharedPreferences.getInteger(key).set(it)
        }
    }
}
