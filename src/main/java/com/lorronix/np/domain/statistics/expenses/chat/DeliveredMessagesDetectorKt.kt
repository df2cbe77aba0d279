/*
 * Declares a file-private tag string, visible only inside this file.
 */
package com.lorronix.np.domain.statistics.expenses.chat

private const val TAG = "DeliveredMessagesDetector"
