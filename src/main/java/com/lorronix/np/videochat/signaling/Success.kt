/*
 * Data-less singleton subtype of EstablishResult, so every success result is the same instance.
 */
package com.lorronix.np.videochat.signaling

object Success : EstablishResult()
