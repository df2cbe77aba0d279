/*
 * Queries the external MediaStore files table for images, videos or both, newest first by
 * DATE_ADDED. It returns a Single whose query runs on the io scheduler.
 */
package com.lorronix.np.ui.widget.pickers.media

import android.content.ContentResolver
import android.database.Cursor
import android.provider.MediaStore

import rx.Single
import rx.schedulers.Schedulers

class MediaContentLoader(val contentResolver: ContentResolver) {
    private val columns = arrayOf<String>(MediaStore.Files.FileColumns._ID, //0 id
            MediaStore.Files.FileColumns.DATA, // 1 absolute data path
            MediaStore.Files.FileColumns.DATE_ADDED, //2 date added
            MediaStore.Files.FileColumns.MEDIA_TYPE //3 media type
    )

    /**
     * fromCallable defers the query until subscription, and each subscription runs a fresh one.
     * The Cursor is nullable because ContentResolver.query may return null.
     */
    fun load(loadVideos: Boolean = true,
             loadImages: Boolean = true): Single<Cursor?> = Single.fromCallable {
        contentResolver.query(MediaStore.Files.getContentUri("external"),
                columns,
                newSelection(loadVideos, loadImages),
                null,
                MediaStore.Files.FileColumns.DATE_ADDED + " DESC")
    }.subscribeOn(Schedulers.io())

    /**
     * Builds a WHERE clause over MEDIA_TYPE. With both flags the image and video terms are joined
     * by OR, and with one flag only that term appears.
     */
    private fun newSelection(loadVideos: Boolean = true,
                             loadImages: Boolean = true): String {
        var selection = ""
        if (loadImages) {
            selection += MediaStore.Files.FileColumns.MEDIA_TYPE + "=" + MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE
        }

        if (loadImages && loadVideos) {
            selection += " OR "
        }

        if (loadVideos) {
            selection += MediaStore.Files.FileColumns.MEDIA_TYPE + "=" + MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO
        }

        return selection
    }
}
