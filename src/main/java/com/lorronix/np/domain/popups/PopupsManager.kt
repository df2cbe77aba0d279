package com.lorronix.np.domain.popups

import com.lorronix.np.domain.lifecycle.Lifecyclable

/**
 * Queues the popups asked for and shows them one at a time, by priority.
 */
interface PopupsManager : Lifecyclable {

    fun requestShowPopup(launcher: PopupLauncher, priority: Priority = Priority.NORMAL)

    /**
     * Popups wait until the operations that come first (such as the required info check) are
     * done.
     */
    fun notifyHighPriorityOperationsCompleted()

    /**
     * Earlier entries are shown first.
     */
    enum class Priority {
        HIGH,
        NORMAL
    }
}
