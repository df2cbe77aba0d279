/*
 * Retries one chat video upload by giving the upload queue the route base name from the action's
 * spec. The queue's Void-typed stream is returned as the use case result.
 */
package com.lorronix.np.interaction.chat.video;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.chat.video.ChatVideoUploadingQueue;
import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.media.ChatVideoMediaData;

import javax.inject.Inject;

import rx.Observable;

public class RetryUploadVideoAction extends Action<ChatVideoMediaData, Void> {

    @NonNull
    private final ChatVideoUploadingQueue queue;

    @Inject
    RetryUploadVideoAction(@NonNull ChatVideoUploadingQueue queue) {
        this.queue = queue;
    }

    @NonNull
    @Override
    protected Observable<Void> buildUseCaseObservable() {
        // ListenUploadingVideoStateAction uses this same key, so its stream reports on the entry
        // retried here.
        return queue.retry(spec().getRoute().getBaseName());
    }
}
