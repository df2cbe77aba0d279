/*
 * Answers paid-resource-state requests from a profile-scoped LRU cache before asking the wrapped
 * action, and writes every state that action emits back under the media's cache key, so later
 * requests can skip the load.
 */
package com.lorronix.np.interaction.spilc

import android.util.LruCache

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.media.getCacheKey
import com.lorronix.np.domain.paidresources.PaidResourceState
import com.lorronix.np.ui.contexts.ProfileContext

import rx.Observable

class CachingGetPaidResourceStateAction(private val getPaidResourceStateAction: Action<MediaDataSpec, PaidResourceState>,
                                           profileContext: ProfileContext) : Action<MediaDataSpec, PaidResourceState>() {

    private val cache: LruCache<String, PaidResourceState> = profileContext.paidResourceStateCache()

    /**
     * defer postpones the cache lookup until subscription, so it reads the spec and cache as they
     * are at that moment.
     */
    override fun buildUseCaseObservable(): Observable<PaidResourceState> = Observable.defer { newPaidResourceStateObservable() }

    private fun newPaidResourceStateObservable(): Observable<PaidResourceState> {
        val cachedState = cache.get(spec.mediaData.getCacheKey())

        return if (cachedState != null) {
            val cachedObservable = Observable.just(cachedState)
            if (cachedState.isUnlocked()) {
                cachedObservable
            } else {
                // The cached state is not unlocked, so it is emitted at once and a fresh load
                // follows it.
                cachedObservable.concatWith(loadStateObservable())
            }
        } else {
            loadStateObservable()
        }
    }

    private fun loadStateObservable(): Observable<PaidResourceState> {
        getPaidResourceStateAction.setSpec(spec)
        return getPaidResourceStateAction.observable.doOnNext {
            cache.put(spec.mediaData.getCacheKey(), it)
        }
    }

}
