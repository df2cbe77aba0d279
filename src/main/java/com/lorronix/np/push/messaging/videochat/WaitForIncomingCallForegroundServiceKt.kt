/*
 * File-private constants: a notification id and a log tag used only within this file.
 */
package com.lorronix.np.push.messaging.videochat

private const val SERVICE_NOTIFICATION_ID = 10000

private const val TAG = "WaitForIncomingVideoChatForegroundService"
