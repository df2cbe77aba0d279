/*
 * Sealed verdict of the handle rule, keeping when branches exhaustive.
 */
package com.lorronix.np.domain.push.messaging

sealed class NeedHandleResult
