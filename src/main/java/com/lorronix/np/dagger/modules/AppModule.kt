/*
 * Supplies application-wide bindings to Dagger: the App instance under several types, services
 * derived from it, clocks, storage directories, a cache size, string resources and the RefWatcher
 * passed in from outside. Every provider carries @AppScope, so within a component of that scope
 * each binding is built once and then reused. Resources comes from the Context binding, and the
 * four string providers take Resources, so each string is read from the application's resources
 * when it is first injected.
 */
package com.lorronix.np.dagger.modules

import android.app.Application
import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import android.os.Environment
import com.lorronix.np.App
import com.lorronix.np.KR
import com.lorronix.np.dagger.AppScope
import com.lorronix.np.data.qualifiers.Domain
import com.lorronix.np.data.qualifiers.GoogleApiKey
import com.lorronix.np.data.qualifiers.GoogleTranslateApiKey
import com.lorronix.np.data.qualifiers.OAuthWebClientId
import com.lorronix.np.domain.util.time.MonotonicTimeProvider
import com.lorronix.np.qualifiers.CacheDir
import com.lorronix.np.qualifiers.CacheSize
import com.lorronix.np.qualifiers.FilesDir
import com.lorronix.np.ui.util.AndroidMonotonicTimeProvider
import com.vallelix.util.SystemTimeProvider
import com.vallelix.util.TimeProvider
import com.squareup.leakcanary.RefWatcher
import dagger.Module
import dagger.Provides
import java.io.File

@Module
class AppModule constructor(private val application: App,
                            private val refWatcher: RefWatcher
) {

    @AppScope
    @Provides
    internal fun provideApp() = application

    @AppScope
    @Provides
    internal fun provideApplication(): Application = application

    /**
     * App, Application and Context all resolve to the same application object.
     */
    @AppScope
    @Provides
    internal fun provideContext(): Context = application

    @AppScope
    @Provides
    internal fun provideResources(context: Context): Resources = context.resources

    @AppScope
    @Provides
    internal fun provideContentResolver(context: Context): ContentResolver = context.contentResolver

    @AppScope
    @Provides
    internal fun provideTimeProvider() : TimeProvider = SystemTimeProvider()

    @AppScope
    @Provides
    internal fun provideMonotonicTimeProvider() : MonotonicTimeProvider
            = AndroidMonotonicTimeProvider()

    /**
     * Uses the external cache directory only when the external storage state equals MEDIA_MOUNTED;
     * any other state, such as read-only or removed, falls back to the internal cache directory.
     */
    @AppScope
    @Provides
    @CacheDir
    internal fun provideCacheDir(context: Context): File
            = if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
        context.externalCacheDir
    } else {
        context.cacheDir
    }

    /**
     * Returns the root of shared external storage, not an app-specific directory, and unlike the
     * cache directory it does not check the mount state first.
     */
    @AppScope
    @Provides
    @FilesDir
    internal fun provideFilesDir(): File = Environment.getExternalStorageDirectory()

    @AppScope
    @Provides
    @CacheSize
    internal fun provideCacheSize(): Long = CACHE_SIZE

    @AppScope
    @Provides
    @Domain
    internal fun providesDomain(resources: Resources): String {
        return resources.getString(KR.string.domain)
    }

    @AppScope
    @Provides
    @GoogleTranslateApiKey
    internal fun providesGoogleTranslateApiKey(resources: Resources): String {
        return resources.getString(KR.string.google_translate_api_key)
    }

    @AppScope
    @Provides
    @GoogleApiKey
    internal fun provideGoogleApiKey(resources: Resources): String {
        return resources.getString(KR.string.google_api_key)
    }

    @AppScope
    @Provides
    internal fun provideWebClientId(resources: Resources): OAuthWebClientId {
        return OAuthWebClientId(resources.getString(
                com.lorronix.np.KR.string.default_web_client_id))
    }

    @AppScope
    @Provides
    fun provideRefWatcher() = refWatcher

}

/**
 * Evaluates to 524,288,000; the final Long operand makes the last multiplication Long.
 */
private const val CACHE_SIZE = 500 * 1024 * 1024L
