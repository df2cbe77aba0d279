/*
 * Input for SetIfNotExistNotificationNumberAction, holding the number to store.
 */
package com.lorronix.np.interaction.notifications

data class SetIfNotExistNotificationNumberSpec(val number: String)
