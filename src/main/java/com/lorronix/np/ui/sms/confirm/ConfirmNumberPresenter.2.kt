package com.lorronix.np.ui.sms.confirm

import com.lorronix.np.domain.user.sms.ExistingSmsNumber
import com.lorronix.np.domain.user.sms.NoSmsNumber
import com.lorronix.np.domain.user.sms.SmsNumber

private val TAG = "ConfirmNumberPresenter"

/**
 * NoSmsNumber maps to an empty string, so callers always get a String.
 */
val SmsNumber.stringNumber: String
    get() = when (this) {
        is NoSmsNumber -> ""
        is ExistingSmsNumber -> number
    }

/**
 * NoSmsNumber is never confirmed; the smart cast reads ExistingSmsNumber's own flag.
 */
val SmsNumber.isConfirmed: Boolean
    get() = this is ExistingSmsNumber && isConfirmed
