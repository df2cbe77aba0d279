/*
 * Input for the notification address update, holding the new address.
 */
package com.lorronix.np.interaction.notifications

data class UpdateNotificationAddressSpec(val address: String)
