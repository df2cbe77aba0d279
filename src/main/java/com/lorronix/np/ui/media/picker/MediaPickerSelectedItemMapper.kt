/*
 * Converts a SelectedMedia to and from a Bundle, storing the media as a Uri and the type as an
 * enum ordinal.
 */
package com.lorronix.np.ui.media.picker

import android.net.Uri
import android.os.Bundle
import com.lorronix.np.media.AndroidMediaUri
import com.lorronix.np.ui.widget.pickers.media.SelectedMedia
import com.lorronix.np.ui.widget.pickers.media.SelectedMediaType
import com.lorronix.np.util.MediaUriMapper

object MediaPickerSelectedItemMapper {

    private const val ARG_MEDIA_URI = "ARG_MEDIA_URI"
    private const val ARG_MEDIA_TYPE = "ARG_MEDIA_TYPE"

    fun toBundle(selectedMedia: SelectedMedia) = Bundle()
            .apply {
                putParcelable(ARG_MEDIA_URI, obtainUri(selectedMedia))
                // The ordinal ties the stored value to SelectedMediaType's declaration order, so
                // reordering that enum changes what old bundles decode to.
                putInt(ARG_MEDIA_TYPE, selectedMedia.type.ordinal)
            }

    /**
     * If the type key is absent, getInt returns 0 and the first SelectedMediaType constant is
     * used.
     */
    fun fromBundle(bundle: Bundle) = SelectedMedia(
            mediaUri = AndroidMediaUri(bundle.getParcelable(ARG_MEDIA_URI)),
            type = SelectedMediaType.values()[bundle.getInt(ARG_MEDIA_TYPE)]
    )

    fun obtainUri(selectedMedia: SelectedMedia): Uri = MediaUriMapper.map(selectedMedia.mediaUri)
}
