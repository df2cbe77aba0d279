package com.lorronix.np.interaction

import com.lorronix.np.domain.interactor.AbstractSpec

/**
 * Spec of [ListenIsCustomerAction]; it carries nothing.
 */
class ListenIsCustomerSpec : AbstractSpec<ListenIsCustomerSpec>()
