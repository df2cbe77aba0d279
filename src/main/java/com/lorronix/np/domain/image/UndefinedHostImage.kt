/*
 * Wraps an image URI as a value with structural equality.
 */
package com.lorronix.np.domain.image

data class UndefinedHostImage(val imageUri: String)
