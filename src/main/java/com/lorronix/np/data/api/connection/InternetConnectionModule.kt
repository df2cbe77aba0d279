/*
 * Provides a single Exchange of InternetConnectionState per AuthorizedScope and hands that same
 * object out as both its PipeIn and its PipeOut. Both interfaces therefore refer to one instance
 * within the scope. Observers of the exchange only see a new value when the state actually
 * changes.
 */
package com.lorronix.np.data.api.connection

import com.lorronix.np.dagger.AuthorizedScope
import com.vallelix.util.exchange.Exchange
import com.vallelix.util.exchange.PipeIn
import com.vallelix.util.exchange.PipeOut
import dagger.Module
import dagger.Provides
import rx.Observable

@Module
class InternetConnectionModule {

    @AuthorizedScope
    @Provides
    fun providesInternetConnectionStateProvider(exchange: Exchange<InternetConnectionState>): PipeIn<InternetConnectionState> {
        return exchange
    }

    @AuthorizedScope
    @Provides
    fun providesInternetConnectionStateReceiver(exchange: Exchange<InternetConnectionState>): PipeOut<InternetConnectionState> {
        return exchange
    }

    /**
     * AuthorizedScope makes Dagger reuse this one instance, so the PipeIn and PipeOut providers
     * above both receive the same exchange.
     */
    @AuthorizedScope
    @Provides
    @JvmName("providesInternetConnectionStateExchange\$data_release")
    internal fun providesInternetConnectionStateExchange(): Exchange<InternetConnectionState> {
        return object : Exchange<InternetConnectionState>() {
            override fun observe(): Observable<InternetConnectionState> {
                // distinctUntilChanged drops a state equal to the one just emitted, so ONLINE,
                // ONLINE, OFFLINE reaches subscribers as ONLINE, OFFLINE.
                return super.observe().distinctUntilChanged()
            }
        }
    }
}
