package com.lorronix.np.ui.chat.videochat

/**
 * A video chat state that handles the back key itself instead of closing the video chat.
 */
interface BackPressHandler {
    fun onBackPressed()
}
