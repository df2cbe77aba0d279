/*
 * Wraps UnlockAttachmentAction, passing it this action's spec and forwarding its results, and
 * stores each successful result in the profile's attachment unlock LRU cache under the media's
 * cache key; failed results pass through without being cached.
 */
package com.lorronix.np.interaction.spilc

import android.util.LruCache

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.media.getCacheKey
import com.lorronix.np.domain.spilc.AttachmentUnlockResult
import com.lorronix.np.ui.contexts.ProfileContext

import javax.inject.Inject

import rx.Observable

/**
 * Action that stores successful attachment unlock results in the cache
 */
class CachingUnlockAttachmentAction @Inject constructor(private val unlockAttachmentAction: UnlockAttachmentAction,
                                                        profileContext: ProfileContext)
    : Action<UnlockAttachmentSpec, AttachmentUnlockResult>() {

    private val cache: LruCache<String, AttachmentUnlockResult> = profileContext.attachmentUnlockCache()

    override fun buildUseCaseObservable(): Observable<AttachmentUnlockResult> {
        // The inner action builds from its own spec, so the spec is set before its observable is
        // read.
        unlockAttachmentAction.setSpec(spec)

        return unlockAttachmentAction.observable.doOnNext { cacheAttach(it) }
    }

    private fun cacheAttach(attachmentUnlockResult: AttachmentUnlockResult) {
        if (attachmentUnlockResult.isSuccess) {
            cache.put(spec.mediaData.getCacheKey(), attachmentUnlockResult)
        }
    }
}
