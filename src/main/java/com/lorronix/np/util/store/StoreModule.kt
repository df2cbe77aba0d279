/*
 * Builds the preference storages of the authorized scope. The SharedPreferences coming from the
 * graph is wrapped once in an RxSharedPreferences, and each typed storage is built over that one
 * wrapper, so all of them read and write the same preference file. The Boolean storage is then
 * bound to a single key to give the named value storage that tracks the camera permissions dialog.
 */
package com.lorronix.np.util.store

import android.content.SharedPreferences
import com.f2prateek.rx.preferences.RxSharedPreferences
import com.lorronix.np.dagger.AuthorizedScope
import com.lorronix.np.domain.util.store.SharedStorage
import com.lorronix.np.domain.util.store.ValueStorage
import com.lorronix.np.domain.util.store.ValueStorageImpl
import dagger.Module
import dagger.Provides
import javax.inject.Named

/**
 * The shared-preferences storages of the authorized scope, one per value type, all over the same
 * preferences.
 */
@Module
class StoreModule {

    /**
     * Scoped, so every storage in one authorized scope shares this single wrapper instead of each
     * making its own.
     */
    @Provides
    @AuthorizedScope
    internal fun rxPreferences(preferences: SharedPreferences): RxSharedPreferences = RxSharedPreferences.create(preferences)

    @Provides
    @AuthorizedScope
    fun provideStringSharedPreferencesStorage(sharedPreferences: RxSharedPreferences): SharedStorage<String> =
            StringSharedPreferencesStorage(sharedPreferences)

    @Provides
    @AuthorizedScope
    fun provideBooleanSharedPreferencesStorage(sharedPreferences: RxSharedPreferences): SharedStorage<Boolean> =
            BooleanSharedPreferencesStorage(sharedPreferences)

    @Provides
    @AuthorizedScope
    fun provideIntegerSharedPreferencesStorage(sharedPreferences: RxSharedPreferences): SharedStorage<Int?> =
            IntegerSharedPreferencesStorage(sharedPreferences)

    @Provides
    @AuthorizedScope
    fun provideLongSharedPreferencesStorage(sharedPreferences: RxSharedPreferences): SharedStorage<Long> =
            LongSharedPreferencesStorage(sharedPreferences)

    @Provides
    @AuthorizedScope
    fun provideStringSetSharedPreferencesStorage(sharedPreferences: RxSharedPreferences): SharedStorage<Set<String>> =
            StringSetSharedPreferencesStorage(sharedPreferences)

    /**
     * Whether the camera permissions dialog was already shown; while it is not true, the check runs.
     */
    @Provides
    @AuthorizedScope
    @Named(SHOULD_SHOW_CAMERA_PERMISSIONS_DIALOG)
    fun providesCameraPermissionCountValueStorage(storage: SharedStorage<Boolean>): ValueStorage<Boolean> =
            ValueStorageImpl(storage, SHOULD_SHOW_CAMERA_PERMISSIONS_DIALOG)

    /**
     * This key is both the Named qualifier that consumers inject by and the preference key the
     * flag is stored under, so changing it leaves a value saved under the old key unread.
     */
    private companion object {
        const val SHOULD_SHOW_CAMERA_PERMISSIONS_DIALOG = "SHOULD_SHOW_CAMERA_PERMISSIONS_DIALOG"
    }
}
