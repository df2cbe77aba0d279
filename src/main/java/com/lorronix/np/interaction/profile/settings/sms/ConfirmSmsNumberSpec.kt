package com.lorronix.np.interaction.profile.settings.sms

import com.lorronix.np.domain.interactor.AbstractSpec

/**
 * The phone number the user confirms for SMS notifications.
 */
data class ConfirmSmsNumberSpec(val number: String) : AbstractSpec<ConfirmSmsNumberSpec>()
