package com.lorronix.np.push.messaging.videochat

import android.net.Uri

/**
 * Reads back the parameters that [IncomingCallUriParamAttacher] added to an incoming call uri.
 */
interface IncomingCallUriParamExtractor {
    /**
     * Throws IllegalArgumentException when the uri carries no parameters.
     */
    fun extractFromUri(uri: Uri): IncomingCallUriParamHolder
}
