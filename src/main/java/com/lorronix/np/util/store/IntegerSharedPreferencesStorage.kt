package com.lorronix.np.util.store

import com.f2prateek.rx.preferences.RxSharedPreferences
import com.lorronix.np.domain.util.store.SharedStorage
import com.lorronix.np.domain.util.store.ValueStorage
import com.lorronix.np.domain.util.store.ValueStorageImpl
import rx.Observable
import rx.Observer

/**
 * Integers in the shared preferences. An unset key reads as the default, which may be null: the
 * search ages use null for "no bound".
 */
class IntegerSharedPreferencesStorage(private val sharedPreferences: RxSharedPreferences) : SharedStorage<Int?> {

    override fun hasValue(key: String): Boolean = sharedPreferences.getInteger(key).isSet

    override fun observe(key: String): Observable<Int?> = sharedPreferences.getInteger(key, null).asObservable()

    override fun get(key: String, defaultValue: Int?): Int? = sharedPreferences.getInteger(key, defaultValue).get()

    /**
     * Null removes the value.
     */
    override fun put(key: String, data: Int?) {
        val preference = sharedPreferences.getInteger(key)
        if (data == null) preference.delete() else preference.set(data)
    }

    override fun forKey(key: String): ValueStorage<Int?> = ValueStorageImpl(this, key)

    override fun out(key: String): Observer<Int?> {
        return SharedPreferencesObserver<Int?> { put(key, it) }
    }
}
