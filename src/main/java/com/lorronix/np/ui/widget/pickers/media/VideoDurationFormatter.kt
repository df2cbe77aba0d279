package com.lorronix.np.ui.widget.pickers.media

import android.text.format.DateUtils

/**
 * Formats a video's length as minutes and seconds, or hours, minutes and seconds from one hour on.
 */
object VideoDurationFormatter {

    private const val MILLIS_PER_SECOND = 1000L

    /**
     * For example 65000 gives "01:05" and 3725000 gives "1:02:05".
     */
    fun formatDuration(durationMillis: Long): String =
            DateUtils.formatElapsedTime(durationMillis / MILLIS_PER_SECOND)
}
