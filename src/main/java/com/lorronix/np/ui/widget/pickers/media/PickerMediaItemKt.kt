/*
 * Converts picker items to and from their other forms: adapter view type ints, rows of a
 * MediaStore files cursor, domain SelectedMedia and local image resources. Cursor rows become
 * PickerMediaItem through obtainPickerMediaItem, and clicked items become SelectedMedia through
 * toSelectedMedia.
 */
@file:JvmName("PickerMediaItemKt")

package com.lorronix.np.ui.widget.pickers.media

import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import com.lorronix.np.data.api.image.utils.toLocalImageResource
import com.lorronix.np.domain.media.MediaUri
import com.lorronix.np.domain.resource.ImageResource
import com.lorronix.np.media.AndroidMediaUri
import java.io.File

/**
 * @return adapter view type of this item, equal to its ordinal
 */
internal fun PickerMediaItemType.toViewType() = ordinal

/**
 * Inverse of toViewType; an int outside the enum's ordinals throws an index exception.
 */
internal fun Int.toPickerMediaItemType() = PickerMediaItemType.values()[this]

fun PickerMediaItem.toLocalImageResource(): ImageResource? = uri.toMediaUri().toLocalImageResource()

internal fun Cursor.obtainPickerMediaItem(): PickerMediaItem {
        // The DATA column holds a file path, which is turned into a file URI below.
        val uriStr = getString(getColumnIndex(MediaStore.Files.FileColumns.DATA))

        val mediaType = getInt(getColumnIndex(MediaStore.Files.FileColumns.MEDIA_TYPE))
        // Any other media type, such as audio, makes this throw, so a cursor containing such a row
        // fails here.
        val mediaItemType = when (mediaType) {
                MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE -> PickerMediaItemType.IMAGE
                MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO -> PickerMediaItemType.VIDEO
                else -> error("Unsupported media type: $mediaType")
        }

        val uri = Uri.fromFile(File(uriStr))
        return PickerMediaItem(uri, mediaItemType)
}

/**
 * A new MediaUri and type are built on each call, so matching against the stored selection relies
 * on equality and not on identity.
 */
fun PickerMediaItem.toSelectedMedia(): SelectedMedia =
        SelectedMedia(
                uri.toMediaUri(),
                type.toSelectedMediaType()
        )

private fun Uri.toMediaUri(): MediaUri = AndroidMediaUri(this)

private fun PickerMediaItemType.toSelectedMediaType():SelectedMediaType =
        when (this) {
                PickerMediaItemType.IMAGE -> SelectedMediaType.IMAGE
                PickerMediaItemType.VIDEO -> SelectedMediaType.VIDEO
        }
