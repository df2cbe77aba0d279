/*
 * Pairs a MediaMessage with the ids of its sender and recipient.
 */
package com.lorronix.np.data.api.videochat

data class SyncMediaMessage(val mediaMessage: MediaMessage,
                            val senderId: String,
                            val recipientId: String)
