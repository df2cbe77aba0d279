/*
 * Builds a missed-call media message with first argument 0, a default Network and both stream
 * flags false.
 */
package com.lorronix.np.videochat.utils

import com.lorronix.np.data.api.videochat.MediaMessage
import com.lorronix.np.data.api.videochat.Network

object MissedCallMediaMessageFactory {
    fun newMissedCallMediaMessage() = MediaMessage(
            0,
            network = Network(),
            inStream = false,
            outStream = false
    )
}
