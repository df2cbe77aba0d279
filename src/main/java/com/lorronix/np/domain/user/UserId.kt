/*
 * Wraps a user's string id; data-class equality compares that string.
 */
package com.lorronix.np.domain.user

data class UserId(val id: String)
