/*
 * Carries the encoded sync media message request uri that is attached to an incoming-call uri
 * path.
 */
package com.lorronix.np.push.messaging.videochat

data class IncomingCallUriParamHolder(val syncMessageRequestUri: String)
