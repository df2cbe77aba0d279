/*
 * Reads a video's duration metadata, in milliseconds, for a Uri on the io scheduler and emits it
 * as a Long.
 */
package com.lorronix.np.util.video

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import rx.Single
import rx.schedulers.Schedulers

class VideoDurationRetriever(private val context: Context) {

    fun retrieveDuration(uri: Uri): Single<Long> {
        return Single.fromCallable {
            val mediaMetadataRetriever = MediaMetadataRetriever()
            try {
                mediaMetadataRetriever.setDataSource(context, uri)
                val s = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                // A missing value fails at !! and a non-numeric one at toLong, so the Single emits
                // an error.
                return@fromCallable s!!.toLong()
            } finally {
                // Runs on success and failure alike.
                mediaMetadataRetriever.release()
            }
        }.subscribeOn(Schedulers.io())
    }

}
