package com.lorronix.np.ui.sms.confirm

/**
 * No error: the field shows nothing.
 */
object NoError : ErrorState()

/**
 * The number is not valid; the field is marked without a message.
 */
object ErrorWithEmptyMessage : ErrorState()

/**
 * The number could not be sent; the screen shows its own message for it.
 */
object NoInternetOrServerFailureError : ErrorState()
