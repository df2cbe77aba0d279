/*
 * One dialog row: its label, whether it can be removed, and its card, which is null for the
 * add-card row.
 */
package com.lorronix.np.ui.billing

import com.lorronix.np.domain.billing.CardInfo

data class CardPickerItem(val text: String, val removePossible: Boolean, val card: CardInfo?)
