package com.lorronix.np.interaction

import com.lorronix.np.domain.interactor.AbstractSpec

/**
 * Spec of [ListenFirstPaymentMadeAction]
 */
class ListenFirstPaymentMadeSpec: AbstractSpec<NeedRequestInitialPaymentSpec>()
