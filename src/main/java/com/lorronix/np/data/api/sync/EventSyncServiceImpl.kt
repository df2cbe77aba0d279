/*
 * Polls the sync API every two seconds, or at once via triggerImmediately, and passes each
 * returned JSON event to the registered handlers. start puts the tick subscription into
 * timerSubscription, and stop clears it. The last event of each response supplies the sync token,
 * which is kept in lastSyncToken and sent with the next request.
 */
package com.lorronix.np.data.api.sync

import com.google.gson.JsonObject
import com.jakewharton.rxrelay.PublishRelay
import com.lorronix.np.domain.auth.IAuthManager
import com.lorronix.np.domain.sync.EventSyncService
import com.lorronix.np.domain.sync.EventSyncTrigger
import com.vallelix.util.Log
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import rx.Observable
import rx.Single
import rx.subscriptions.CompositeSubscription

class EventSyncServiceImpl(
        private val apiService: EventSyncApiService,
        private val authManager: IAuthManager
) : EventSyncService, EventSyncTrigger {

    private val triggerRelay = PublishRelay.create<Unit>()
    private var timerSubscription = CompositeSubscription()

    private val eventHandlers = ArrayList<JsonEventHandler>()
    private var lastSyncToken: Long? = null

    override fun start() {
        // flatMap with maxConcurrent 1 runs one sync at a time. onBackpressureLatest keeps only
        // the newest tick that arrives during a running sync, so ticks do not queue up.
        val subscription = ticks()
                .onBackpressureLatest()
                .flatMap({ syncObservable().toObservable() }, 1)
                .subscribe()

        subscription.unsubscribeWith(timerSubscription)
    }

    private fun ticks(): Observable<Unit> {
        return Observable.interval(0, 2000L, TimeUnit.MILLISECONDS).map { }
                .mergeWith(triggerRelay)
    }

    override fun stop() {
        timerSubscription.clear()
    }

    fun addEventHandler(eventHandler: JsonEventHandler) {
        eventHandlers.add(eventHandler)
    }

    fun removeEventHandler(eventHandler: JsonEventHandler) {
        eventHandlers.remove(eventHandler)
    }

    // One sync request is shared: every event goes to the handlers, the last one carries the next sync token.
    private fun syncObservable(): Single<Unit> {

        // publish shares one request between the two subscriptions below. Errors become an empty
        // stream, so a failed sync reaches no handler and leaves the token unchanged.
        val events = authManager.obtainUserId()
                .flatMap { apiService.sync(it, lastSyncToken) }
                .onErrorResumeNext { Observable.empty() }
                .publish()
        events.subscribeWithErrorLogging(::onEvent, "EventSyncServiceImpl", "onEvent")

        events.takeLast(1)
            .map { it.get("sync").asLong }
            .subscribeWithErrorLogging(::updateSyncToken, "EventSyncServiceImpl", "updateSyncToken")

        // autoConnect starts the request only when this third subscriber attaches. The handler and
        // token subscribers are already in place by then, so neither misses an event.
        return events
            .autoConnect()
            .map { }
            .lastOrDefault(Unit)
            .toSingle()
    }

    private fun onEvent(jsonObject: JsonObject) {
        Log.d("EventSyncServiceImpl", ".onEvent: $jsonObject")
        eventHandlers.forEach { it.handle(jsonObject) }
    }

    private fun updateSyncToken(newSyncToken: Long) {
        lastSyncToken = newSyncToken
    }

    override fun triggerImmediately() {
        triggerRelay.call(Unit)
    }
}
