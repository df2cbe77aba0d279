/*
 * Sealed final verdict on showing a push, mapped by toReason.
 */
package com.lorronix.np.domain.push.messaging

sealed class PushDisplayState
