/*
 * Sealed root of call-setup outcomes: connect yields either Success or Error.
 */
package com.lorronix.np.videochat.signaling

sealed class EstablishResult {


}
