/*
 * Fetches remote config once as soon as start is called and then every hour. The tick subscription
 * is tied to the composite passed to start. Each tick subscribes to its own fetch, so a failed
 * fetch is only logged and the hourly ticks keep going.
 */
package com.lorronix.np.remoteconfig

import com.lorronix.np.domain.lifecycle.Lifecyclable
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import rx.Observable
import rx.subscriptions.CompositeSubscription

class RemoteConfigLauncher
@Inject constructor(
        private val fetcher: RemoteConfigFetcher
): Lifecyclable {
    override fun start(unsubscription: CompositeSubscription) {
        Observable
                .interval(0, 1, TimeUnit.HOURS)
                .subscribeWithErrorLogging({
                    fetcher
                            .fetch()
                            .subscribeWithErrorLogging({ }, "RemoteConfigLauncher", ".start")
                }, "RemoteConfigLauncher", ".start")
                .unsubscribeWith(unsubscription)
    }
}
