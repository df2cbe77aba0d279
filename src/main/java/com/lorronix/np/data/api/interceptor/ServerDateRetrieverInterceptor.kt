/*
 * Passes every OkHttp response through unchanged, handing its Date header to ServerTimeManager
 * only when the response's Cache-Control is no-cache.
 */
package com.lorronix.np.data.api.interceptor

import com.lorronix.np.data.time.ServerTimeManager
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

internal class ServerDateRetrieverInterceptor @Inject constructor(
        private val serverTimeManager: ServerTimeManager
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        // A response without no-cache may come from a cache, so its Date need not be the server's
        // current time.
        if (response.cacheControl().noCache()) {
            // A missing Date header is skipped.
            response.header("Date")?.let(serverTimeManager::onNewServerTime)
        }
        return response
    }

}
