/*
 * Builds ExoPlayer data source factories that read video through one disk cache shared by the
 * whole process. Each created source is a CacheDataSource over the single SimpleCache in the
 * video_cache folder under the app cache dir. It wraps a DefaultDataSourceFactory whose HTTP part
 * is CPHttpDataSourceFactory, with the app's full name sent as the referer. The cache is created
 * on the first build call and reused afterwards.
 */
package com.lorronix.np.ui.video

import android.content.Context

import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.TransferListener
import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.lorronix.np.R

import java.io.File

class DataSourceFactoryBuilder(
    private val context: Context,
    private val userAgent: String
) {
    fun buildDataSourceFactory(transferListener: TransferListener<Any>?): DataSource.Factory {
        val maxCacheSize = 100L * 1024L * 1024L // 100MB
        // get the process-wide cache for our video caching
        val cache: Cache = getSharedCache(context, maxCacheSize)

        return object : DataSource.Factory {
            override fun createDataSource(): CacheDataSource {
                // A fresh wrapped factory is built for every data source, and all of them share
                // the same transfer listener.
                val wrappedDataSourceFactory = buildWrappedDataSourceFactory(transferListener)

                return CacheDataSource(cache, wrappedDataSourceFactory.createDataSource(), 5, maxCacheSize)
            }
        }
    }

    private fun buildWrappedDataSourceFactory(transferListener: TransferListener<Any>?): DefaultDataSourceFactory {
        return DefaultDataSourceFactory(
            context,
            transferListener,
            CPHttpDataSourceFactory(userAgent, context.getString(R.string.full_app_name), transferListener)
        )
    }

    companion object {
        private var sharedCache: Cache? = null

        /**
         * Synchronized so that concurrent first calls cannot each create a separate cache over the
         * same folder.
         */
        @Synchronized
        private fun getSharedCache(context: Context, maxCacheSize: Long): Cache {
            // The first call's size sets the evictor limit, and later calls with any other size
            // get the existing cache unchanged.
            return sharedCache ?: SimpleCache(File(context.cacheDir, "video_cache"), LeastRecentlyUsedCacheEvictor(maxCacheSize))
                .also { sharedCache = it }
        }
    }
}
