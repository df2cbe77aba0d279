/*
 * Declares an empty sealed base type for high-priority completion events.
 */
package com.lorronix.np.ui.popups

sealed class HighPriorityOperationCompleteEvent
