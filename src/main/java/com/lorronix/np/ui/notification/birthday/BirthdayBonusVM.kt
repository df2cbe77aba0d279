/*
 * Popup view model for the birthday bonus that hands only its click callback to BasePopupVM.
 */
package com.lorronix.np.ui.notification.birthday

import com.lorronix.np.ui.notification.BasePopupVM

class BirthdayBonusVM(
        onClick: () -> Unit
): BasePopupVM(onClick = onClick)
