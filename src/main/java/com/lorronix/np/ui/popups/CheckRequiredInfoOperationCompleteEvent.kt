package com.lorronix.np.ui.popups

/**
 * The check of the profile's required info has finished after login, so popups may be shown.
 */
object CheckRequiredInfoOperationCompleteEvent : HighPriorityOperationCompleteEvent()
