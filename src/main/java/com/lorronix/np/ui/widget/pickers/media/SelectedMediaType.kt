package com.lorronix.np.ui.widget.pickers.media

/**
 * Stored by ordinal in the picker's result, so the order must stay.
 */
enum class SelectedMediaType {
    IMAGE,
    VIDEO
}
