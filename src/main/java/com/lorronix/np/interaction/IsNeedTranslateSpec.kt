package com.lorronix.np.interaction

import com.lorronix.np.domain.interactor.AbstractSpec

/**
 * Spec of [IsNeedTranslateAction]
 */
data class IsNeedTranslateSpec(val attendeeId: String): AbstractSpec<IsNeedTranslateSpec>()
