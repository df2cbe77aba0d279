/*
 * Streams a photo's bytes over HTTP. stream turns an ImagePath into a URL and fails early when
 * that is impossible; otherwise it gets the authorization token and hands it to createRequest.
 * That Observable runs a blocking OkHttp GET and either emits one StreamData with the open body
 * and completes, or errors. The handleSubscriptionsOnIo and logOnError operators are then applied.
 */
package com.lorronix.np.data.api.photo

import com.lorronix.np.data.api.AbstractAuthorizedApiService
import com.lorronix.np.data.api.image.ImagePath
import com.lorronix.np.data.api.image.PathToUrlConverter
import com.lorronix.np.domain.auth.AuthorizationTokenSource
import com.vallelix.util.Log
import com.vallelix.util.rx.handleSubscriptionsOnIo
import com.vallelix.util.rx.logOnError
import okhttp3.OkHttpClient
import okhttp3.Request
import rx.Observable
import java.io.IOException
import javax.inject.Inject

class OkHttpPhotoStreamer @Inject constructor(
        private val okHttpClient: OkHttpClient,
        private val pathToUrlConverter: PathToUrlConverter,
        tokenSource: AuthorizationTokenSource
        ) : PhotoStreamer, AbstractAuthorizedApiService(tokenSource) {

    override fun stream(path: ImagePath): Observable<PhotoStreamer.StreamData> {
        // A null URL comes from a path the converter cannot handle or from a conversion that
        // yields null, and both end in the error below.
        val url: String? = if (pathToUrlConverter.canHandle(path)) {
            pathToUrlConverter.convert(path)
        } else null
        return if (url == null) {
            Observable.error(RuntimeException("Path '$path' is not convertible to url"))
        } else {
            withAuthorization { createRequest(it.token, url) }
                    .handleSubscriptionsOnIo()
                    .logOnError()
        }
    }

    /**
     * The body runs synchronously for each subscriber, because execute() blocks on the calling
     * thread.
     */
    private fun createRequest(authToken: String, url: String) = Observable.unsafeCreate<PhotoStreamer.StreamData> {
        try {
            val response = okHttpClient
                    .newCall(Request.Builder()
                            .url(url)
                            .get()
                            .addHeader("Authorization", authToken)
                            .build())
                    .execute()
            if (response.isSuccessful) {
                val body = response.body()
                if (body != null) {
                    val stream = body.byteStream()
                    val length = body.contentLength()
                    val type = body.contentType()
                    // The response is not closed here, so the subscriber must close the stream.
                    // OkHttp reports an unknown length as -1, and a missing content type becomes
                    // an empty string.
                    it.onNext(PhotoStreamer.StreamData(stream, length, type?.toString() ?: ""))
                    it.onCompleted()
                } else {
                    it.onError(IOException("Response body is null"))
                }
            } else {
                // A failed response is closed before the error, which frees its connection, and
                // the error message reads like "404 Not Found".
                response.close()
                it.onError(IOException("${response.code()} ${response.message()}"))
            }
        } catch (e: IOException) {
            Log.e(TAG, "Cannot stream photo: $url", e)
            it.onError(e)
        }
    }

    companion object {
        private val TAG = "OkHttpPhotoStreamer"
    }
}
