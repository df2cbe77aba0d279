/*
 * Resolves true when the first value emitted by localStream is non-null, otherwise false.
 */
package com.lorronix.np.videochat.utils

import com.lorronix.np.videochat.signaling.CallConnectionController
import rx.Single

fun CallConnectionController.isCameraEnabled(): Single<Boolean> = localStream.first().toSingle().map { it != null }
