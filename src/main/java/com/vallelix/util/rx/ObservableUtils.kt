/*
 * Extension helpers for RxJava 1 Observable and Single that log errors through Log, move subscribe
 * and unsubscribe work onto the io scheduler, drop null items, trace lifecycle events and filter
 * items by an asynchronous predicate. The subscribeWithErrorLogging overloads for each type all
 * lead into the lambda-taking version, which passes subscribe an onError that logs, so a failed
 * stream is written to Log rather than going unhandled.
 */
package com.vallelix.util.rx

import com.vallelix.util.Log
import rx.Observable
import rx.Single
import rx.Subscription
import rx.functions.Action1
import rx.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription

/**
 * Logging happens only as a side effect, so the error still reaches downstream subscribers, and
 * they still need their own onError.
 */
inline fun <T> Observable<T>.logOnError(
        tag: String = "logOnError",
        message: String = ".error: "): Observable<T> =
        doOnError { throwable -> Log.e(tag, message, throwable) }

inline fun <T> Single<T>.logOnError(
        tag: String = "logOnError",
        message: String = ".error: "): Single<T> =
        doOnError { throwable -> Log.e(tag, message, throwable) }

/**
 * unsubscribeOn makes teardown of the source run on io as well, not only the subscribe work.
 */
fun <T> Observable<T>.handleSubscriptionsOnIo(): Observable<T> =
        subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())

fun <T> Single<T>.handleSubscriptionsOnIo(): Single<T> =
        subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())

fun <T> Observable<T>.subscribeWithErrorLogging(
        onNext: (T) -> Unit = {},
        tag: String = "subscribeWithErrorLogging",
        message: String = ".error: "): Subscription =
        subscribe({ onNext(it) }, { Log.e(tag, message, it) })

/**
 * For a trailing lambda, which Kotlin binds to the last parameter.
 */
fun <T> Observable<T>.subscribeWithErrorLogging(onNext: (T) -> Unit): Subscription =
        subscribeWithErrorLogging(onNext, "subscribeWithErrorLogging")

/**
 * Subscribes with a no-op onNext, for streams whose items are ignored but whose errors should
 * still be logged.
 */
fun <T> Observable<T>.subscribeWithErrorLogging(tag: String, message: String): Subscription =
        subscribeWithErrorLogging({}, tag, message)

/**
 * Accepts an Action1 so Java callers can pass a callback, which is adapted to the lambda overload.
 */
fun <T> Observable<T>.subscribeWithErrorLogging(
        onNext: Action1<T>,
        tag: String = "subscribeWithErrorLogging",
        message: String = ".error: "): Subscription =
        subscribeWithErrorLogging({ onNext.call(it) }, tag, message)

fun <T> Single<T>.subscribeWithErrorLogging(
        onSuccess: (T) -> Unit = {},
        tag: String = "subscribeWithErrorLogging",
        message: String = ".error: "): Subscription =
        subscribe({ onSuccess(it) }, { Log.e(tag, message, it) })

fun <T> Single<T>.subscribeWithErrorLogging(onSuccess: (T) -> Unit): Subscription =
        subscribeWithErrorLogging(onSuccess, "subscribeWithErrorLogging")

fun <T> Single<T>.subscribeWithErrorLogging(
        onSuccess: Action1<T>,
        tag: String = "subscribeWithErrorLogging",
        message: String = ".error: "): Subscription =
        subscribeWithErrorLogging({ onSuccess.call(it) }, tag, message)

/**
 * The filter runs before the map, so the !! never sees null; for example, emissions a, null, b
 * come out as a, b.
 */
fun <T : Any> Observable<out T?>.unwrap(): Observable<T> =
        filter({ it != null }).map({ it!! })

/**
 * Each event is prefixed with the description plus a space when one is given, so description
 * "load" and item 5 log "load next 5". Errors log only the exception's simple class name.
 */
fun <T> Observable<T>.debug(tag: String, description: String? = null): Observable<T> =
        let { source: Observable<T> ->
            val action = description?.let { "$it " } ?: ""
            source
                    .doOnSubscribe({ Log.d(tag, action + "subscribe") })
                    .doOnNext({ Log.d(tag, action + "next $it") })
                    .doOnCompleted({ Log.d(tag, action + "complete") })
                    .doOnError({ Log.d(tag, action + "error ${it::class.java.simpleName}") })
                    .doOnUnsubscribe({ Log.d(tag, action + "unsubscribe") })
        }

fun <T> Single<T>.debug(tag: String, description: String? = null): Single<T> =
        let { source: Single<T> ->
            val action = description?.let { "$it " } ?: ""
            source
                    .doOnSubscribe({ Log.d(tag, action + "subscribe") })
                    .doOnSuccess({ Log.d(tag, action + "success $it") })
                    .doOnError({ Log.d(tag, action + "error ${it::class.java.simpleName}") })
                    .doOnUnsubscribe({ Log.d(tag, action + "unsubscribe") })
        }

/**
 * The composite takes this subscription, so unsubscribing the composite also ends it.
 */
infix fun Subscription.unsubscribeWith(unSubscription: CompositeSubscription) =
        unSubscription.add(this)

/**
 * An item passes only when its predicate Single emits true. flatMap subscribes to the predicates
 * concurrently, so items can come out in a different order when predicates finish out of order.
 */
fun <T> Observable<T>.flatFilter(predicateSingle: (T) -> Single<Boolean>): Observable<T> =
        flatMap({ v -> predicateSingle(v).toObservable().filter({ it }).map { v } })
