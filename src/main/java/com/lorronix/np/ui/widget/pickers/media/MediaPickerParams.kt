/*
 * Chooses which media kinds the picker loads; both default to true.
 */
package com.lorronix.np.ui.widget.pickers.media

data class MediaPickerParams(
        val showVideos: Boolean = true,
        val showImages: Boolean = true
)
