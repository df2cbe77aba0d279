/*
 * Pairs a sender id with a domain Call.
 */
package com.lorronix.np.data.api.videochat

import com.lorronix.np.domain.chat.videochat.Call

data class VideoChatRequest(val senderId: String,
                            val call: Call)
