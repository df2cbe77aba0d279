/*
 * Starts every injected Lifecyclable and gives each one the same CompositeSubscription.
 */
package com.lorronix.np.domain.lifecycle

import javax.inject.Inject

import rx.subscriptions.CompositeSubscription

class LifecyclableManager @Inject constructor(private val lifecyclables: Set<@JvmSuppressWildcards Lifecyclable>) {

    fun init(unsubscription: CompositeSubscription) {
        lifecyclables.forEach { it.start(unsubscription) }
    }
}
