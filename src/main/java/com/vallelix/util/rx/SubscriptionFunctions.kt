package com.vallelix.util.rx

import rx.Observable
import rx.Subscription
import rx.subscriptions.CompositeSubscription

// The forms of the ObservableUtils helpers that take the stream or subscription as an argument.

fun <T> subscribeWithErrorLogging(observable: Observable<T>, onNext: (T) -> Unit): Subscription =
        observable.subscribeWithErrorLogging(onNext)

fun <T> subscribeWithErrorLogging(
        observable: Observable<T>,
        onNext: (T) -> Unit,
        tag: String,
        message: String): Subscription =
        observable.subscribeWithErrorLogging(onNext, tag, message)

fun unsubscribeWith(subscription: Subscription, unSubscription: CompositeSubscription) =
        subscription.unsubscribeWith(unSubscription)
