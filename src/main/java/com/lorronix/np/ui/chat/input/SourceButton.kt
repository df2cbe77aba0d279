package com.lorronix.np.ui.chat.input

/**
 * Which attachment source the user picked: capture or selection.
 */
internal enum class SourceButton {
    /**
     * User has tapped 'make photo/video' or
     * chosen things in camera app
     */
    MAKE,

    /**
     * User has tapped 'select photo' button
     */
    SELECT,
}
