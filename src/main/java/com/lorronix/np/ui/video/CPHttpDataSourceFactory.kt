/*
 * Creates ExoPlayer HTTP data sources that carry a fixed user agent and referer. Timeouts default
 * to the DefaultHttpDataSource values, and cross-protocol redirects are off unless enabled.
 */
package com.lorronix.np.ui.video

import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.upstream.TransferListener

class CPHttpDataSourceFactory(
    private val userAgent: String,
    private val referer: String,
    private val listener: TransferListener<in DataSource>? = null,
    private val connectTimeoutMillis: Int = DefaultHttpDataSource.DEFAULT_CONNECT_TIMEOUT_MILLIS,
    private val readTimeoutMillis: Int = DefaultHttpDataSource.DEFAULT_READ_TIMEOUT_MILLIS,
    private val allowCrossProtocolRedirects: Boolean = false
): HttpDataSource.Factory {
    override fun createDataSource(): DefaultHttpDataSource {
        // The null second argument is the content type predicate, so no response content type is
        // rejected.
        val dataSource = DefaultHttpDataSource(
            userAgent,
            null,
            listener,
            connectTimeoutMillis,
            readTimeoutMillis,
            allowCrossProtocolRedirects
        )
        // These headers are set on each new source, so every request sends an open-ended Range
        // from byte zero together with the configured Referer.
        dataSource.setRequestProperty("Range", "bytes=0-")
        dataSource.setRequestProperty("Referer", referer)

        return dataSource
    }
}
