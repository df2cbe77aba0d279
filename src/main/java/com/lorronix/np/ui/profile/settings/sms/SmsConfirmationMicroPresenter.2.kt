package com.lorronix.np.ui.profile.settings.sms

import com.lorronix.np.domain.user.sms.ExistingSmsNumber
import com.lorronix.np.domain.user.sms.NoSmsNumber
import com.lorronix.np.domain.user.sms.SmsNumber

private const val TAG: String = "SmsConfirmationMicroPresenter"

internal fun SmsNumber.toNumberState(): NumberState = when (this) {
    is NoSmsNumber         -> NoNumberState
    is ExistingSmsNumber   -> when {
        // Only a confirmed number can be edited; an existing unconfirmed number still needs
        // confirming.
        this.isConfirmed -> EditNumberState(number, enabled)
        else             -> ConfirmNumberState
    }
}
