package com.lorronix.np.ui.notification

/**
 * A HIGH popup replaces a shown popup of lower priority; a LOW one waits until nothing is shown.
 */
enum class PopupPriority {
    HIGH,
    LOW
}
