/*
 * Sets the JVM class name for this file and holds a private tag constant.
 */
@file:JvmName("OnlineStatusKt")

package com.lorronix.np.domain.presence

private const val TAG = "OnlineStatus"
