package com.lorronix.np.ui.profile.settings.sms

/**
 * The user has no number for SMS notifications.
 */
object NoNumberState : NumberState()

/**
 * The user's number is not confirmed yet.
 */
object ConfirmNumberState : NumberState()
