/*
 * Writes the two show flags of MediaPickerParams into a Bundle and reads them back, so the picker
 * settings survive as intent extras.
 */
package com.lorronix.np.ui.media.picker

import android.os.Bundle

import com.lorronix.np.ui.widget.pickers.media.MediaPickerParams

object MediaPickerExtraConverter {
    private const val ARG_SHOW_VIDEOS = "ARG_SHOW_VIDEOS"
    private const val ARG_SHOW_IMAGES = "ARG_SHOW_IMAGES"

    fun toBundle(holder: MediaPickerParams): Bundle = Bundle().apply {
        putBoolean(ARG_SHOW_VIDEOS, holder.showVideos)
        putBoolean(ARG_SHOW_IMAGES, holder.showImages)
    }

    /**
     * A null bundle gives default params, and a missing key reads as false.
     */
    fun fromBundle(bundle: Bundle?) = bundle
            ?.run {
                MediaPickerParams(getBoolean(ARG_SHOW_VIDEOS), getBoolean(ARG_SHOW_IMAGES))
            }
            ?: MediaPickerParams()
}
