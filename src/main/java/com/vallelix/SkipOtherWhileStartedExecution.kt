/*
 * Runs a Single operation so overlapping callers share one execution: while one is in flight,
 * resultWith only attaches to it. Each call gets its own BehaviorSubject fed from a shared
 * PublishSubject of materialized notifications, and the operation publishes there under the same
 * lock that guards started.
 */
package com.vallelix

import com.vallelix.util.rx.subscribeWithErrorLogging

import rx.Notification
import rx.Single
import rx.Subscription
import rx.subjects.BehaviorSubject
import rx.subjects.PublishSubject

class SkipOtherWhileStartedExecution<C, R>(private val createOperation: (C) -> Single<R>) {

    private var started: Boolean = false
    private val resultNotificationSubject = PublishSubject.create<Notification<R>>()

    fun resultWith(context: C): Single<R> = synchronized(this) {
        // Subscribed eagerly, so a result published before the returned Single is subscribed stays
        // buffered for this caller.
        val resultSubjectForCurrentSubscriber: BehaviorSubject<R> = BehaviorSubject.create<R>()
        val resultNotificationSubjectSubscription: Subscription =
                resultNotificationSubject.subscribeWithErrorLogging { notification ->
                    if (notification.isOnNext) {
                        resultSubjectForCurrentSubscriber.onNext(notification.value)
                    } else if (notification.isOnError) {
                        resultSubjectForCurrentSubscriber.onError(notification.throwable)
                    }
                }

        // Only the first caller starts the operation; later callers share its result
        if (!started) {
            started = true

            createOperation(context).toObservable().materialize()
                    .subscribeWithErrorLogging { notification: Notification<R> ->
                        synchronized(this) {
                            // Cleared before publishing, so calls made after the result arrives
                            // start a new operation.
                            started = false
                            resultNotificationSubject.onNext(notification)
                        }
                    }
        }

        // Adding both subscriptions detaches this caller from the shared subject on unsubscribe.
        return@synchronized Single.create<R> { singleSubscriber ->
            singleSubscriber.add(resultNotificationSubjectSubscription)
            singleSubscriber.add(resultSubjectForCurrentSubscriber.first().toSingle().subscribe(singleSubscriber))
        }
    }
}
