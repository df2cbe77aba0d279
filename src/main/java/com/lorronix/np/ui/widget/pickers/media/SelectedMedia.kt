/*
 * Data class equality on this type decides whether a picker item counts as the current selection.
 */
package com.lorronix.np.ui.widget.pickers.media

import com.lorronix.np.domain.media.MediaUri

data class SelectedMedia(
        val mediaUri: MediaUri,
        val type: SelectedMediaType)
