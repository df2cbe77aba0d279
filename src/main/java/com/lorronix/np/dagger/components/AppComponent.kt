/*
 * Dagger component for the application scope, built from the app module and the Glide image loader
 * module. It exposes shared objects such as the application, context, resources, storage
 * locations, API keys, image loading, clocks and a leak watcher. Dagger implements each method
 * from the bindings in those modules.
 */
package com.lorronix.np.dagger.components

import android.app.Application
import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import com.lorronix.np.dagger.AppScope
import com.lorronix.np.dagger.modules.AppModule
import com.lorronix.np.data.qualifiers.Domain
import com.lorronix.np.data.qualifiers.GoogleApiKey
import com.lorronix.np.data.qualifiers.GoogleTranslateApiKey
import com.lorronix.np.data.qualifiers.OAuthWebClientId
import com.lorronix.np.domain.util.time.MonotonicTimeProvider
import com.lorronix.np.qualifiers.CacheDir
import com.lorronix.np.qualifiers.CacheSize
import com.lorronix.np.qualifiers.FilesDir
import com.lorronix.np.ui.util.images.load.UrlImageLoader
import com.lorronix.np.ui.util.images.load.glide.GlideImageLoaderModule
import com.vallelix.util.TimeProvider
import com.squareup.leakcanary.RefWatcher
import dagger.Component
import java.io.File

@AppScope
@Component(modules = arrayOf(
        AppModule::class,
        GlideImageLoaderModule::class
))
interface AppComponent {
    fun application(): Application

    /**
     * Several accessors return String or File, so the qualifier on each must match the one on its
     * binding, or Dagger cannot tell them apart and the build fails.
     */
    @Domain
    fun domain(): String

    fun context(): Context

    fun resources(): Resources

    @CacheSize
    fun cacheSize(): Long

    @CacheDir
    fun cacheDir(): File

    @FilesDir
    fun filesDir(): File

    @GoogleApiKey
    fun googleApiKey(): String

    @GoogleTranslateApiKey
    fun googleTranslateApiKey(): String

    fun urlImageLoader(): UrlImageLoader

    fun oAuthWebClientId(): OAuthWebClientId

    fun monotonicTimeProvider(): MonotonicTimeProvider

    fun timeProvider(): TimeProvider

    fun refWatcher(): RefWatcher

    fun contentResolver(): ContentResolver
}
