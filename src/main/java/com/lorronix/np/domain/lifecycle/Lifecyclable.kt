package com.lorronix.np.domain.lifecycle

import rx.subscriptions.CompositeSubscription

/**
 * A long-lived worker that starts with the authorized session; its subscriptions go into
 * unsubscription, which ends them with the session.
 */
interface Lifecyclable {

    fun start(unsubscription: CompositeSubscription)
}
