/*
 * Wraps a push image location as a plain string value.
 */
package com.lorronix.np.domain.push.messaging

data class PushImageUri(val imageUri: String)
