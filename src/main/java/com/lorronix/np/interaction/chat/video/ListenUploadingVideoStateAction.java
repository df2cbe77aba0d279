/*
 * Streams the upload state of one chat video. It asks the upload queue to observe the entry keyed
 * by the route base name from the action's spec.
 */
package com.lorronix.np.interaction.chat.video;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.chat.video.ChatVideoUploadingQueue;
import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.media.ChatVideoMediaData;
import com.lorronix.np.domain.queue.TaskState;

import javax.inject.Inject;

import rx.Observable;

public class ListenUploadingVideoStateAction extends Action<ChatVideoMediaData, TaskState> {

    @NonNull
    private final ChatVideoUploadingQueue queue;

    @Inject
    ListenUploadingVideoStateAction(@NonNull ChatVideoUploadingQueue queue) {
        this.queue = queue;
    }


    @NonNull
    @Override
    protected Observable<TaskState> buildUseCaseObservable() {
        // RetryUploadVideoAction passes the same key to the queue, so a retry and this state
        // stream refer to one queue entry.
        return queue.observeState(spec().getRoute().getBaseName());
    }
}
