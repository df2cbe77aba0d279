/*
 * Holds whether a video chat succeeded and how long it lasted.
 */
package com.lorronix.np.domain.chat.videochat

import org.joda.time.Duration

data class VideoChatResult(
        val succeed: Boolean,
        val duration: Duration
)
