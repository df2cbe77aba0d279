/*
 * Data class, so equality and hashCode use the email alone.
 */
package com.lorronix.np.interaction

import com.lorronix.np.domain.interactor.AbstractSpec

data class ValidateEmailSpec(val email: String) : AbstractSpec<ValidateEmailSpec>()
