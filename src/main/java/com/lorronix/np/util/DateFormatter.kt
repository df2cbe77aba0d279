package com.lorronix.np.util

/**
 * Formats message times for display.
 */
interface DateFormatter {
    fun formattedTime(timestamp: Long): String

    fun relativeTime(timestamp: Long): String
}
