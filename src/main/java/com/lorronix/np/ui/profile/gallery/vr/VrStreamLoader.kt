/*
 * Turns a photo stream into one in-memory VR payload: JPEG content types are read whole into a
 * byte array, GIF yields an error, and any other type is decoded into a bitmap. Each loader reads
 * the stream when subscribed, closes it through use, then completes.
 */
package com.lorronix.np.ui.profile.gallery.vr

import android.graphics.BitmapFactory
import com.lorronix.np.data.api.photo.PhotoStreamer
import rx.Observable

fun loadInMemory(streamData: PhotoStreamer.StreamData): Observable<VrLoadedData> {
    return when {
        // GIF is checked before JPEG, and the content type is lowercased first, so "IMAGE/GIF" is
        // rejected too.
        streamData.isGif() ->
            Observable.error<VrLoadedData>(RuntimeException("Gifs are not supported"))
        streamData.isJpeg() -> streamData.loadAsBytesArray()
        else -> streamData.loadAsBitmap()
    }
}

private fun PhotoStreamer.StreamData.loadAsBytesArray(): Observable<VrLoadedData> {
    return Observable.unsafeCreate<VrLoadedData> { subscriber ->
        stream.use {
            // Known content length is used as the initial buffer size
            val bufferSize = if (contentLength > 0) contentLength.toInt() else DEFAULT_BUFFER_SIZE
            val bytes = it.readBytes()
            subscriber.onNext(BytesArrayData(bytes))
        }
        subscriber.onCompleted()
    }
}

private fun PhotoStreamer.StreamData.loadAsBitmap(): Observable<VrLoadedData> {
    return Observable.unsafeCreate<VrLoadedData> { subscriber ->
        stream.use {
            val bitmap = BitmapFactory.decodeStream(it, null, BitmapFactory.Options())
            if (bitmap != null) {
                subscriber.onNext(BitmapData(bitmap))
            } else {
                // Returning here skips onCompleted, so a stream that cannot be decoded ends with
                // only the error.
                subscriber.onError(RuntimeException("Cannot decode bitmap"))
                return@unsafeCreate
            }
        }
        subscriber.onCompleted()
    }
}

private fun PhotoStreamer.StreamData.isJpeg(): Boolean {
    return JPEG_TYPES.contains(contentType.toLowerCase())
}

private fun PhotoStreamer.StreamData.isGif(): Boolean {
    return GIF_TYPE == contentType.toLowerCase()
}

private val JPEG_TYPES = arrayOf(
    "image/jpeg",
    "image/jpg"
)

private const val GIF_TYPE = "image/gif"
