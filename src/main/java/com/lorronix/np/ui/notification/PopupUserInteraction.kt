/*
 * Callbacks from a popup's host: activity state changes and profile clicks.
 */
package com.lorronix.np.ui.notification

interface PopupUserInteraction {

    fun setActivityState(isActive: Boolean)

    fun onClick(profileID: String)
}
