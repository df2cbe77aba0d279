/*
 * Number-editing state holding the entered number and an enabled flag.
 */
package com.lorronix.np.ui.profile.settings.sms

data class EditNumberState(
        val number: String,
        val enabled: Boolean
) : NumberState()
