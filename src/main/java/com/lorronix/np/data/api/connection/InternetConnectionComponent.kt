/*
 * Declares accessors for the connection-state PipeIn and PipeOut, which InternetConnectionModule
 * backs with one shared Exchange.
 */
package com.lorronix.np.data.api.connection

import com.vallelix.util.exchange.PipeIn
import com.vallelix.util.exchange.PipeOut

/**
 * @see InternetConnectionModule
 */
interface InternetConnectionComponent {

    fun internetConnectionStateProvider(): PipeIn<InternetConnectionState>

    fun internetConnectionStateReceiver(): PipeOut<InternetConnectionState>
}
