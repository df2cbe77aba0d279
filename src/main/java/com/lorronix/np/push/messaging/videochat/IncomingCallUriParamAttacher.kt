package com.lorronix.np.push.messaging.videochat

/**
 * Adds the parameters of an incoming call to the uri path of its push.
 */
interface IncomingCallUriParamAttacher {
    fun attachToUriPath(uriPath: String, params: IncomingCallUriParamHolder): String
}
