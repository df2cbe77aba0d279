package com.lorronix.np.interaction

import com.lorronix.np.domain.interactor.AbstractSpec

/**
 * Spec of [NeedRequestInitialPaymentAction]
 */
data class NeedRequestInitialPaymentSpec(val attendeeId: String): AbstractSpec<NeedRequestInitialPaymentSpec>()
