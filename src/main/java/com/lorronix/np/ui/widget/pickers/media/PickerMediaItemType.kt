package com.lorronix.np.ui.widget.pickers.media

/**
 * The kinds of media rows; the ordinal is the adapter's view type.
 */
enum class PickerMediaItemType {
    IMAGE,
    VIDEO
}
