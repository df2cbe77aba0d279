/*
 * Spec carrying a nullable height range, so null is an accepted value.
 */
package com.lorronix.np.interaction.search

import com.lorronix.np.domain.interactor.AbstractSpec
import com.lorronix.np.domain.user.characteristics.HeightRange

data class SetSearchHeightRangeSpec(val heightRange: HeightRange?) : AbstractSpec<SetSearchHeightRangeSpec>()
