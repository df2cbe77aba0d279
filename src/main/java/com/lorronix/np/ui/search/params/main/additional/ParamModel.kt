/*
 * Pairs the chip's shown text with its characteristic.
 */
package com.lorronix.np.ui.search.params.main.additional

import com.lorronix.np.domain.user.characteristics.Characteristic

data class ParamModel(
        val displayValue: String,
        val characteristic: Characteristic
)
