/*
 * Contract for streaming an image path: an Observable of StreamData holding the open stream, its
 * byte length and its content type.
 */
package com.lorronix.np.data.api.photo

import com.lorronix.np.data.api.image.ImagePath
import rx.Observable
import java.io.InputStream

interface PhotoStreamer {
    data class StreamData(
            val stream: InputStream,
            val contentLength: Long,
            val contentType: String) {
    }

    fun stream(path: ImagePath): Observable<StreamData>
}
